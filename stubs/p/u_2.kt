/** Stand-in for androidx.compose.foundation.BorderStroke under the name this code calls it by: a width in dp and a brush. */
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class u_2(width: Float, brush: app.graphics.O_2) : bridge.Wrapped {
    @JvmField val real = BorderStroke(width.dp, brush.real)

    override fun unwrap(): Any = real
}
