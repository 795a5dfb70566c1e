/*
 * Immutable record of the login form: the CurveInfo login type, the account and password text, the
 * selected region, whether the protocol is accepted, and one error flag each for account, password
 * and protocol. Instances are never changed; copy builds a new one from an existing state plus a
 * bitmask that chooses which fields come from its arguments. equals, hashCode and toString all
 * cover the same eight fields in declaration order.
 */
package app.login;

import app.curve3.CurveInfo;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodes;

import region.Region;

// Compose UI state snapshot for the login screen.

public final class LoginUiState {
    /**
     * Both defaults start with an empty account and password and every flag false. The email
     * default has no region (null); the phone default starts on Region.CN.
     */
    public static final LoginUiState defaultEmail = new LoginUiState(CurveInfo.EMAIL, "", false, null, "", false, false, false);
    public static final LoginUiState defaultPhone = new LoginUiState(CurveInfo.PHONE, "", false, Region.CN, "", false, false, false);

    public final CurveInfo loginType;
    public final String account;
    public final boolean accountError;
    /**
     * May be null, as in the email default. hashCode counts a null region as 0, and equals
     * compares regions by reference.
     */
    public final Region region;
    public final String password;
    public final boolean passwordError;
    public final boolean protocol;
    public final boolean protocolError;

    /**
     * Stores the arguments exactly as given, with no null checks; only copy rejects a null account
     * or password.
     */
    public LoginUiState(CurveInfo loginType, String account, boolean accountError, Region region, String password, boolean passwordError, boolean protocol, boolean protocolError) {
        this.loginType = loginType;
        this.account = account;
        this.accountError = accountError;
        this.region = region;
        this.password = password;
        this.passwordError = passwordError;
        this.protocol = protocol;
        this.protocolError = protocolError;
    }

    /**
     * Each set bit in i keeps the source's field and ignores the matching argument: 2 account, 4
     * accountError, 8 region, 16 password, 32 passwordError, 64 protocol, 128 protocolError. No
     * bit or argument covers loginType, which always comes from the source. For example, i = 126
     * (2+4+8+16+32+64) keeps everything except protocolError, which takes z4, while i = 0 uses
     * every argument.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String str, boolean z, Region colorScheme, String str2, boolean z2, boolean z3, boolean z4, int i) {
        CurveInfo loginType = loginUiState.loginType;
        if ((i & 2) != 0) {
            str = loginUiState.account;
        }
        String account = str;
        if ((i & 4) != 0) {
            z = loginUiState.accountError;
        }
        boolean accountError = z;
        if ((i & 8) != 0) {
            colorScheme = loginUiState.region;
        }
        Region region = colorScheme;
        if ((i & 16) != 0) {
            str2 = loginUiState.password;
        }
        String password = str2;
        boolean passwordError = (i & 32) != 0 ? loginUiState.passwordError : z2;
        boolean protocol = (i & 64) != 0 ? loginUiState.protocol : z3;
        boolean protocolError = (i & 128) != 0 ? loginUiState.protocolError : z4;
        loginUiState.getClass();
        // These checks run after merging, so a null argument is accepted when its bit tells copy
        // to keep the source's value instead.
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginUiState(loginType, account, accountError, region, password, passwordError, protocol, protocolError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // loginType and region compare by reference, while the two strings go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.loginType != loginUiState.loginType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, loginUiState.account)) {
            return false;
        }
        if (this.accountError != loginUiState.accountError) {
            return false;
        }
        if (this.region != loginUiState.region) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginUiState.password)) {
            return false;
        }
        if (this.passwordError != loginUiState.passwordError) {
            return false;
        }
        if (this.protocol != loginUiState.protocol) {
            return false;
        }
        return this.protocolError == loginUiState.protocolError;
    }

    @Override
    public final int hashCode() {
        // loginType is dereferenced with no null check, so a null type makes hashCode throw. The
        // running value and the factor 31 pass through the ComposeNodes helpers in field order,
        // and protocolError's Boolean.hashCode is added last with no further multiply.
        int d = ComposeNodes.addBooleanHash(ComposeNodes.addStringHash(this.loginType.hashCode() * 31, 31, this.account), 31, this.accountError);
        Region region = this.region;
        int d2 = ComposeNodes.addBooleanHash(ComposeNodes.addBooleanHash(ComposeNodes.addStringHash((d + (region == null ? 0 : region.hashCode())) * 31, 31, this.password), 31, this.passwordError), 31, this.protocol);
        return Boolean.hashCode(this.protocolError) + d2;
    }

    @Override
    public final String toString() {
        return "LoginUiState(type=" + this.loginType + ", account=" + this.account + ", accountError=" + this.accountError + ", region=" + this.region + ", password=" + this.password + ", passwordError=" + this.passwordError + ", protocol=" + this.protocol + ", protocolError=" + this.protocolError + ")";
    }
}
