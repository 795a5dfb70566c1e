/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name this code calls it by (a is weight, c fillMaxRowHeight at its default fraction). */
package v

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import h0.r_2

@OptIn(ExperimentalLayoutApi::class)
class L(@JvmField val real: FlowRowScope) : bridge.Wrapped {
    fun a(m: r_2?, weight: Float): r_2 = with(real) { r_2(r_2.real(m).weight(weight)) }

    fun c(m: r_2?): r_2 = with(real) { r_2(r_2.real(m).fillMaxRowHeight()) }

    override fun unwrap(): Any = real
}
