/** Stand-in for androidx.compose.ui.unit.Constraints under the name this code calls it by: the box of packed constraints (h maxHeight, i maxWidth). */
package d1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) : bridge.Wrapped {
    override fun unwrap(): Any = Constraints(a)

    companion object {
        @JvmStatic
        fun h(value: Long): Int = Constraints(value).maxHeight

        @JvmStatic
        fun i(value: Long): Int = Constraints(value).maxWidth
    }
}
