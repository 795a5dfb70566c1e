/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name this code calls it by (b OnClick, c OnLongClick, j SetText, v RequestFocus). */
package O0

import androidx.compose.ui.semantics.SemanticsActions

object i_2 {
    @JvmField val b = SemanticsActions.OnClick
    @JvmField val c = SemanticsActions.OnLongClick
    @JvmField val j = SemanticsActions.SetText
    @JvmField val v = SemanticsActions.RequestFocus
}
