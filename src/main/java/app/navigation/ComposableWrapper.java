package app.navigation;

import app.navigation4.NavigateUpAction;

/**
 * A destination body of the graphs that gets a way back and one forward link, the kind telling the destinations
 * apart: 0 register (browser), 1 roast and 6 my-edit (editor), 2 add roaster (roaster model), 3 roaster model and 4
 * editor (their saved-state savers), 5 privacy and permissions (cancellation). Kind 0 is RegisterRoute, 4 the text
 * editor and 6 the my-edit page; the others' screens are not built yet.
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
            app.register.RegisterParts.RegisterDestination(this.navigateUp, (app.browser.BrowserNavFunction) this.link, this.isDarkTheme, real, 0);
        } else if (this.kind == 4) {
            app.editor.EditorScreen.EditorPage(entry, this.navigateUp, (app.navigation4.SavedStateSaver) this.link, this.isDarkTheme, real, 0);
        } else if (this.kind == 6) {
            keyset.KeySetFactory.render(new androidx.lifecycle.P_2(entry.getSavedStateHandle()), this.navigateUp,
                    (app.analytics.AnalyticsLogger) this.link, this.isDarkTheme, androidx.compose.ui.Modifier.Companion, real, 0);
        }
        return y8.z_2.a;
    }
}
