/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name this code calls it by. */
package v0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(x: Float, y: Float) : bridge.Wrapped {
    @JvmField
    val real = PathNode.RelativeLineTo(x, y)

    override fun unwrap(): Any = real
}
