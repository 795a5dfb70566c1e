/*
 * Each method opens a group on the composer under a fixed key and draws a LoginScreenKt composable
 * into it. It then reads the group's scope and, when there is one, gives it a lambda that holds
 * the same arguments, so the runtime can make the call again. The scope is read only after the
 * body has been composed into the group.
 */
package app.login.screen;

import app.browser.BrowserNavFunction;
import app.curve3.CurveInfo;
import app.navigation4.NavigateUpAction;
import app.permission.AccountScreenContent;
import app.permission.RoastViewModel;
import app.permission.ScreenWrapper;
import d3.c0_2;
import region.Region;

/**
 * The sign-in page's route and form under the names their restart lambdas call (app.permission ScreenWrapper 0 and
 * AccountScreenContent, in R8's argument order); each body is LoginScreen.kt's, and its restart group hands the
 * first commit's restart lambda to the runtime.
 */
public final class KeySetFactory {
    private KeySetFactory() {
    }

    /**
     * LoginRoute takes onBack first and gets the group with 0 as its changed flags. The caller's
     * changed value is kept in the ScreenWrapper for the rerun instead.
     */
    public static void loginRoute(int changed, BrowserNavFunction onNavigate, V.p_2 composer, c0_2 onRecover, c0_2 onRegister, RoastViewModel viewModel, NavigateUpAction onBack, boolean darkTheme) {
        V.p_2 group = composer.c0(-1586329419);
        LoginScreenKt.LoginRoute(onBack, onNavigate, onRecover, onRegister, viewModel, darkTheme, group, 0);
        V.r0_2 scope = group.t();
        // t() can return null; then no restart lambda is stored.
        if (scope != null) {
            scope.d = new ScreenWrapper(onBack, onNavigate, onRecover, onRegister, viewModel, darkTheme, changed);
        }
    }

    public static void loginScreen(CurveInfo loginType, String account, boolean accountError, N8.c_2 onAccountChange, N8.a_2 onAccountClear, Region region, N8.c_2 onRegionChange, String password, boolean passwordError, N8.c_2 onPasswordChange, boolean protocol, boolean protocolError, N8.c_2 onProtocolChange, N8.e_2 onLinkClick, N8.a_2 onLogin, N8.a_2 onSwitch, N8.a_2 onWeChat, c0_2 onRecover, c0_2 onRegister, boolean darkTheme, h0.r_2 modifier, V.p_2 composer, int changed) {
        V.p_2 group = composer.c0(1302675563);
        // The modifier is unwrapped through h0.r_2.real before LoginForm gets it, while
        // AccountScreenContent keeps the wrapped one. onAccountClear goes only into
        // AccountScreenContent.
        LoginScreenKt.LoginForm(loginType, account, accountError, onAccountChange, region, onRegionChange, password, passwordError, onPasswordChange, protocol, protocolError, onProtocolChange, onLinkClick, onLogin, onSwitch, onWeChat, onRecover, onRegister, darkTheme, h0.r_2.real(modifier), group, 0, 0);
        V.r0_2 scope = group.t();
        if (scope != null) {
            scope.d = new AccountScreenContent(loginType, account, accountError, onAccountChange, onAccountClear, region, onRegionChange, password, passwordError, onPasswordChange, protocol, protocolError, onProtocolChange, onLinkClick, onLogin, onSwitch, onWeChat, onRecover, onRegister, darkTheme, modifier, changed);
        }
    }
}
