/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.FixedSize under the name this code calls it by (the cells' width in dp; R8 named the package's cells in order: a Adaptive, c FixedSize). */
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class c_2(size: Float) : bridge.Wrapped {
    @JvmField val real: GridCells = GridCells.FixedSize(size.dp)

    override fun unwrap(): Any = real
}
