/*
 * Builds an onPress handler for long presses: it waits for release under the view configuration's
 * long-press timeout, and only when that timeout fires does it publish a Press interaction and the
 * press offset, then waits again and ends with Release or Cancel.
 */
package app.activity

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

fun timedWaiter(
    pointerInputScope: PointerInputScope,
    interactionSource: MutableInteractionSource?,
    pressPosition: MutableState<Offset>,
): suspend PressGestureScope.(Offset) -> Unit = { offset ->
    try {
        // A release before the timeout returns normally, so short presses emit nothing.
        withTimeout(pointerInputScope.viewConfiguration.longPressTimeoutMillis, valueFetcher(this))
    } catch (e: TimeoutCancellationException) {
        // Only a press held past the long-press timeout is reported.
        val press = PressInteraction.Press(offset)
        interactionSource?.tryEmit(press)
        pressPosition.value = offset
        if (interactionSource != null) {
            val released = tryAwaitRelease()
            interactionSource.tryEmit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        }
        // Cleared even when there is no interaction source.
        pressPosition.value = Offset.Unspecified
    }
}
