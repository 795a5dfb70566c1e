package Y6

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.compose.util.K
import app.prompt.slot
import d0.f_2
import org.jetbrains.compose.resources.stringResource as resourceString

/**
 * RoasterScreensKt's constant slots: a the connect screen's title (the protocol section's title), c and d the
 * protocol dialog's title and text (the link's label and the section's description), e the confirm button's label.
 */
object c_2 {
    @JvmField val a = slot(-1107335210) { TableText(Tb.a_2.g) }
    @JvmField val c = slot(-1107335211) { TableText(Tb.a_2.e) }
    @JvmField val d = slot(-1107335212) { TableText(Tb.a_2.a) }
    @JvmField val e = f_2(-1107335213, confirmLabel, true)
}

private val confirmLabel: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.ok)) }

@Composable
private fun TableText(entry: y8.o_2) {
    Text(resourceString((entry.value as K).real))
}
