package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.navigation4.NavigateUpAction;

import V.p_2;

/**
 * A destination body of the root and home graphs that needs only a way back, the kind telling the destinations
 * apart. Kind 12 is the browser and kind 10 the temperature unit page; the other kinds' screens are not built yet.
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
        if (this.kind == 12) {
            BrowserScreenKt.BrowserScreen((NavBackStackEntry) backStackEntry, this.navigateUp, composer, 0);
            composer.refresh();
        } else if (this.kind == 10) {
            app.ui2.TemperatureSettingsKt.TemperatureSettings(this.navigateUp, this.isDarkTheme, composer, 0);
            composer.refresh();
        }
        return y8.z_2.a;
    }
}
