/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name this code calls it by (c). */
package v0

import androidx.compose.ui.graphics.vector.PathNode

object j_2 {
    @JvmField
    val c: PathNode = PathNode.Close
}
