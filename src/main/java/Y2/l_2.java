package Y2;

import androidx.navigation.NavController;

import app.navigation3.HomeNavigationRoute;
import app.settings.nav.SettingsNavGraphLambda;

import navigation.SideEntry;

/**
 * The splash destination's two ways out (AppNavGraph): kind 2 its navigate callback, kind 3 the one it calls once the
 * agreement is accepted. Both are navigateToHome, whose options (SettingsNavGraphLambda 17 and 18) pop the splash.
 */
public final class l_2 implements navhost.NavCallback {
    public final NavController a;
    public final int b;

    public l_2(NavController navController, int kind) {
        this.a = navController;
        this.b = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        a.navigate(HomeNavigationRoute.INSTANCE, SideEntry.real(new SettingsNavGraphLambda(b == 2 ? 17 : 18)));
        return kotlin.Unit.INSTANCE;
    }
}
