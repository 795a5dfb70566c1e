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
 * The account cancellation page's constant slots (RoasterScreensKt.DialogContent): a the page's title, c and d the
 * agreement dialog's title and text, e the confirm button's label.
 */
object c_2 {
    @JvmField val a = slot(-1107335210) { TableText(Tb.a_2.h) }
    @JvmField val c = slot(-1107335211) { TableText(Tb.a_2.c) }
    @JvmField val d = slot(-1107335212) { TableText(Tb.a_2.b) }
    // the label is a composable lambda already (the compiler's singleton), so it is wrapped as it is
    @JvmField val e = f_2(confirmLabel as androidx.compose.runtime.internal.ComposableLambda)
}

private val confirmLabel: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.ok)) }

@Composable
private fun TableText(entry: y8.o_2) {
    Text(resourceString((entry.value as K).real))
}
