/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name this code calls it by (d sets contentDescription). */
package O0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

object t_2 {
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }
}
