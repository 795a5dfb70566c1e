/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name this code calls it by (handle and background colours, packed). */
package I

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class b0_2(handle: Long, background: Long) : bridge.Wrapped {
    @JvmField val real = TextSelectionColors(Color(handle.toULong()), Color(background.toULong()))

    override fun unwrap(): Any = real
}
