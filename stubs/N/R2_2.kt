/** Stand-in for androidx.compose.material3.MenuItemColors under the name this code calls it by (a textColor, b leadingIconColor, d disabledTextColor, e disabledLeadingIconColor, packed). */
package N

import androidx.compose.material3.MenuItemColors

class R2_2(@JvmField val real: MenuItemColors) : bridge.Wrapped {
    @JvmField val a: Long = real.textColor.value.toLong()
    @JvmField val b: Long = real.leadingIconColor.value.toLong()
    @JvmField val d: Long = real.disabledTextColor.value.toLong()
    @JvmField val e: Long = real.disabledLeadingIconColor.value.toLong()

    override fun unwrap(): Any = real
}
