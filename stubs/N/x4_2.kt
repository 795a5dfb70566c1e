/** Stand-in for material3's OutlinedTextFieldKt under the name this code calls it by (a OutlinedTextFieldInnerPadding, 4 dp; b OutlinedTextField with what R8 kept of its arguments: value, change, modifier, enabled, label, trailing icon, error, keyboard options and actions, single line, shape and colours, the rest at their defaults). */
package N

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape

object x4_2 {
    @JvmField val a: Float = 4f

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        value: String, onValueChange: N8.c_2, modifier: h0.r_2, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        trailingIcon: Any?, isError: Boolean, supportingText: Any?, keyboardOptions: E.m0_2, keyboardActions: E.l0_2?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Any, colors: TextFieldColors, composer: V.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun slot(content: Any?): (@Composable () -> Unit)? =
            content?.let { c -> { (c as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } }
        val body: @Composable () -> Unit = {
            OutlinedTextField(value, { onValueChange.invoke(it) }, modifier.m, label = slot(label), placeholder = slot(placeholder),
                trailingIcon = slot(trailingIcon), isError = isError, keyboardOptions = keyboardOptions.real,
                keyboardActions = keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = singleLine, shape = bridge.Bridge.real(shape) as Shape, colors = colors)
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }
}
