@file:JvmName("PlayerPage")

package app.player

import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation4.NavigateUpAction
import app.roaster.ui8.RoasterCard
import history.HistoryViewModel

/**
 * The intro video's page body, as RoasterUiKt.RoasterViewModelScreen calls it (the first commit names it h6.a_2.a,
 * which no file holds; calls a composable from the caller's composer): the roaster model's video card (RoasterUiKt.RoasterCard, laid out in the padding as the
 * app's padded screen bodies lay theirs) under the page frame with its way back.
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
    app.ui.scaffold.ScreenScaffold(darkTheme, Modifier, { Text(model.displayName) }, navigator) { padding ->
        RoasterCard(model, darkTheme, h0.r_2(Modifier.fillMaxSize().padding(padding).consumeWindowInsets(padding)),
            V.p_2.wrap(currentComposer), 0)
    }
}
