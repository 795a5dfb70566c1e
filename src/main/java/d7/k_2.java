package d7;

/** The dark settings page's state (ProfileViewModel.d): loading (i_2) or the stored choice (j_2). */
public interface k_2 {
}
