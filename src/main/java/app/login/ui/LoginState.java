package app.login.ui;

/**
 * The state LoginViewModel.stateFlow holds: LoginInitialState until the settings load, then a
 * LoginSuccess.
 */
public interface LoginState {
}
