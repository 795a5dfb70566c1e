package keyset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.share.TokenViewModel;

/** The root composable under the theme (ContentLambda 0): the app's NavHost. */
public final class KeySetFactory {
    private KeySetFactory() {
    }

    /**
     * A null controller or modifier takes the default (a remembered controller, the empty modifier). The changed
     * bits are not passed on: the host's are 0, which always recomposes it with its caller.
     */
    public static void render(int changed, Composer composer, NavHostController navController, Modifier modifier, TokenViewModel tokenViewModel, boolean darkTheme) {
        AppNavHostKt.AppNavHost(navController, modifier, tokenViewModel, darkTheme, composer, 0);
    }
}
