/** Stand-in for androidx.compose.foundation.BackgroundKt under the name this code calls it by (b is background with a colour and shape) and HoverableKt (i is hoverable). */
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import h0.r_2
import t.n_2

object a_2 {
    @JvmStatic fun b(m: r_2?, color: Long, shape: Any): r_2 =
        r_2(r_2.real(m).background(Color(color.toULong()), bridge.Bridge.real(shape) as Shape))
    @JvmStatic fun i(m: r_2?, interactionSource: n_2): r_2 = r_2(r_2.real(m).hoverable(interactionSource.real))
}
