/** Stand-in for the suspend lambda material3's modal bottom sheet launches to expand its sheet ({ sheetState.expand() }) under the name this code calls it by. */
package app.compose.lambda

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ExpandSheetAction(private val sheet: N.h5, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.real.expand()
}
