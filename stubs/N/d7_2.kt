/** Stand-in for androidx.compose.material3.Typography under the name this code calls it by: the default typography (new d7_2() is Typography()), wrapping the real one. */
package N

import androidx.compose.material3.Typography

class d7_2 : bridge.Wrapped {
    @JvmField val real = Typography()

    override fun unwrap(): Any = real
}
