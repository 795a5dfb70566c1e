package app.sync2

import app.compose.util.getConnectErrorText
import app.network.curves.NetworkApi
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import app.ui.screen.getAppScope
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * RoasterActionLambda kind 1's job: a cloud curve's share text (the row's forward, as SyncCoroutine's second half gets a
 * local curve's once it is uploaded). "A00001" with a text keeps the share token between its ###### markers, copies
 * the text and hands it to the system's share sheet; any other code shows the server's message (else the code), a
 * failure the connection or error text. The loading state ends either way.
 */
class SessionRefreshCoroutine(
    private val vm: CurveScreenViewModel,
    private val curveId: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = vm.configHolder.settings.first().userId
        val result = runCatching {
            (vm.curveRepository.network as NetworkApi).fetchByIds(vm.accountRepository.fetchSession(userId).token, setOf(curveId))
        }
        vm.loadState.value = LoadState.NONE
        val answer = result.getOrNull()
        if (answer == null) {
            val error = result.exceptionOrNull()
            vm.connection.showSnackbar(
                if (error is ConnectException) getStringItem(getConnectErrorText())
                else getStringItemWithArgs(getAppScope(), error?.message.orEmpty()),
            )
            return
        }
        val (code, message, text) = answer
        if (code != "A00001" || text.isNullOrBlank()) {
            vm.connection.showSnackbar(if (!message.isNullOrBlank()) message else getStringItemWithArgs(getAppScope(), code))
            return
        }
        val token = runCatching { text.substring(text.indexOf("######") + 6, text.lastIndexOf("######")) }.getOrNull()
        if (!token.isNullOrBlank()) vm.configHolder.saveShareToken(token)
        vm.clipboardShare.copy(text)
        vm.clipboardShare.share(text)
        vm.connection.currentSnackbarData?.dismiss()
    }
}
