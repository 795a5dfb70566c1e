package app.connect

import app.snackbar.SnackbarController
import kotlinx.coroutines.CoroutineScope

/**
 * The unknown-roaster dialog's confirm once its connect as SELVIRIX has started (SyncResult 4 launches it): the roaster
 * tab's navigator shows the detail pane (material3-adaptive's navigateTo, a suspend call in the library).
 */
class ConnectFlow(
    private val controller: SnackbarController,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.f(P.s_2.b)
    }
}
