package d7;

/** The dark settings page before the stored choice is read. */
public final class i_2 implements k_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
