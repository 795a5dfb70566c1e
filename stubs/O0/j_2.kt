/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name this code calls it by (i is set). */
package O0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface j_2 : SemanticsPropertyReceiver {
    fun <T> i(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
}
