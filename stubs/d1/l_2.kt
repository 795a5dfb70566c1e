/** Stand-in for androidx.compose.ui.unit.IntSize under the name this code calls it by: the box of a packed size (a: width high, height low). */
package d1

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) : bridge.Wrapped {
    override fun unwrap(): Any = IntSize((a shr 32).toInt(), a.toInt())
}
