/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name this code calls it by (b build; the static a adds a filled path of nodes). */
package v0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean, defaults: Int) {
    @JvmField
    val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): f_2 = f_2(real.build())

    companion object {
        /** ImageVector.Builder.addPath(nodes, fill = fill) with the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<Any?>, fill: Any?) {
            builder.real.addPath(nodes.map { bridge.Bridge.real(it) as PathNode }, fill = bridge.Bridge.real(fill) as Brush?)
        }
    }
}
