/** Stand-in for androidx.compose.ui.graphics.Path under the name this code calls it by: wraps the real path (f moveTo, e lineTo, c close). */
package p0

import androidx.compose.ui.graphics.Path

class h_2(@JvmField val real: Path) : bridge.Wrapped, app.graphics.G_2 {
    /** The path itself, for the members called on it by their own names (cubicTo). */
    @JvmField val a: Path = real

    /** reset */
    fun h() = real.reset()

    fun f(x: Float, y: Float) = real.moveTo(x, y)

    fun e(x: Float, y: Float) = real.lineTo(x, y)

    fun c() = real.close()

    override fun unwrap(): Any = real
}
