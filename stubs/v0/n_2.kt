/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name this code calls it by. */
package v0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : bridge.Wrapped {
    @JvmField
    val real = PathNode.MoveTo(x, y)

    override fun unwrap(): Any = real
}
