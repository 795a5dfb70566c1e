package app.roaster.common

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The curve picker's tab row divider (SwitchWidget kind 2's TabRow), written from its caller: a line in the bar's
 * content colour, faded. kind is the lambda's kind at the call site.
 */
class TabIconContent(private val darkTheme: Boolean, @Suppress("unused") private val kind: Int) : N8.e_2 {
    override fun q(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as V.p_2
        val body: @Composable () -> Unit = {
            HorizontalDivider(color = Color(p0.r_2.b(0.2f, if (darkTheme) p0.r_2.f else p0.r_2.b).toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
        return Unit
    }
}
