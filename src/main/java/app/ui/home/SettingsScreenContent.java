/*
 * Stores nine navigation callbacks and a theme flag, fixed at construction, and on each call of g
 * forwards them with the composer to SettingsPage.
 */
package app.ui.home;

import app.browser.BrowserNavFunction;
import app.navigation4.NavigateUpAction;
import app.navigation4.RoasterManagementRoute;

import d3.c0_2;

/**
 * The settings graph's start destination body (NavGraphBuilders kind 0): the settings main page with its links to
 * the browser, login, the general, account-security, roast, curves, about and privacy pages: app.login.ui2's
 * SettingsPage.
 */
public final class SettingsScreenContent implements N8.g_2 {
    /**
     * All fields are final and set only by the constructor, so different callbacks or a changed
     * theme need a new instance.
     */
    public final NavigateUpAction navigateUp;
    public final BrowserNavFunction navigateToBrowser;
    public final c0_2 navigateToLogin;
    public final c0_2 navigateToGeneralSettings;
    public final c0_2 navigateToAccountSecurity;
    public final RoasterManagementRoute navigateToRoastSettings;
    public final RoasterManagementRoute navigateToCurvesSettings;
    public final RoasterManagementRoute navigateToAboutSettings;
    public final c0_2 navigateToPrivacySettings;
    public final boolean isDarkTheme;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public SettingsScreenContent(NavigateUpAction navigateUp, BrowserNavFunction navigateToBrowser, c0_2 navigateToLogin,
            c0_2 navigateToGeneralSettings, c0_2 navigateToAccountSecurity,
            RoasterManagementRoute navigateToRoastSettings, RoasterManagementRoute navigateToCurvesSettings,
            RoasterManagementRoute navigateToAboutSettings, c0_2 navigateToPrivacySettings, boolean isDarkTheme) {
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

    /**
     * Only the composer argument is used: scope, backStackEntry and changed are ignored, and a
     * composer of another type fails the cast with ClassCastException.
     */
    @Override
    public final Object g(Object scope, Object backStackEntry, Object composer, Object changed) {
        // Arguments are passed by position in field order. Several share a type (c0_2,
        // RoasterManagementRoute), so swapping two of them still compiles but links the wrong
        // page.
        app.login.ui2.SettingsPage.SettingsPage(navigateUp, navigateToBrowser, navigateToLogin, navigateToGeneralSettings,
                navigateToAccountSecurity, navigateToRoastSettings, navigateToCurvesSettings, navigateToAboutSettings,
                navigateToPrivacySettings, isDarkTheme, (androidx.compose.runtime.Composer) composer, 0);
        // The same value is returned on every call, whatever the arguments.
        return y8.z_2.a;
    }
}
