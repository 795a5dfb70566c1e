/*
 * Wraps the press scope's release wait as a block for withTimeout.
 */
package app.activity

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CoroutineScope

fun valueFetcher(pressScope: PressGestureScope): suspend CoroutineScope.() -> Boolean = {
    pressScope.tryAwaitRelease()
}
