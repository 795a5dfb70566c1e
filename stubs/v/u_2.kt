/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name this code calls it by: wraps the real scope (a is align, c is weight); it is also a ColumnScope itself, for bodies that cast their receiver to one. */
package v

import androidx.compose.foundation.layout.ColumnScope
import h0.r_2

class u_2(@JvmField val real: ColumnScope) : ColumnScope by real, bridge.Wrapped, app.layout.ColumnScope {
    override fun unwrap(): Any = real

    /** align(alignment) in this column. */
    fun a(m: r_2?, alignment: h0.h_2): r_2 = r_2(with(real) { r_2.real(m).align(alignment.real) })

    companion object {
        @JvmStatic fun c(scope: u_2, m: r_2?, weight: Float): r_2 = r_2(with(scope.real) { r_2.real(m).weight(weight, true) })
    }
}
