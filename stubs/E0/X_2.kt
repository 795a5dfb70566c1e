/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name this code calls it by (E isLookingAhead; a Density, d1.c_2). */
package E0

import androidx.compose.ui.layout.MeasureScope

class X_2(@JvmField val real: MeasureScope) : MeasureScope by real, d1.c_2, bridge.Wrapped {
    fun E(): Boolean = real.isLookingAhead

    override fun unwrap(): Any = real
}
