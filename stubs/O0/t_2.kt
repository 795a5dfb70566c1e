/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name this code calls it by (d sets contentDescription, l traversalIndex). */
package O0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.traversalIndex

object t_2 {
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun l(receiver: SemanticsPropertyReceiver, value: Float) {
        receiver.traversalIndex = value
    }
}
