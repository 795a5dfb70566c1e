package app.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import region.Region

/**
 * The region menu's items in the account field (PanelContent, each of its kinds): a region's dial code each; a pick
 * closes the menu ([state] false) and hands the region to [onToggle].
 */
class ToggleStateContent(private val onToggle: N8.c_2, private val state: V.a0_2, private val kind: Int) : N8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as V.p_2
        val body: @Composable () -> Unit = {
            Region.entries.forEach { choice ->
                DropdownMenuItem(text = { Text("+" + choice.dialCode) }, onClick = {
                    state.value = false
                    onToggle.c(choice)
                })
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
        return Unit
    }
}
