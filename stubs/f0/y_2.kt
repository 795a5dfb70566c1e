/** Stand-in for foundation's merged lambda class under the name this code calls it by: kind 4 is onDrawBehind's body (the block on a DrawScope stand-in, then the content). */
package f0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class y_2(@JvmField val id: Int, @JvmField val block: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        scope as ContentDrawScope
        (block as (Any?) -> Any?).invoke(r0.d_2(scope))
        scope.drawContent()
        return Unit
    }
}
