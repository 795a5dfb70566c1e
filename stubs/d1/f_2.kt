/** Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name this code calls it by: a the value in dp. */
package d1

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val a: Float) : bridge.Wrapped {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun unwrap(): Any = Dp(a)
}
