package app.ui

import app.compose.util.ComposeUtilsKt
import app.roaster.util.RoasterUtilKt

/**
 * Shows the connection error message through [repository].
 */
class TokenFetchCoroutine(private val repository: ApiService) {
    suspend operator fun invoke() {
        // Nothing is fetched here; this only shows the connection error message.
        repository.connection.c(
            message = RoasterUtilKt.getStringItem(ComposeUtilsKt.getConnectionError()),
        )
    }
}
