/** Stand-in for androidx.compose.ui.unit.Density under the name this code calls it by (L roundToPx, k0 toPx, both of a Dp's value). */
package d1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun L(dp: Float): Int = Dp(dp).roundToPx()

    fun k0(dp: Float): Float = Dp(dp).toPx()

    companion object {
        /** The same density under this type. */
        @JvmStatic
        fun of(real: Density): c_2 = real as? c_2 ?: object : c_2, Density by real {}
    }
}
