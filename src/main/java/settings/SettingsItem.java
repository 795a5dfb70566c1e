package settings;

import androidx.compose.runtime.Composer;
import app.compose.lambda.Connection;
import app.curve3.CurveInfo;
import app.navigation4.NavigateUpAction;
import app.register.CurveLoadAction;
import app.ui.screens.RecoverPasswordKt;
import functions.BlockFunction;
import functions.ResourceSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import region.Region;

/**
 * The recover-password page's content under the name its restart lambda calls it by (RoastScreenLambda 1, in R8's
 * argument order): the first commit's RecoverPasswordContent, the countdown as the unsigned seconds it shows. The restart's changed bits are not passed on: 0 always recomposes it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsItem {
    private SettingsItem() {
    }

    public static void screen(NavigateUpAction navigator, CurveInfo accountType, String account, boolean accountError, BlockFunction onAccountChange, ResourceSupplier onAccountClear, Region regionCode, BlockFunction onRegionClick, String captcha, boolean captchaError, BlockFunction onCaptchaChange, int countdown, ResourceSupplier onCaptchaGetClick, String password, boolean passwordError, BlockFunction onPasswordChange, String confirmPassword, boolean confirmPasswordError, BlockFunction onConfirmPasswordChange, ResourceSupplier onAccountSwitch, ResourceSupplier onSubmit, Connection snackbarHostState, CurveLoadAction dialog, ResourceSupplier onSuccessConfirm, ResourceSupplier onDialogDismiss, boolean darkTheme, Composer composer, int changed, int changed1) {
        // raw: the Kotlin side types its callbacks (String) -> Unit and () -> Unit
        RecoverPasswordKt.RecoverPasswordContent((Function0) navigator, accountType, account, accountError, (Function1) onAccountChange, (Function0) onAccountClear, regionCode, (Function1) onRegionClick, captcha, captchaError, (Function1) onCaptchaChange, countdown, (Function0) onCaptchaGetClick, password, passwordError, (Function1) onPasswordChange, confirmPassword, confirmPasswordError, (Function1) onConfirmPasswordChange, (Function0) onAccountSwitch, (Function0) onSubmit, snackbarHostState, dialog, (Function0) onSuccessConfirm, (Function0) onDialogDismiss, darkTheme, composer, 0, 0, 0);
    }
}
