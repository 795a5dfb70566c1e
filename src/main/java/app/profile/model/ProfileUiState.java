package app.profile.model;

import app.curve3.CurveInfo;

import kotlin.jvm.internal.Intrinsics;

import region.Region;

/**
 * Immutable profile form state. Each input pairs a value with an error flag, in the order account,
 * region, nickname, password and its confirmation.
 */
public final class ProfileUiState {
    /** The form opens on a phone account in Region.CN, with every string empty and no error. */
    public static final ProfileUiState DEFAULT_PHONE = new ProfileUiState(CurveInfo.PHONE, "", false, Region.CN, "", false, "", false, "", false);
    public final CurveInfo accountType;
    public final String account;
    public final boolean accountError;
    public final Region region;
    public final String nickname;
    public final boolean nicknameError;
    public final String password;
    public final boolean passwordError;
    public final String passwordConfirm;
    public final boolean passwordConfirmError;

    public ProfileUiState(CurveInfo accountType, String account, boolean accountError, Region region, String nickname, boolean nicknameError, String password, boolean passwordError, String passwordConfirm, boolean passwordConfirmError) {
        this.accountType = accountType;
        this.account = account;
        this.accountError = accountError;
        this.region = region;
        this.nickname = nickname;
        this.nicknameError = nicknameError;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordConfirm = passwordConfirm;
        this.passwordConfirmError = passwordConfirmError;
    }

    // Copies the state; bit n of the mask keeps the current value of field n (accountType is
    // field 0 and always kept), so mask 347 changes only the four error flags.
    public static ProfileUiState copy(ProfileUiState state, String account, boolean accountError, Region region, String nickname, boolean nicknameError, String password, boolean passwordError, String passwordConfirm, boolean passwordConfirmError, int mask) {
        String newAccount = (mask & 2) != 0 ? state.account : account;
        boolean newAccountError = (mask & 4) != 0 ? state.accountError : accountError;
        Region newRegion = (mask & 8) != 0 ? state.region : region;
        String newNickname = (mask & 16) != 0 ? state.nickname : nickname;
        boolean newNicknameError = (mask & 32) != 0 ? state.nicknameError : nicknameError;
        String newPassword = (mask & 64) != 0 ? state.password : password;
        boolean newPasswordError = (mask & 128) != 0 ? state.passwordError : passwordError;
        String newConfirm = (mask & 256) != 0 ? state.passwordConfirm : passwordConfirm;
        boolean newConfirmError = (mask & 512) != 0 ? state.passwordConfirmError : passwordConfirmError;
        Intrinsics.checkNotNullParameter(newAccount, "account");
        Intrinsics.checkNotNullParameter(newNickname, "nickname");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newConfirm, "passwordConfirm");
        return new ProfileUiState(state.accountType, newAccount, newAccountError, newRegion, newNickname, newNicknameError, newPassword, newPasswordError, newConfirm, newConfirmError);
    }
}
