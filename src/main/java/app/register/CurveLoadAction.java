package app.register;

/**
 * The dialog an account form shows: none, the alert shown when the request may not start yet, or
 * the loading dialog while a sign-in, register or reset request runs. The login code also calls it
 * UiEvent, LoginDialog, LoginState and LoadingState.
 */
public enum CurveLoadAction {
    NONE,
    ALERT,
    LOAD
}
