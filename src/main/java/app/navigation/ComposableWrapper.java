package app.navigation;

import app.navigation4.NavigateUpAction;

/**
 * A destination body of the graphs that gets a way back and one forward link, the kind telling the destinations
 * apart: 0 register (browser), 1 roast and 6 my-edit (editor), 2 add roaster (roaster model), 3 roaster model and 4
 * editor (their saved-state savers), 5 privacy and permissions (cancellation: app.settings.SettingsPages). Kind 0 is
 * RegisterRoute, 1 the roast page, 4 the text editor (app.editor.EditorScreen), 6 the my-edit page, 2 the add-roaster form and 3 the
 * model picker; the others' screens are not built yet.
 */
public final class ComposableWrapper implements N8.g_2 {
    public final NavigateUpAction navigateUp;
    public final Object link;
    public final boolean isDarkTheme;
    public final int kind;

    public ComposableWrapper(NavigateUpAction navigateUp, Object link, boolean isDarkTheme, int kind) {
        this.navigateUp = navigateUp;
        this.link = link;
        this.isDarkTheme = isDarkTheme;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object backStackEntry, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) backStackEntry;
        if (this.kind == 0) {
            // the first commit's register route: its view model from the entry, then the form (CoreUtilsKt.bindAccountForm)
            app.settings.ComposeHelpersKt.ComposeWithDefaults(this.navigateUp, (app.browser.BrowserNavFunction) this.link, this.isDarkTheme, null, V.p_2.wrap(real), 0);
        } else if (this.kind == 1) {
            app.ui.screens.RoasterScreens.RoastRoute(entry.getSavedStateHandle(), navigateUp, (app.analytics.AnalyticsLogger) link, isDarkTheme, real, 0);
        } else if (this.kind == 5) {
            app.settings.SettingsPages.PrivacyPermission(this.navigateUp, (d3.c0_2) this.link, this.isDarkTheme, null, (V.p_2) composer, 0, 8);
            ((V.p_2) composer).refresh();
        } else if (this.kind == 4) {
            app.editor.EditorScreenKt.EditorScreen((androidx.navigation.NavBackStackEntry) backStackEntry, this.navigateUp,
                    (app.navigation4.SavedStateSaver) this.link, this.isDarkTheme, (V.p_2) composer, 0);
            ((V.p_2) composer).refresh();
        } else if (this.kind == 2) {
            app.roaster.util.RoasterUtilKt.ScanRoasterRoute(new androidx.lifecycle.P_2(((androidx.navigation.NavBackStackEntry) backStackEntry).getSavedStateHandle()),
                    this.navigateUp, (app.navigation4.RoasterModelNavAction) this.link, this.isDarkTheme, androidx.compose.ui.Modifier.Companion, (V.p_2) composer, 0);
        } else if (this.kind == 3) {
            app.roaster.ui5.AppSupport.ListRoute(0, null, (V.p_2) composer, (app.navigation4.SavedStateSaver) this.link, this.navigateUp, this.isDarkTheme);
        } else if (this.kind == 6) {
            keyset.KeySetFactory.render(new androidx.lifecycle.P_2(entry.getSavedStateHandle()), this.navigateUp,
                    (app.analytics.AnalyticsLogger) this.link, this.isDarkTheme, androidx.compose.ui.Modifier.Companion, real, 0);
        }
        return y8.z_2.a;
    }
}
