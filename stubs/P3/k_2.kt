/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name this code calls it by (b its nodes; p moveTo, n lineTo, m horizontalLineToRelative, s verticalLineToRelative, i close). */
package P3

import androidx.compose.ui.graphics.vector.PathBuilder

class k_2(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    private val real = PathBuilder()

    @JvmField val b: List<Any> = object : AbstractList<Any>() {
        override val size get() = real.nodes.size
        override fun get(index: Int): Any = real.nodes[index]
    }

    fun p(x: Float, y: Float) { real.moveTo(x, y) }
    fun n(x: Float, y: Float) { real.lineTo(x, y) }
    fun m(dx: Float) { real.horizontalLineToRelative(dx) }
    fun s(dy: Float) { real.verticalLineToRelative(dy) }
    fun i() { real.close() }
}
