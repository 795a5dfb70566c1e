/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name this code calls it by. */
package v0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) : bridge.Wrapped {
    @JvmField
    val real = PathNode.RelativeVerticalTo(dy)

    override fun unwrap(): Any = real
}
