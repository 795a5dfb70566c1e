/*
 * Gives the sign-in page's frame and form two static entry points. screen opens a group keyed
 * -2006254187 and wraps the form's arguments in a RoastPaddingLambda, which LoginScaffold draws as
 * its body. It then lets the group's restart scope rerun screen through a RoastScreenLambda that
 * holds every argument. content passes its arguments straight to
 * app.login.screen.KeySetFactory.loginScreen with the wrapped composer.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.compose.lambda.Connection;
import app.curve3.CurveInfo;
import app.login.screen.LoginScreenKt;
import app.navigation4.NavigateUpAction;
import app.permission.RoastPaddingLambda;
import app.permission.RoastScreenLambda;
import app.register.CurveLoadAction;
import functions.BlockFunction;
import functions.ComposableContent;
import functions.ResourceSupplier;
import d3.c0_2;
import region.Region;

/**
 * The sign-in page's frame and its body under the names the first commit calls them by (RoastScreenLambda 0 restarts
 * screen, RoastPaddingLambda hands the scaffold's padding on to content), in R8's argument order.
 */
public final class KeySetFactory {
    /**
     * Private, so the class is used only through its static methods.
     */
    private KeySetFactory() {
    }

    public static void screen(NavigateUpAction onBack, CurveInfo loginType, String account, boolean accountError, BlockFunction onAccountChange, ResourceSupplier onAccountClear, Region region, BlockFunction onRegionChange, String password, boolean passwordError, BlockFunction onPasswordChange, boolean protocol, boolean protocolError, BlockFunction onProtocolChange, ComposableContent onLinkClick, ResourceSupplier onLogin, ResourceSupplier onSwitch, ResourceSupplier onWeChat, c0_2 onRecover, c0_2 onRegister, Connection snackbarHostState, CurveLoadAction dialog, ResourceSupplier onDialogConfirm, ResourceSupplier onDialogDismiss, boolean darkTheme, Composer composer, int changed, int changed1, int changed2) {
        // The group that c0 opens is paired with the t call below, which returns its restart scope
        // or null.
        V.p_2 group = V.p_2.wrap(composer).c0(-2006254187);
        // Only the form's fields go into the body; the back action, snackbar host and dialog
        // callbacks go to LoginScaffold itself.
        RoastPaddingLambda body = new RoastPaddingLambda(loginType, account, accountError, onAccountChange, onAccountClear, region, onRegionChange, password, passwordError, onPasswordChange, protocol, protocolError, onProtocolChange, onLinkClick, onLogin, onSwitch, onWeChat, onRecover, onRegister, darkTheme);
        // Passing 0 as LoginScaffold's changed word marks every argument as uncertain.
        LoginScreenKt.LoginScaffold(onBack, snackbarHostState, dialog, onDialogConfirm, onDialogDismiss, body, group, 0);
        V.r0_2 scope = group.t();
        // A null scope means there is nothing to restart, so no lambda is stored.
        if (scope != null) {
            // The restart lambda keeps all arguments and the three changed words, so screen can be
            // called again with the same inputs.
            scope.d = new RoastScreenLambda(onBack, loginType, account, accountError, onAccountChange, onAccountClear, region, onRegionChange, password, passwordError, onPasswordChange, protocol, protocolError, onProtocolChange, onLinkClick, onLogin, onSwitch, onWeChat, onRecover, onRegister, snackbarHostState, dialog, onDialogConfirm, onDialogDismiss, darkTheme, changed, changed1, changed2);
        }
    }

    /** The form itself is app.login.screen.KeySetFactory.loginScreen: the same arguments. */
    public static void content(CurveInfo loginType, String account, boolean accountError, BlockFunction onAccountChange, ResourceSupplier onAccountClear, Region region, BlockFunction onRegionChange, String password, boolean passwordError, BlockFunction onPasswordChange, boolean protocol, boolean protocolError, BlockFunction onProtocolChange, ComposableContent onLinkClick, ResourceSupplier onLogin, ResourceSupplier onSwitch, ResourceSupplier onWeChat, c0_2 onRecover, c0_2 onRegister, boolean darkTheme, h0.r_2 modifier, Composer composer, int changed) {
        app.login.screen.KeySetFactory.loginScreen(loginType, account, accountError, onAccountChange, onAccountClear, region, onRegionChange, password, passwordError, onPasswordChange, protocol, protocolError, onProtocolChange, onLinkClick, onLogin, onSwitch, onWeChat, onRecover, onRegister, darkTheme, modifier, V.p_2.wrap(composer), changed);
    }
}
