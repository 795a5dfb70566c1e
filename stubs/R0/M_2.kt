/** Stand-in for androidx.compose.ui.text.TextMeasurer under the name this code calls it by (a: measure(text, style), the other parameters defaulted). */
package R0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer

class M_2(@JvmField val real: TextMeasurer) : bridge.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun a(measurer: M_2, text: String, style: O_2, @Suppress("UNUSED_PARAMETER") defaults: Int): K =
            K(measurer.real.measure(AnnotatedString(text), style.real))
    }
}
