/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name this code calls it by (b is OnClick). */
package O0

import androidx.compose.ui.semantics.SemanticsActions

object i_2 {
    @JvmField val b = SemanticsActions.OnClick
}
