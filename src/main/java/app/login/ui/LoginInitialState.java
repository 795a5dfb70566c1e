package app.login.ui;

/**
 * The login state before the first settings emission.
 */
public final class LoginInitialState implements LoginState {
    public static final LoginInitialState INSTANCE = new LoginInitialState();

    private LoginInitialState() {
    }
}
