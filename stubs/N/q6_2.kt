/** Stand-in for material3's TextFieldKt under the name this code calls it by (a TextField with what R8 kept of its arguments: value, change, modifier, read-only, label, placeholder, keyboard options and actions, single line, shape and colours, the rest at their defaults). */
package N

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape

object q6_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        value: String, onValueChange: N8.c_2, modifier: h0.r_2, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        keyboardOptions: E.m0_2, keyboardActions: E.l0_2?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any,
        colors: j6_2, composer: V.p_2, changed: Int,
    ) {
        fun slot(content: Any?): (@Composable () -> Unit)? =
            content?.let { c -> { (c as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } }
        val body: @Composable () -> Unit = {
            TextField(value, { onValueChange.invoke(it) }, modifier.m, readOnly = readOnly, label = slot(label),
                placeholder = slot(placeholder), keyboardOptions = keyboardOptions.real,
                keyboardActions = keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = singleLine, shape = bridge.Bridge.real(shape) as Shape, colors = colors.real)
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }
}
