package keyset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.share.TokenViewModel;

/** The root composable under the theme (ContentLambda 0): the app's NavHost. */
public final class KeySetFactory {
    private KeySetFactory() {
    }

    /** The back arrow of a screen's top bar (the curve detail's, app.coffee.IconContent 0). */
    public static androidx.compose.ui.graphics.vector.ImageVector navigationIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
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
