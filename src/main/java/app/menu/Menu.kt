/*
 * Tracks and shows a pane's long-press menu. MenuState holds a MenuStatus in Compose state, where
 * Open carries the press offset. MenuPositionProvider adds that offset to the anchor's top-left
 * corner and keeps the popup inside the window. MenuPopup draws the given items in a column on a
 * surface inside a focusable popup.
 */
package app.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import app.widget.MenuItems

/** Whether a pane's long-press menu is shown, and where. */
sealed class MenuStatus {
    data object Closed : MenuStatus()
    class Open(val offset: Offset) : MenuStatus()
}

class MenuState(initial: MenuStatus = MenuStatus.Closed) {
    /**
     * Backed by mutableStateOf, so composables that read status recompose when it switches between
     * Closed and Open.
     */
    var status: MenuStatus by mutableStateOf(initial)
}

/** The pointer-input key of the menu's gesture detector. */
object MenuGestureKey

/** Places the menu at the press position inside the pane, kept within the window. */
class MenuPositionProvider(private val offset: IntOffset) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        // The upper limit is applied before the lower one. With anchor left 100, offset 250,
        // window 400 and popup 120, the sum 350 is capped to 280. A popup wider than the window
        // gets a negative cap, and the lower limit then sets it to 0.
        val x = (anchorBounds.left + offset.x).coerceAtMost(windowSize.width - popupContentSize.width).coerceAtLeast(0)
        val y = (anchorBounds.top + offset.y).coerceAtMost(windowSize.height - popupContentSize.height).coerceAtLeast(0)
        return IntOffset(x, y)
    }
}

@Composable
fun MenuPopup(positionProvider: PopupPositionProvider, onDismiss: () -> Unit, menuBuilder: MenuItems) {
    Popup(positionProvider, onDismiss, PopupProperties(focusable = true)) {
        Surface { Column { menuBuilder() } }
    }
}
