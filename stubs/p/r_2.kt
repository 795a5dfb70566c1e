/** Stand-in for foundation's one-argument lambdas R8 merged under one class, under the name this code calls it by (g progressSemantics()'s block: an indeterminate progress bar). */
package p

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

object r_2 {
    @JvmField val g = N8.c_2 {
        (it as SemanticsPropertyReceiver).progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
        Unit
    }
}
