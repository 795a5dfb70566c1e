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

    /** The my-edit page (ComposeContentLambda 16): the nickname page of ProfileSection.kt. */
    public static void render(androidx.lifecycle.P_2 handle, app.navigation4.NavigateUpAction navigateUp, app.analytics.AnalyticsLogger navigateToEditor, boolean darkTheme, Modifier modifier, Composer composer, int changed) {
        ProfileSectionKt.ProfileRoute(handle, navigateUp, navigateToEditor, darkTheme, modifier, composer, changed);
    }
}
