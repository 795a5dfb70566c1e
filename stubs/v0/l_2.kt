/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name this code calls it by (a path node added to a builder's nodes). */
package v0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) : bridge.Wrapped {
    @JvmField val real = PathNode.HorizontalTo(x)

    override fun unwrap(): Any = real
}
