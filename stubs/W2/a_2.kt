/** Stand-in for media3-ui-compose's resizeWithContentScale layout block (not on Maven Central) under the name this code calls it by: fits the source size, in dp, into the constraints (ContentScale.Fit) and places the content there. */
package W2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class a_2(private val packedSize: Long, private val density: d1.c_2) : N8.f_2 {
    override fun o(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val c = constraints as Constraints
        val source = Size(Float.fromBits((packedSize ushr 32).toInt()) * density.density, Float.fromBits(packedSize.toInt()) * density.density)
        val target = Size(c.maxWidth.toFloat(), c.maxHeight.toFloat())
        val scale = ContentScale.Fit.computeScaleFactor(source, target)
        val width = (source.width * scale.scaleX).roundToInt()
        val height = (source.height * scale.scaleY).roundToInt()
        val placeable = (measurable as Measurable).measure(Constraints.fixed(width, height))
        return (scope as MeasureScope).layout(width, height) { placeable.place(0, 0) }
    }
}
