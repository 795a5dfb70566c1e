/** Stand-in for androidx.compose.material3.NavigationBarItemColors under the name this code calls it by (a selectedIconColor, d unselectedIconColor, packed; which of the bar's and the rail's item colours, whose fields are alike, is this one and which g4_2 is inferred). */
package N

import androidx.compose.material3.NavigationBarItemColors

class E3_2(@JvmField val real: NavigationBarItemColors) : bridge.Wrapped {
    @JvmField val a: Long = real.selectedIconColor.value.toLong()
    @JvmField val d: Long = real.unselectedIconColor.value.toLong()

    override fun unwrap(): Any = real
}
