/** Stand-in for androidx.compose.foundation.layout.WindowInsets under the name this code calls it by: wraps the real insets. */
package v

import androidx.compose.foundation.layout.WindowInsets

open class s0_2(@JvmField val real: WindowInsets) : WindowInsets by real, bridge.Wrapped {
    override fun unwrap(): Any = real

    /** getLeft with the layout direction under its stand-in name. */
    fun c(density: androidx.compose.ui.unit.Density, layoutDirection: d1.m_2): Int = real.getLeft(density, layoutDirection.real())
}
