package app.ui.login;

/**
 * The login state before the first settings emission.
 */
public final class LoginStateInitial implements HistoryItem {
    public static final LoginStateInitial instance = new LoginStateInitial();

    private LoginStateInitial() {
    }
}
