package app.navigation;

import app.navigation4.NavigateUpAction;

/**
 * A destination body of the graphs that gets a way back and one forward link, the kind telling the destinations
 * apart: 0 register (browser), 1 roast and 6 my-edit (editor), 2 add roaster (roaster model), 3 roaster model and 4
 * editor (their saved-state savers), 5 privacy and permissions (cancellation). Only the roast page is built yet.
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
        if (kind == 1) {
            app.ui.screens.RoasterScreens.RoastRoute(((androidx.navigation.NavBackStackEntry) backStackEntry).getSavedStateHandle(),
                    navigateUp, (app.analytics.AnalyticsLogger) link, isDarkTheme, (androidx.compose.runtime.Composer) composer, 0);
        }
        return y8.z_2.a;
    }
}
