@file:JvmName("CurveScreenKt")

package app.ui.curve

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.settings.CurveSuccess
import app.ui.settings.CurveUiState

/**
 * The curve edit page's content under its scaffold (SettingsComposable 0, over SettingsViewModel's state): the stored
 * curve's title once the settings have loaded. The route is registered (ComposableAction 1) and the page drawn by
 * app.curvesedit.CurveEditPage, whose body this is (SettingsComposable 0).
 */
fun CurveContent(state: CurveUiState, @Suppress("UNUSED_PARAMETER") darkTheme: Boolean, modifier: h0.r_2, composer: V.p_2,
                 @Suppress("UNUSED_PARAMETER") changed: Int) {
    val body: @Composable () -> Unit = {
        Box(modifier.m) { (state as? CurveSuccess)?.curveState?.curve?.let { Text(it.title) } }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
}
