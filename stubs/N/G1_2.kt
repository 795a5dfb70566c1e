/** Stand-in for material3's DefaultDrawerItemsColor (NavigationDrawerItemColors) under the name this code calls it by (a, b the selected and unselected icon colours, c, d the text's, packed). */
package N

import androidx.compose.material3.NavigationDrawerItemColors

class G1_2(@JvmField val real: NavigationDrawerItemColors) : bridge.Wrapped {
    @JvmField val a: Long = color("selectedIconColor")
    @JvmField val b: Long = color("unselectedIconColor")
    @JvmField val c: Long = color("selectedTextColor")
    @JvmField val d: Long = color("unselectedTextColor")

    // the library's class is private: its colours are read as its fields
    private fun color(name: String): Long = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.getLong(real)

    override fun unwrap(): Any = real
}
