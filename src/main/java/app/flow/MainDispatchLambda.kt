package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Handles a single press and reports the position where it went down. */
internal class MainDispatchLambda(private val callback: (Offset) -> Unit) {
  /** Waits for a press, consumes it, reports its position and consumes the release. */
  // The scope is the pointer-input block's receiver, which R8 made this parameter.
  @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
  suspend operator fun invoke(scope: AwaitPointerEventScope) {
    val computed = scope.awaitFirstDown()
    // Consumed before the callback so other pointer handlers skip this press.
    computed.consume()
    callback(computed.position)
    // Null when the gesture is cancelled, so only a real release is consumed.
    scope.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
  }

}
