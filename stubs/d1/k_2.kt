/** Stand-in for androidx.compose.ui.unit.IntOffset under the name this code calls it by: the box of a packed offset (e() unboxes it). */
package d1

class k_2(@JvmField val a: Long) {
    fun e(): Long = a
}
