/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name this code calls it by (a: Path()). */
package p0

import androidx.compose.ui.graphics.Path

object k_2 {
    @JvmStatic
    fun a(): h_2 = h_2(Path())
}
