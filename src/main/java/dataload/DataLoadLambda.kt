package dataload

import app.inject.AppComponent
import app.login.ui.LoginViewModel
import app.login.ui2.settings
import app.register.CurveLoadAction
import app.roaster.util.getStringItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The settings page's sign-out, which d3.c0_2 11 launches on the view model's dispatcher once the dialog is confirmed
 * (its state LOAD meanwhile): the server ends the user's session (NetworkApi.logout), then it ends here as the account
 * repository ends one the server has ended (the visitor is the settings' user again, the user's token cleared), the
 * dialog state goes back to NONE and the page tells so.
 */
class DataLoadLambda(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val graph = (context as J7.b_2).value as AppComponent
            val userId = userDataRepository.settings.first().userId
            runCatching { graph.networkApi().logout(graph.accountRepository().fetchSession(userId).token) }
            userDataRepository.saveAccount(userDataRepository.settings.first().visitorId)
            graph.accountRepository().reportEvent(userId)
            loadStatus.value = CurveLoadAction.NONE
            dataSource.showSnackbar(getStringItem(settings(22)))
        }
    }
}
