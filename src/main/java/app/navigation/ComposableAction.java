package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.navigation4.NavigateUpAction;

import V.p_2;

/**
 * A destination body of the root and home graphs that needs only a way back, the kind telling the destinations
 * apart. Kind 0 is the recover-password form, 1 the curve edit page (RoasterScreensKt.RoasterSettingsContent), 12 the browser, 11 the intro video (PlayerRoute), 4 the roaster management, 2 the forwarded
 * (shared) curves; of the settings graph's, 5 account security, 6 the older database's import (ImportOldCurvesRouteKey), 7 account cancellation (CurveInsertAdapter.CurveScreen), 8 dark theme (CurveInsertAdapter.DisplayScreen), 9 open source licences (the first commit's
 * route ComposeHelpersKt.ToggleWithDefaults) and 10 temperature unit (app.settings.SettingsPages, y0.c_2.e), 3 the local
 * curves' import (LibrariesRoute: CurveInsertAdapter.CurveEditorScreen).
 */
public final class ComposableAction implements N8.g_2 {
    public final NavigateUpAction navigateUp;
    public final boolean isDarkTheme;
    public final int kind;

    public ComposableAction(NavigateUpAction navigateUp, boolean isDarkTheme, int kind) {
        this.navigateUp = navigateUp;
        this.isDarkTheme = isDarkTheme;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object backStackEntry, Object obj3, Object obj4) {
        p_2 composer = (p_2) obj3;
        if (this.kind == 0) {
            app.register.RecoverParts.RecoverPasswordDestination(this.navigateUp, this.isDarkTheme, composer, 0);
            composer.refresh();
        } else if (this.kind == 12) {
            BrowserScreenKt.BrowserScreen((NavBackStackEntry) backStackEntry, this.navigateUp, composer, 0);
            composer.refresh();
        } else if (this.kind == 5) {
            app.settings.SettingsPages.AccountSecurity(this.navigateUp, this.isDarkTheme, composer, 0);
            composer.refresh();
        } else if (this.kind == 8) {
            // the dark settings page: the first commit's entry (the system's mode its darkTheme default), over the graph's ProfileViewModel
            app.curve.CurveInsertAdapter.DisplayScreen(this.navigateUp, this.isDarkTheme, modifier.ModifierCompanion.INSTANCE, this.isDarkTheme, composer, 0);
            composer.refresh();
        } else if (this.kind == 9) {
            app.settings.ComposeHelpersKt.ToggleWithDefaults(this.navigateUp, this.isDarkTheme, null, composer, 0);
            composer.refresh();
        } else if (this.kind == 10) {
            y0.c_2.e(this.navigateUp, this.isDarkTheme, null, composer, 0);
            composer.refresh();
        } else if (this.kind == 2) {
            y0.c_2.b(this.navigateUp, this.isDarkTheme, null, composer, 0);
            composer.refresh();
        } else if (this.kind == 4) {
            app.roaster.ui5.AppSupport.RoasterManagement(this.navigateUp, this.isDarkTheme, composer);
        } else if (this.kind == 6) {
            app.ui.screen.ScreenHelpersKt.displayCurveRoute(0, composer, null, this.navigateUp, this.isDarkTheme);
            composer.refresh();
        } else if (this.kind == 3) {
            // the local curves' import (LibrariesRoute): the first commit's CurveEditorScreen over its view model
            curvelist.LocalImportRouteKt.localImportRoute(this.navigateUp, this.isDarkTheme, composer);
            composer.refresh();
        } else if (this.kind == 7) {
            // the account cancellation page (SettingsCancellationRoute): the first commit's entry, whose restart is SettingsLambda 6
            app.curve.CurveInsertAdapter.CurveScreen(this.navigateUp, this.isDarkTheme, modifier.ModifierCompanion.INSTANCE, composer, 0);
            composer.refresh();
        } else if (this.kind == 1) {
            // the curve edit page (CurvesEditKeyTwo): the first commit's entry, over the route's SettingsViewModel
            RoasterScreensKt.RoasterSettingsContent(this.navigateUp, this.isDarkTheme, h0.o_2.a, composer, 0);
            composer.refresh();
        } else if (this.kind == 11) {
            app.roaster.ui8.RoasterUiKt.RoasterScreen(this.navigateUp, this.isDarkTheme, h0.o_2.a, composer, 0);
            composer.refresh();
        }
        return y8.z_2.a;
    }
}
