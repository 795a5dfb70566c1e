/*
 * Ties the view's keep-screen-on flag to how long this composable stays in the composition,
 * through a DisposableEffect keyed on the view and enabled.
 */
package app.compose.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import app.navigation4.NavigateUpAction
import app.xml.mapping.XmlMapping
import kotlinx.coroutines.CoroutineScope

@Composable
fun KeepScreenOnContent(
    navigateUp: NavigateUpAction,
    viewModel: XmlMapping,
    scope: CoroutineScope,
    enabled: Boolean,
    modifier: Modifier,
) {
    // Keeps the screen on while enabled and this content is shown.
    val view = LocalView.current
    // Both are keys, so a change in enabled disposes the old effect, which clears the flag, then
    // writes the new value.
    DisposableEffect(view, enabled) {
        view.keepScreenOn = enabled
        onDispose { view.keepScreenOn = false }
    }
}
