package app.ui.login;

/**
 * The login state LoginViewModel.uiState holds: LoginStateInitial until the settings load, then a
 * LoginStateSuccess.
 */
public interface HistoryItem {
}
