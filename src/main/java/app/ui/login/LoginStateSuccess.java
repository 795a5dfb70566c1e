/*
 * HistoryItem that carries one boolean. Two instances are equal and hash alike exactly when
 * loginState matches, whatever object holds it. toString gives, for example,
 * Success(loginState=true).
 */
package app.ui.login;

public final class LoginStateSuccess implements HistoryItem {
    public final boolean loginState;

    public LoginStateSuccess(boolean loginState) {
        this.loginState = loginState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginStateSuccess)) return false;
        LoginStateSuccess other = (LoginStateSuccess) obj;
        return this.loginState == other.loginState;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loginState);
    }

    @Override
    public final String toString() {
        return "Success(loginState=" + this.loginState + ")";
    }
}
