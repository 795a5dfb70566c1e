package app.connect

import app.compose.util.K
import app.connect.state.ConnectState
import app.navigation4.NavigateUpAction
import app.roaster.util.getStringItem
import connect.ConnectViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * The account cancellation's confirm with the agreement accepted and a network connected, under the LOAD dialog. The
 * client has no call named for cancelling an account: the server is told through its POST logout with the user's token
 * (NetworkApi.logout2, which nothing else calls; only a thrown exception is a failure). Then the account ends here as
 * AccountRepository.syncAccount ends one the server has ended (the visitor is the settings' user again, the user's
 * token cleared), the page says so (the table's succeeded) and goes back through go2Roasting, its navigateUp.
 * A failed call keeps the user signed in and shows the table's unknown error.
 */
class ConnectLoadAction(
    private val viewModel: ConnectViewModel,
    private val go2Roasting: NavigateUpAction,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.prefsStore.settings.first()
        val repository = viewModel.accountRepository
        val told = runCatching { repository.network.logout2(repository.fetchSession(session.userId).token!!) }
        viewModel.dialogState.value = ConnectState.NONE
        if (told.isFailure) {
            viewModel.f.showSnackbar(getStringItem(Tb.a_2.i.value as K))
            return
        }
        viewModel.prefsStore.saveAccount(session.visitorId)
        repository.reportEvent(session.userId)
        viewModel.f.showSnackbar(getStringItem(Tb.a_2.f.value as K))
        // the job runs on the view model's dispatcher (IO); the way back is the main thread's
        withContext(Dispatchers.Main) { go2Roasting.invoke() }
    }
}
