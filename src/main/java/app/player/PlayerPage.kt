@file:JvmName("PlayerPage")

package app.player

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
    app.ui.scaffold.ScreenScaffold(darkTheme, Modifier, { Text(model.displayName) }, navigator) { padding ->
        SettingsComposable(6, model, darkTheme).invoke(padding, currentComposer, 0)
    }
}
