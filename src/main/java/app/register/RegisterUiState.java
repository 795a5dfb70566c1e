/*
 * Immutable snapshot of a registration form: an account type, the entered nickname, account,
 * region, captcha and password, a protocol flag, and an error flag beside each of these. Two
 * presets start an empty form, one with no region and one with Region.CN. copy derives each new
 * state from an old one through a mask and always keeps the account type. equals compares all
 * twelve fields, and hashCode mixes the same twelve fields.
 */
package app.register;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodes;

import app.curve3.CurveInfo;

import region.Region;

public final class RegisterUiState {
    /**
     * Email preset: all strings are empty, all flags false and the region null, which hashCode
     * maps to 0.
     */
    public static final RegisterUiState DEFAULT_EMAIL = new RegisterUiState(CurveInfo.EMAIL, "", false, "", false, null, "", false, "", false, false, false);
    /**
     * Phone preset: the same empty inputs as the email preset, but with the region set to
     * Region.CN.
     */
    public static final RegisterUiState DEFAULT_PHONE = new RegisterUiState(CurveInfo.PHONE, "", false, "", false, Region.CN, "", false, "", false, false, false);
    /**
     * copy has no parameter for this field and never changes it, so a different account type needs
     * a new constructor call or the other preset.
     */
    public final CurveInfo accountType;
    public final String nickname;
    public final boolean nicknameError;
    public final String account;
    public final boolean accountError;
    public final Region region;
    public final String captcha;
    public final boolean captchaError;
    public final String password;
    public final boolean passwordError;
    public final boolean protocol;
    public final boolean protocolError;

    public RegisterUiState(CurveInfo accountType, String nickname, boolean nicknameError, String account, boolean accountError, Region region, String captcha, boolean captchaError, String password, boolean passwordError, boolean protocol, boolean protocolError) {
        this.accountType = accountType;
        this.nickname = nickname;
        this.nicknameError = nicknameError;
        this.account = account;
        this.accountError = accountError;
        this.region = region;
        this.captcha = captcha;
        this.captchaError = captchaError;
        this.password = password;
        this.passwordError = passwordError;
        this.protocol = protocol;
        this.protocolError = protocolError;
    }

    // Copies the state; each set bit of the mask keeps the current value of that field.
    public static RegisterUiState copy(RegisterUiState registerUiState, String nickname, boolean nicknameError, String account, boolean accountError, Region region, String captcha, boolean captchaError, String password, boolean passwordError, boolean protocol, boolean protocolError, int mask) {
        String newNickname;
        boolean newNicknameError;
        CurveInfo curveInfo = registerUiState.accountType;
        // Bits run from 2 for nickname up to 2048 for protocolError, one per parameter in order,
        // and bit 1 is never read. For example, mask 4094 (every bit from 2 to 2048) keeps every
        // field, while mask 6 (2 | 4) keeps only the nickname and its error flag and takes all
        // other values from the arguments.
        if ((mask & 2) != 0) {
            newNickname = registerUiState.nickname;
        } else {
            newNickname = nickname;
        }
        if ((mask & 4) != 0) {
            newNicknameError = registerUiState.nicknameError;
        } else {
            newNicknameError = nicknameError;
        }
        String newAccount = (mask & 8) != 0 ? registerUiState.account : account;
        boolean newAccountError = (mask & 16) != 0 ? registerUiState.accountError : accountError;
        Region newRegion = (mask & 32) != 0 ? registerUiState.region : region;
        String newCaptcha = (mask & 64) != 0 ? registerUiState.captcha : captcha;
        boolean newCaptchaError = (mask & 128) != 0 ? registerUiState.captchaError : captchaError;
        String newPassword = (mask & 256) != 0 ? registerUiState.password : password;
        boolean newPasswordError = (mask & 512) != 0 ? registerUiState.passwordError : passwordError;
        boolean newProtocol = (mask & 1024) != 0 ? registerUiState.protocol : protocol;
        boolean newProtocolError = (mask & 2048) != 0 ? registerUiState.protocolError : protocolError;
        registerUiState.getClass();
        // The four strings are checked after the mask is applied, so a null argument fails only
        // when its bit is clear and the null is actually taken. Region gets no check and may be
        // null.
        Intrinsics.checkNotNullParameter(newNickname, "nickname");
        Intrinsics.checkNotNullParameter(newAccount, "account");
        Intrinsics.checkNotNullParameter(newCaptcha, "captcha");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new RegisterUiState(curveInfo, newNickname, newNicknameError, newAccount, newAccountError, newRegion, newCaptcha, newCaptchaError, newPassword, newPasswordError, newProtocol, newProtocolError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        // Account type and region are compared by reference with !=, while the strings are
        // compared by value through areEqual.
        if (this.accountType != registerUiState.accountType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, registerUiState.nickname)) {
            return false;
        }
        if (this.nicknameError != registerUiState.nicknameError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, registerUiState.account)) {
            return false;
        }
        if (this.accountError != registerUiState.accountError) {
            return false;
        }
        if (this.region != registerUiState.region) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captcha, registerUiState.captcha)) {
            return false;
        }
        if (this.captchaError != registerUiState.captchaError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerUiState.password)) {
            return false;
        }
        if (this.passwordError != registerUiState.passwordError) {
            return false;
        }
        if (this.protocol != registerUiState.protocol) {
            return false;
        }
        if (this.protocolError != registerUiState.protocolError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mixBoolean = ComposeNodes.addBooleanHash(ComposeNodes.addStringHash(ComposeNodes.addBooleanHash(ComposeNodes.addStringHash(this.accountType.hashCode() * 31, 31, this.nickname), 31, this.nicknameError), 31, this.account), 31, this.accountError);
        Region region = this.region;
        // A null region, as in the email preset, adds 0 instead of calling hashCode.
        int regionHash = region == null ? 0 : region.hashCode();
        // Continues the chain from the region onward, passing 31 to each step and adding
        // protocolError's hash last. Every field that equals compares takes part.
        return Boolean.hashCode(this.protocolError) + ComposeNodes.addBooleanHash(ComposeNodes.addBooleanHash(ComposeNodes.addStringHash(ComposeNodes.addBooleanHash(ComposeNodes.addStringHash((mixBoolean + regionHash) * 31, 31, this.captcha), 31, this.captchaError), 31, this.password), 31, this.passwordError), 31, this.protocol);
    }

    @Override
    public final String toString() {
        // Lists the account type under the label type, then every other field in declaration
        // order.
        return "RegisterUiState(type=" + this.accountType + ", nickname=" + this.nickname + ", nicknameError=" + this.nicknameError + ", account=" + this.account + ", accountError=" + this.accountError + ", region=" + this.region + ", captcha=" + this.captcha + ", captchaError=" + this.captchaError + ", password=" + this.password + ", passwordError=" + this.passwordError + ", protocol=" + this.protocol + ", protocolError=" + this.protocolError + ")";
    }
}
