/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name this code calls it by (a its width; width, miter, cap and join by value, path effect; mask bits 1, 2, 4, 8 and 16 default them). */
package r0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, defaults: Int) : bridge.Wrapped {
    @JvmField val real = Stroke(
        if (defaults and 1 != 0) Stroke.HairlineWidth else width,
        if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        if (defaults and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (defaults and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
        if (defaults and 16 != 0) null else pathEffect as PathEffect?,
    )

    @JvmField val a = real.width

    override fun unwrap(): Any = real
}
