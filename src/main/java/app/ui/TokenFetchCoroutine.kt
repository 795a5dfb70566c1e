/*
 * Coroutine block that ignores its scope and shows the connection-error text as a snackbar through
 * the view model's connection.
 */
package app.ui

import app.compose.util.getConnectErrorText
import app.roaster.util.getStringItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the connection error message through [repository].
 */
class TokenFetchCoroutine(
    private val repository: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Neither the scope argument nor the completion constructor parameter is used, so each run
     * makes only this one snackbar call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.connection.showSnackbar(
            message = getStringItem(getConnectErrorText()),
        )
    }
}
