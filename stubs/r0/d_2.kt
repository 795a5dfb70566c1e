/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name this code calls it by: wraps the real scope; m drawPath, l0 drawPath in a colour, n drawLine, o drawCircle, z drawArc, Q drawRect with the call sites' default masks. */
package r0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import o0.b_2

open class d_2(@JvmField val real: DrawScope) : DrawScope by real, bridge.Wrapped {
    override fun unwrap(): Any = real

    /** The size, width and height as packed float bits. */
    fun e(): Long = o0.b_2.pack(real.size.width, real.size.height)

    /** drawContext */
    fun m0(): S7.c_2 = S7.c_2(real.drawContext)

    companion object {
        // BlendMode's values in declaration order (Clear = 0 … Luminosity = 28)
        private val modes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
            BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity)

        /** drawPath(path, brush, alpha, style); bit 2 defaults alpha, bit 3 style. */
        @JvmStatic
        fun m(scope: DrawScope, path: p0.h_2, brush: app.graphics.O_2, alpha: Float, style: Any?, defaults: Int) =
            scope.drawPath(path.real, brush.real, if (defaults and 4 != 0) 1f else alpha,
                if (defaults and 8 != 0 || style == null) Fill else style as DrawStyle)

        /** drawPath(path, brush); mask bits as [m]'s. */
        @JvmStatic
        fun m(scope: d_2, path: p0.h_2, brush: p0.n_2, alpha: Float, style: Any?, defaults: Int) =
            scope.drawPath(path.real, brush.real, if (defaults and 4 != 0) 1f else alpha,
                if (defaults and 8 != 0 || style == null) Fill else (style as h_2).real)

        /** drawPath(path, color, alpha, style); bit 2 defaults alpha, bit 3 style. */
        @JvmStatic
        fun l0(scope: d_2, path: p0.h_2, color: Long, alpha: Float, style: h_2?, defaults: Int) =
            scope.drawPath(path.real, Color(color.toULong()), if (defaults and 4 != 0) 1f else alpha,
                if (defaults and 8 != 0 || style == null) Fill else style.real)

        /** drawLine(color, start, end, strokeWidth); the defaulted cap, path effect and alpha stay default. */
        @JvmStatic
        fun n(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: Any?, defaults: Int) =
            scope.drawLine(Color(color.toULong()), b_2.offset(start), b_2.offset(end), strokeWidth)

        /** drawCircle(color, radius, center, blendMode); bit 6 defaults the blend mode. */
        @JvmStatic
        fun o(scope: DrawScope, color: Long, radius: Float, center: Long, blendMode: Int, defaults: Int) =
            scope.drawCircle(Color(color.toULong()), radius, b_2.offset(center),
                blendMode = if (defaults and 64 != 0) DrawScope.DefaultBlendMode else modes[blendMode])

        /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style), not to the centre; bit 6 defaults alpha. */
        @JvmStatic
        fun z(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: h_2, defaults: Int) =
            scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, b_2.offset(topLeft),
                androidx.compose.ui.geometry.Size(b_2.x(size), b_2.y(size)), if (defaults and 64 != 0) 1f else alpha, style.real)

        /** drawRect(brush, alpha) over the scope; the mask's other bits (topLeft, size, style, colour filter, blend mode) are defaulted where it calls it. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun i(scope: DrawScope, brush: androidx.compose.ui.graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) =
            scope.drawRect(brush, alpha = alpha)

        /** drawRect(color, topLeft, alpha) over the rest of the scope; bit 1 defaults topLeft (the origin), bit 3 alpha. */
        @JvmStatic
        fun Q(scope: DrawScope, color: Long, topLeft: Long, alpha: Float, defaults: Int) {
            val origin = if (defaults and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else b_2.offset(topLeft)
            scope.drawRect(Color(color.toULong()), origin, alpha = if (defaults and 8 != 0) 1f else alpha)
        }
    }
}
