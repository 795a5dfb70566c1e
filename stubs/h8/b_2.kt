/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name this code calls it by (q clipRect, the clip op by its value); wraps the real one. */
package h8

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

class b_2(@JvmField val real: DrawTransform) : bridge.Wrapped {
    fun q(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    override fun unwrap(): Any = real
}
