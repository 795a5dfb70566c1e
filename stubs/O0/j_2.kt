/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name this code calls it by (i sets a property; a stand-in value is unwrapped). */
package O0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface j_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun i(key: SemanticsPropertyKey<*>, value: Any?) = set(key as SemanticsPropertyKey<Any?>, bridge.Bridge.real(value))
}
