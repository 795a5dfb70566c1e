/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name this code calls it by (b its nodes, which callers may add to; p moveTo, n lineTo, m horizontalLineToRelative, s verticalLineToRelative, o lineToRelative, j curveTo, k curveToRelative, r reflectiveCurveToRelative, i close). */
package P3

import androidx.compose.ui.graphics.vector.PathNode

class k_2(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val b = ArrayList<Any>()

    fun p(x: Float, y: Float) { b.add(PathNode.MoveTo(x, y)) }
    fun n(x: Float, y: Float) { b.add(PathNode.LineTo(x, y)) }
    fun m(dx: Float) { b.add(PathNode.RelativeHorizontalTo(dx)) }
    fun s(dy: Float) { b.add(PathNode.RelativeVerticalTo(dy)) }
    fun o(dx: Float, dy: Float) { b.add(PathNode.RelativeLineTo(dx, dy)) }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { b.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        b.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun r(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { b.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun i() { b.add(PathNode.Close) }
}
