/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name this code calls it by (a is clearAndSetSemantics, b semantics(mergeDescendants) over a block of the library's or of the code's). */
package O0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

object l_2 {
    @JvmStatic
    fun a(m: h0.r_2?, block: N8.c_2): h0.r_2 = h0.r_2(h0.r_2.real(m).clearAndSetSemantics { block.c(this) })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(m: h0.r_2?, mergeDescendants: Boolean, properties: Any): h0.r_2 =
        h0.r_2(h0.r_2.real(m).semantics(mergeDescendants, bridge.Bridge.real(properties) as SemanticsPropertyReceiver.() -> Unit))

    @JvmStatic
    fun b(m: h0.r_2?, mergeDescendants: Boolean, block: N8.c_2): h0.r_2 = h0.r_2(h0.r_2.real(m).semantics(mergeDescendants) { block.c(this) })
}
