/** Stand-in for androidx.compose.material3.NavigationRailItemColors under the name this code calls it by (a selectedIconColor, d unselectedIconColor, packed). */
package N

import androidx.compose.material3.NavigationRailItemColors

class g4_2(@JvmField val real: NavigationRailItemColors) : bridge.Wrapped {
    @JvmField val a: Long = real.selectedIconColor.value.toLong()
    @JvmField val d: Long = real.unselectedIconColor.value.toLong()

    override fun unwrap(): Any = real
}
