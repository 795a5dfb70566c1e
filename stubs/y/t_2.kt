/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the name this code calls it by (t its size, an IntSize's packed value: the width in the high half, the height in the low). */
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class t_2(@JvmField val real: LazyGridItemInfo) : bridge.Wrapped {
    @JvmField val t: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    override fun unwrap(): Any = real
}
