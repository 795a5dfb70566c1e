package app.compose.lambda

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.lifecycle.ActionTask
import modifier.ModifierCompanion

/** The scroll a tab row keeps across compositions. */
class ScrollHolder(@JvmField val state: ScrollState)

/** The tabs a tab row holds. */
fun interface ContentSlot {
    @Composable
    fun tabs()
}

/** The tab row ActionTask 4 composes again. */
object TabRow {
    /** The tabs of [content] in a scrollable row over [scrollHolder]'s scroll, the one at [selected] marked. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun render(scrollHolder: ScrollHolder, modifier: ModifierCompanion, content: ContentSlot, selected: Int, composer: V.p_2, changed: Int) {
        composer.startRestartGroup(-1101840304)
        val body: @Composable () -> Unit = {
            PrimaryScrollableTabRow(selectedTabIndex = selected, modifier = modifier, scrollState = scrollHolder.state) { content.tabs() }
        }
        composableLambdaInstance(-1101840305, true, body).invoke(composer.c, 1)
        composer.endRestartGroup()?.block = ActionTask(scrollHolder, modifier, content, selected, changed)
    }
}
