/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name this code calls it by: wraps the real scope. */
package E0

import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Density

class r0_2(@JvmField val real: SubcomposeMeasureScope) : w_2, Density by real, bridge.Wrapped {
    override fun getLayoutDirection(): d1.m_2 = d1.m_2.of(real.layoutDirection)

    override fun unwrap(): Any = real
}
