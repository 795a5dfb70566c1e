package app.login;

/**
 * The login screen's dialog: none, the alert shown when sign-in is not possible yet, or the loading
 * dialog while a sign-in request runs. The code also calls it LoginDialog, LoginState and
 * LoadingState.
 */
public enum UiEvent {
    NONE,
    ALERT,
    LOAD
}
