/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the name this code calls it by (the cells' least width in dp). */
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(minSize: Float) : bridge.Wrapped {
    @JvmField val real: GridCells = GridCells.Adaptive(minSize.dp)

    override fun unwrap(): Any = real
}
