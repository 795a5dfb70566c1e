@file:JvmName("CurveEditPage")

package app.curvesedit

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.settings.CurveSuccess
import app.ui.settings.SettingsComposable
import app.ui.settings.SettingsViewModel

/**
 * The curve edit page (z5.a_2.e, which the first commit's RoasterScreensKt.ViewModelScreen calls with the route's view
 * model): the frame with its way back, titled with the stored curve of the route's key once it is loaded, over its body,
 * app.ui.settings.SettingsComposable 0 (CurveScreenKt.CurveContent).
 */
@Composable
fun CurveEditPage(navigateUp: v7.d_2, darkTheme: Boolean, viewModel: SettingsViewModel) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val curve = (state as? CurveSuccess)?.curveState?.curve
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310028) { Text(curve?.title.orEmpty()) }, navigateUp, null, null,
        contentSlot(-1427310029) { padding -> SettingsComposable(0, state, darkTheme).invoke(padding, currentComposer, 0) }, V.p_2.wrap(currentComposer), 0, 0x20)
}
