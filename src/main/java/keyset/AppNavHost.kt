package keyset

import animation.DestinationHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation4.AppNavGraph
import app.settings.nav.SettingsNavGraphLambda
import app.share.TokenViewModel
import splash.LoginHostRoute

/**
 * The app's NavHost: the root graph (AppNavGraph mode 0) from the splash on, with the settings graph's fade-and-slide
 * transitions (SettingsNavGraphLambda 13 enter, 16 exit) between destinations.
 */
@Composable
fun AppNavHost(navController: NavHostController?, modifier: Modifier?, tokenViewModel: TokenViewModel, darkTheme: Boolean) {
    val controller = navController ?: rememberNavController()
    NavHost(
        controller,
        LoginHostRoute,
        modifier ?: Modifier,
        enterTransition = { (SettingsNavGraphLambda(13).invoke(DestinationHost(this)) as animation.EnterTransition).real },
        exitTransition = { (SettingsNavGraphLambda(16).invoke(DestinationHost(this)) as animation.ExitTransition).real },
        builder = { AppNavGraph(controller, darkTheme, tokenViewModel).invoke(this) },
    )
}
