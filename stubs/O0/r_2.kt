/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name this code calls it by (J Error). */
package O0

import androidx.compose.ui.semantics.SemanticsProperties

object r_2 {
    @JvmField
    val J = SemanticsProperties.Error
}
