/** Stand-in for androidx.compose.ui.geometry.RectKt under another name this code calls it by: rect is Rect(offset, size), both packed. */
package geometry

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object GeometryUtils {
    @JvmStatic
    fun rect(offset: Long, size: Long): Rect = Rect(o0.b_2.offset(offset), Size(o0.b_2.x(size), o0.b_2.y(size)))
}
