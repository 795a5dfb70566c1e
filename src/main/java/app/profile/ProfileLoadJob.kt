package app.profile

import app.compose.util.getConnectErrorText
import app.curve3.CurveInfo
import app.navigation4.NavigateUpAction
import app.register.CurveLoadAction
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.ui.screen.getAppScope
import java.net.ConnectException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import region.Region
import report.ReportViewModel

/**
 * The password reset the form sends once every field passes: the account, its verification code
 * and the new password. Every outcome closes the loading dialog; only "A00001" navigates up, any
 * other answer or failure is shown in a snackbar.
 */
class ProfileLoadJob(
    private val viewModel: ReportViewModel,
    private val accountType: CurveInfo,
    private val account: String,
    private val region: Region?,
    private val code: String,
    private val password: String,
    private val navigateUp: NavigateUpAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A phone account outside CN carries its calling code in front, as registration sends it.
        val target = if (accountType == CurveInfo.PHONE && region != null && region != Region.CN) region.dialCode + account else account
        val result = runCatching { viewModel.accountRepository.network.changePassword(target, password, code) }
        viewModel.alertState.value = CurveLoadAction.NONE
        result.fold({ (status, message) ->
            if (status == "A00001") {
                withContext(Dispatchers.Main) { navigateUp.invoke() }
            } else if (!message.isNullOrBlank()) {
                viewModel.connection.showSnackbar(message)
            } else {
                viewModel.connection.showSnackbar(getStringItemWithArgs(getAppScope(), status ?: ""))
            }
        }, { t: Throwable ->
            if (t is ConnectException) {
                viewModel.connection.showSnackbar(getStringItem(getConnectErrorText()))
            } else {
                viewModel.connection.showSnackbar(getStringItemWithArgs(getAppScope(), t.message ?: ""))
            }
        })
    }
}
