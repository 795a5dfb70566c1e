/** Stand-in for material3's OutlinedTextFieldDefaults under the name this code calls it by (b MinHeight in dp, b(..) its DecorationBox, a(..) its Container, the height a form's confirm button shares; inferred; a the instance, c the 40 dp step the roaster sheet sizes its rows by, c(..) the colors of the sheet's filled fields: text, container, cursor, selection, indicator and label colours, the rest at their defaults). */
package N

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object m6_2 {
    @JvmField val b: Float = OutlinedTextFieldDefaults.MinHeight.value
    @JvmField val a: m6_2 = this
    @JvmField val c: Float = 40f

    @JvmStatic
    fun c(
        focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long, selection: I.b0_2,
        focusedIndicator: Long, unfocusedIndicator: Long, focusedLabel: Long, unfocusedLabel: Long, composer: V.p_2,
    ): j6_2 {
        fun color(packed: Long) = Color(packed.toULong())
        lateinit var colors: j6_2
        val body: @Composable () -> Unit = {
            colors = j6_2(TextFieldDefaults.colors(
                focusedTextColor = color(focusedText), unfocusedTextColor = color(unfocusedText),
                focusedContainerColor = color(focusedContainer), unfocusedContainerColor = color(unfocusedContainer),
                cursorColor = color(cursor), selectionColors = selection.real,
                focusedIndicatorColor = color(focusedIndicator), unfocusedIndicatorColor = color(unfocusedIndicator),
                focusedLabelColor = color(focusedLabel), unfocusedLabelColor = color(unfocusedLabel),
            ))
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
        return colors
    }

    /** The container of an outlined field: R8 left enabled, the interaction source, colours and shape; not in error, the rest at their defaults. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun a(enabled: Boolean, interactionSource: t.m_2, colors: j6_2, shape: app.graphics.M_2, composer: V.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @Composable () -> Unit = {
            OutlinedTextFieldDefaults.Container(enabled, false, interactionSource.real, Modifier, colors.real, shape.real)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }

    /**
     * DecorationBox of an outlined field (inferred from its one caller, a text field's decoration lambda): the value, the
     * inner field, enabled, single line, the transformation and interaction source, the label, and the container drawn
     * with the given shape and colours; the two trailing slots R8 left (always null) stay at their defaults.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun b(
        value: String, innerTextField: N8.e_2, enabled: Boolean, singleLine: Boolean, visualTransformation: Q1.o_2,
        interactionSource: t.n_2, label: d0.f_2?, shape: app.graphics.M_2, colors: j6_2, @Suppress("UNUSED_PARAMETER") x9: Any?,
        @Suppress("UNUSED_PARAMETER") x10: Any?, composer: V.p_2, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            OutlinedTextFieldDefaults.DecorationBox(
                value, { innerTextField.q(currentComposer, 0) }, enabled, singleLine, visualTransformation.real, interactionSource.real,
                label = label?.let { { it.q(currentComposer, 0) } }, colors = colors.real,
                container = { OutlinedTextFieldDefaults.Container(enabled, false, interactionSource.real, Modifier, colors.real, shape.real) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }
}
