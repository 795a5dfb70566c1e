@file:JvmName("CurveSection")

package curves

import androidx.compose.runtime.Composer
import app.ui.roaster.RoastActionWrapper
import history.HistoryRecord
import nav.Navigator
import state.TextState

/**
 * The curve comparison that RoastActionWrapper 3 restarts. No file makes that kind or calls this, and no file makes or
 * reads a [HistoryRecord] or [TextState], so nothing tells what it draws: it keeps its restart group and draws nothing.
 */
fun CurveCompare(navigator: Navigator, record: HistoryRecord?, firstText: TextState?, secondText: TextState?, darkTheme: Boolean,
    composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1190226436)
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(RoastActionWrapper(navigator, record, firstText, secondText, darkTheme, changed)
        as (Composer, Int) -> Unit)
}
