/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name ChartCanvasDrawer3 calls it by: the wrapped scope (r0.d_2), its drawPath under R8's names m (a brush) and l0 (a colour) taking the real path, brush and stroke. */
package r0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : d_2(real) {
    companion object {
        /** drawPath(path, brush, alpha, style); bit 2 defaults alpha, bit 3 style. */
        @JvmStatic
        fun m(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, defaults: Int) =
            scope.real.drawPath(path, brush, if (defaults and 4 != 0) 1f else alpha, if (defaults and 8 != 0 || style == null) Fill else style)

        /** drawPath(path, color, alpha, style); mask bits as [m]'s. */
        @JvmStatic
        fun l0(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, defaults: Int) =
            scope.real.drawPath(path, Color(color.toULong()), if (defaults and 4 != 0) 1f else alpha, if (defaults and 8 != 0 || style == null) Fill else style)
    }
}
