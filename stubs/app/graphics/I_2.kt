/** Stand-in for the ui-graphics top-level functions under the name this code calls them by: c and d Color(argb) (an Int and a Long) as its packed value, h TransformOrigin (packed), l drawOutline with a colour, D toAndroidRect, f ImageBitmap(width, height) (its one call site leaves config, alpha and colour space to their defaults, mask 28). */
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.drawscope.DrawScope

object I_2 {
    @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun h(pivotX: Float, pivotY: Float): Long = o0.b_2.pack(pivotX, pivotY)

    @JvmStatic
    fun l(scope: DrawScope, outline: E_2, color: Long) = scope.drawOutline(outline.real, Color(color.toULong()))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(width: Int, height: Int, config: Int, defaults: Int): e_2 = e_2(androidx.compose.ui.graphics.ImageBitmap(width, height))

    /** Paint() */
    @JvmStatic
    fun g(): f_2 = f_2(androidx.compose.ui.graphics.Paint())

    /** drawOutline with a brush and an alpha */
    @JvmStatic
    fun k(scope: DrawScope, outline: E_2, brush: androidx.compose.ui.graphics.Brush, alpha: Float) = scope.drawOutline(outline.real, brush, alpha)

    @JvmStatic
    fun D(rect: androidx.compose.ui.geometry.Rect): android.graphics.Rect = rect.toAndroidRect()

    /** The roaster card's text colours, packed: t White (on dark), n Black (on light), r Gray (no status, placeholders). */
    @JvmStatic
    fun t(): Long = Color.White.value.toLong()

    @JvmStatic
    fun n(): Long = Color.Black.value.toLong()

    @JvmStatic
    fun r(): Long = Color.Gray.value.toLong()
}
