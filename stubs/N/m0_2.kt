/** Stand-in for androidx.compose.material3.ColorScheme under the name this code calls it by: a view of the real scheme (q onSurface, packed). */
package N

import androidx.compose.material3.ColorScheme

class m0_2(@JvmField val real: ColorScheme) : bridge.Wrapped {
    @JvmField val q: Long = real.onSurface.value.toLong()

    override fun unwrap(): Any = real
}
