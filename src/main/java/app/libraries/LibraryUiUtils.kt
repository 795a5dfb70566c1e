package app.libraries

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The app's theme around all screens: dark or light, the wallpaper's colours where the system has
 * them (Android 12 and later) and dynamic colour is on. High contrast keeps the plain schemes.
 */
@Composable
fun ThemedContent(darkTheme: Boolean, dynamicColor: Boolean, highContrast: Boolean, content: Function2<*, *, *>) {
    val colorScheme = when {
        dynamicColor && !highContrast && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    // The content comes from Java as a ComposableLambda stand-in; the real lambda inside it is called.
    MaterialTheme(colorScheme = colorScheme, content = uncheckedCast(bridge.Bridge.real(content)))
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T

/**
 * app.login.ui.ScreenRenderer 0's restart of the privacy and permissions page, in R8's argument order: the page
 * (app.settings.SettingsPages.PrivacyPermission) on the settings view model it was given.
 */
fun ClipboardRoute(
    changed: Int, composer: androidx.compose.runtime.Composer, navigateToCancellation: paging.SuspendLambdaInvoker,
    viewModel: app.login.ui.LoginViewModel, navigateUp: app.navigation4.NavigateUpAction, darkTheme: Boolean,
) {
    val page: @Composable () -> Unit = { app.settings.PrivacyPermission(navigateUp, { navigateToCancellation.invoke() }, darkTheme, viewModel) }
    uncheckedCast<(androidx.compose.runtime.Composer, Int) -> Unit>(page)(composer, changed)
}

/** ScreenRenderer 1's: the same page. */
fun roasterScreenWithViewModel(
    changed: Int, composer: androidx.compose.runtime.Composer, navigateToCancellation: paging.SuspendLambdaInvoker,
    viewModel: app.login.ui.LoginViewModel, navigateUp: app.navigation4.NavigateUpAction, darkTheme: Boolean,
) = ClipboardRoute(changed, composer, navigateToCancellation, viewModel, navigateUp, darkTheme)

/**
 * SelectedCurveDao's page refresh (SuspendStateMachine is its frame): the rows of the page go, then the page's new
 * rows are written, in the caller's transaction.
 */
suspend fun loadAndInsertLibraries(store: app.roast.DataStore, page: app.curve2.DeleteCurveByCurrentPage, items: List<*>) {
    app.support.withInterceptedContext({ store.firstFetcher.A(it, page) }, store._database, false, true)
    app.support.withInterceptedContext({ store.loader.p(it, items) }, store._database, false, true)
}
