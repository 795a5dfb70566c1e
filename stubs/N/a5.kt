/** Stand-in for androidx.compose.material3.Shapes under the name this code calls it by: the default shapes (new a5() is Shapes()), wrapping the real ones. */
package N

import androidx.compose.material3.Shapes

class a5 : bridge.Wrapped {
    @JvmField val real = Shapes()

    override fun unwrap(): Any = real
}
