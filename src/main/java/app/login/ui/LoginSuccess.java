/*
 * Login state value carrying two flags, loginState and clipboardState, compared and hashed field
 * by field.
 */
package app.login.ui;

public final class LoginSuccess implements LoginState {
    public final boolean loginState;
    public final boolean clipboardState;

    public LoginSuccess(boolean loginState, boolean clipboardState) {
        this.loginState = loginState;
        this.clipboardState = clipboardState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess loginSuccess = (LoginSuccess) other;
        return this.loginState == loginSuccess.loginState && this.clipboardState == loginSuccess.clipboardState;
    }

    @Override
    public final int hashCode() {
        // loginState takes the multiply by 31, so (true, false) hashes to 1231*31+1237 = 39398
        // while (false, true) hashes to 1237*31+1231 = 39578.
        return Boolean.hashCode(this.clipboardState) + (Boolean.hashCode(this.loginState) * 31);
    }

    @Override
    public final String toString() {
        // Prints with the prefix Success( rather than the class name.
        return "Success(loginState=" + this.loginState + ", clipboardState=" + this.clipboardState + ")";
    }
}
