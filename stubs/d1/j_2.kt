/** Stand-in for androidx.compose.ui.unit.IntOffset's equality under the name this code calls it by (b compares two packed offsets). */
package d1

object j_2 {
    @JvmStatic
    fun b(a: Long, b: Long): Boolean = a == b
}
