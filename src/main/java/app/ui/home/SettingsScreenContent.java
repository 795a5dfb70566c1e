package app.ui.home;

import app.browser.BrowserNavFunction;
import app.navigation4.NavigateUpAction;
import app.navigation4.RoasterManagementRoute;

import paging.SuspendLambdaInvoker;

/**
 * The settings graph's start destination body (NavGraphBuilders kind 0): the settings main page with its links to
 * the browser, login, the general, account-security, roast, curves, about and privacy pages: app.login.ui2's
 * SettingsPage.
 */
public final class SettingsScreenContent implements N8.g_2 {
    public final NavigateUpAction navigateUp;
    public final BrowserNavFunction navigateToBrowser;
    public final SuspendLambdaInvoker navigateToLogin;
    public final SuspendLambdaInvoker navigateToGeneralSettings;
    public final SuspendLambdaInvoker navigateToAccountSecurity;
    public final RoasterManagementRoute navigateToRoastSettings;
    public final RoasterManagementRoute navigateToCurvesSettings;
    public final RoasterManagementRoute navigateToAboutSettings;
    public final SuspendLambdaInvoker navigateToPrivacySettings;
    public final boolean isDarkTheme;

    public SettingsScreenContent(NavigateUpAction navigateUp, BrowserNavFunction navigateToBrowser, SuspendLambdaInvoker navigateToLogin,
            SuspendLambdaInvoker navigateToGeneralSettings, SuspendLambdaInvoker navigateToAccountSecurity,
            RoasterManagementRoute navigateToRoastSettings, RoasterManagementRoute navigateToCurvesSettings,
            RoasterManagementRoute navigateToAboutSettings, SuspendLambdaInvoker navigateToPrivacySettings, boolean isDarkTheme) {
        this.navigateUp = navigateUp;
        this.navigateToBrowser = navigateToBrowser;
        this.navigateToLogin = navigateToLogin;
        this.navigateToGeneralSettings = navigateToGeneralSettings;
        this.navigateToAccountSecurity = navigateToAccountSecurity;
        this.navigateToRoastSettings = navigateToRoastSettings;
        this.navigateToCurvesSettings = navigateToCurvesSettings;
        this.navigateToAboutSettings = navigateToAboutSettings;
        this.navigateToPrivacySettings = navigateToPrivacySettings;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object g(Object scope, Object backStackEntry, Object composer, Object changed) {
        app.login.ui2.SettingsPage.SettingsPage(navigateUp, navigateToBrowser, navigateToLogin, navigateToGeneralSettings,
                navigateToAccountSecurity, navigateToRoastSettings, navigateToCurvesSettings, navigateToAboutSettings,
                navigateToPrivacySettings, isDarkTheme, (androidx.compose.runtime.Composer) composer, 0);
        return y8.z_2.a;
    }
}
