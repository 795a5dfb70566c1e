/** Stand-in for material3's OutlinedTextFieldDefaults under the name this code calls it by (b MinHeight in dp, the height a form's confirm button shares; inferred; a the instance, c the 40 dp step the roaster sheet sizes its rows by, c(..) the colors of the sheet's filled fields: text, container, cursor, selection, indicator and label colours, the rest at their defaults). */
package N

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
}
