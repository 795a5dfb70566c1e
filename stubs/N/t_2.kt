/** Stand-in for material3's DropdownMenu under the name this code calls it by: what R8 kept of its arguments, a null or 0 being the default. */
package N

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

object t_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        expanded: Boolean, onDismissRequest: N8.a_2, modifier: h0.r_2?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: V.p_2, changed: Int,
    ) {
        // The offset, scroll state, properties, container colour and both elevations passed in are
        // ignored, so DropdownMenu's defaults apply, whereas the library uses the given values.
        val body: @Composable () -> Unit = {
            DropdownMenu(expanded, { onDismissRequest.a() }, modifier?.m ?: Modifier, DpOffset(0.dp, 0.dp),
                shape = (shape?.let { bridge.Bridge.real(it) } ?: MenuDefaults.shape) as Shape,
                content = { (content as N8.f_2).invoke(this, currentComposer, 0) })
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }
}
