/** Stand-in for material3's OutlinedTextFieldDefaults under the name this code calls it by (a the instance, c MinWidth in dp, the width of a compact form (inferred); c(..) its colors, with the colours R8 kept: focused and unfocused text, cursor, selection, border, trailing icon, label and placeholder, a 0 colour left at its default). */
package N

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object p4_2 {
    @JvmField val a: p4_2 = this
    @JvmField val c: Float = TextFieldDefaults.MinWidth.value

    @JvmStatic
    fun c(
        focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long, container: Long, cursor: Long,
        errorCursor: Long, selection: I.b0_2, focusedBorder: Long, unfocusedBorder: Long, disabledBorder: Long,
        focusedTrailingIcon: Long, unfocusedTrailingIcon: Long, focusedLabel: Long, unfocusedLabel: Long,
        focusedPlaceholder: Long, unfocusedPlaceholder: Long, errorLabel: Long, composer: V.p_2, @Suppress("UNUSED_PARAMETER") changed: Int,
    ): TextFieldColors {
        fun color(packed: Long) = if (packed == 0L) Color.Unspecified else Color(packed.toULong())
        lateinit var colors: TextFieldColors
        val body: @Composable () -> Unit = {
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = color(focusedText), unfocusedTextColor = color(unfocusedText),
                disabledTextColor = color(disabledText), errorTextColor = color(errorText),
                focusedContainerColor = color(container), unfocusedContainerColor = color(container),
                cursorColor = color(cursor), errorCursorColor = color(errorCursor), selectionColors = selection.real,
                focusedBorderColor = color(focusedBorder), unfocusedBorderColor = color(unfocusedBorder),
                disabledBorderColor = color(disabledBorder),
                focusedTrailingIconColor = color(focusedTrailingIcon), unfocusedTrailingIconColor = color(unfocusedTrailingIcon),
                focusedLabelColor = color(focusedLabel), unfocusedLabelColor = color(unfocusedLabel), errorLabelColor = color(errorLabel),
                focusedPlaceholderColor = color(focusedPlaceholder), unfocusedPlaceholderColor = color(unfocusedPlaceholder),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
        return colors
    }
}
