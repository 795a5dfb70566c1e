/** Stand-in for androidx.compose.ui.util.MathHelpersKt under the name this code calls it by: t lerp. */
package p7

import androidx.compose.ui.util.lerp

object c_2 {
    @JvmStatic
    fun t(start: Float, stop: Float, fraction: Float): Float = lerp(start, stop, fraction)
}
