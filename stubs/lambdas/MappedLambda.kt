/** Stand-in for slideOutHorizontally's lambda { IntOffset(targetOffsetX(it.width), 0) } under the name this code calls it by (kind 3). */
package lambdas

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class MappedLambda(private val offsetX: (Int) -> Int, kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offsetX(size.width), 0)
}
