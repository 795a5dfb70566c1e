/** Stand-in for androidx.compose.ui.text.style.TextAlign (a value class of Int) under the name this code calls it by (a() Center). */
package c1

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val value: Int) : bridge.Wrapped {
    override fun unwrap(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    companion object {
        @JvmStatic fun a(): k_2 = k_2(3)
    }
}
