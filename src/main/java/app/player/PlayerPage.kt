@file:JvmName("PlayerPage")

package app.player

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation4.NavigateUpAction
import app.ui.settings.SettingsComposable
import history.HistoryViewModel

/**
 * The intro video's page body, as RoasterUiKt.RoasterViewModelScreen calls it (the first commit names it h6.a_2.a,
 * which no file holds; calls a composable from the caller's composer): the roaster model's video card (RoasterUiKt.RoasterCard, laid out in the padding by
 * the first commit's scaffold content) under the page frame with its way back.
 */
fun playerPage(@Suppress("UNUSED_PARAMETER") changed: Int, composer: V.p_2, navigator: NavigateUpAction, viewModel: HistoryViewModel?, darkTheme: Boolean) {
    val body: @Composable () -> Unit = { PlayerScreen(navigator, viewModel!!, darkTheme) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
}

@Composable
private fun PlayerScreen(navigator: NavigateUpAction, viewModel: HistoryViewModel, darkTheme: Boolean) {
    val model = viewModel.roasterModel
    // the body is the first commit's scaffold content (SettingsComposable's default kind: RoasterCard in the padding)
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310001) { Text(model.displayName) }, navigator, null, null,
        contentSlot(-1427310002) { padding ->
        SettingsComposable(6, model, darkTheme).invoke(padding, currentComposer, 0)
    }, V.p_2.wrap(currentComposer), 0, 0x20)
}
