/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name this code calls it by (a path node added to a builder's nodes). */
package v0

import androidx.compose.ui.graphics.vector.PathNode

class A_2(y: Float) : bridge.Wrapped {
    @JvmField val real = PathNode.VerticalTo(y)

    override fun unwrap(): Any = real
}
