/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name this code calls it by (a DefaultFillType as its int value: 0 NonZero, 1 EvenOdd). */
package v0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object G_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
