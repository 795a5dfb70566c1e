/** Stand-in for foundation's BasicTextKt under the name this code calls it by (b BasicText of a String with a ColorProducer and an auto size, as foundation 1.8 has it; R8 removed onTextLayout, whose bit the default mask keeps). */
package E

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object j0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        text: String, modifier: h0.r_2?, style: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        color: p0.s_2?, autoSize: z0_2?, composer: V.p_2, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            BasicText(text, h0.r_2.real(modifier), style as TextStyle? ?: TextStyle.Default,
                overflow = if (given(4) && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
                softWrap = !given(5) || softWrap, maxLines = if (given(6)) maxLines else Int.MAX_VALUE,
                minLines = if (given(7)) minLines else 1, color = color, autoSize = autoSize?.real as TextAutoSize?)
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }
}
