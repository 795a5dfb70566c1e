/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name this code calls it by. */
package O0

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: () -> Boolean) : bridge.Wrapped {
    @JvmField val real = AccessibilityAction(label, action)

    override fun unwrap(): Any = real
}
