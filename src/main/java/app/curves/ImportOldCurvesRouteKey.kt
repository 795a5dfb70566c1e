@file:JvmName("LayoutCoordinatesKt")

package app.curves

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.policy.PolicyConfig
import app.splash.SplashScreen
import app.splash.SplashViewModel
import kotlinx.serialization.Serializable
import navhost.NavCallback

/** The page that imports the older app's curves, in the settings graph (NavGraphBuilders kind 0). */
@Serializable
data object ImportOldCurvesRouteKey

/**
 * The splash (ComposeContentLambda's last kind, the root graph's start): drawn by [LayoutScreen] with its navigate
 * callback and the one called once the agreement is accepted.
 */
@Composable
fun show(
    navigateToBrowser: app.browser.BrowserNavFunction,
    onNavigate: NavCallback,
    onAgreed: NavCallback,
    darkTheme: Boolean,
    modifier: Modifier?,
) = LayoutScreen(navigateToBrowser, onNavigate, onAgreed, darkTheme, modifier ?: Modifier,
    rememberScrollState(), currentComposer, 0)

/**
 * The splash in the order its restart (the first commit's app.roaster.ui4.CurveContentLambda 6) calls it, from the
 * caller's composer: SplashScreen over the entry's SplashViewModel. SplashScreen takes no browser callback (its links go
 * through SplashViewModel.openLink) and doesn't scroll, so [navigateToBrowser] and [scrollState] are kept for the restart.
 */
fun LayoutScreen(
    navigateToBrowser: app.browser.BrowserNavFunction, onNavigate: NavCallback, onAgreed: NavCallback, darkTheme: Boolean,
    modifier: Modifier, scrollState: ScrollState, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    composer.startRestartGroup(-1906212907)
    val page: @Composable () -> Unit = {
        SplashScreen(PolicyConfig(), onNavigate, onAgreed,
            app.textfield.TextFieldCoreKt.entryViewModel(SplashViewModel::class.java, V.p_2.wrap(currentComposer)), darkTheme, modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (page as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    composer.endRestartGroup()?.updateScope { c, _ ->
        app.roaster.ui4.CurveContentLambda(navigateToBrowser, onNavigate, onAgreed, darkTheme, modifier, scrollState, changed).invoke(c, 1)
    }
}
