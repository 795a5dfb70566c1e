/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name this code calls it by. */
package v0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) : bridge.Wrapped {
    @JvmField
    val real = PathNode.LineTo(x, y)

    override fun unwrap(): Any = real
}
