/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name this code calls it by (a is clearAndSetSemantics). */
package O0

import androidx.compose.ui.semantics.clearAndSetSemantics

object l_2 {
    @JvmStatic
    fun a(m: h0.r_2?, block: N8.c_2): h0.r_2 = h0.r_2(h0.r_2.real(m).clearAndSetSemantics { block.c(this) })
}
