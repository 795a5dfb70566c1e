package app.net

import app.compose.util.K
import app.connect.state.ConnectState
import app.curve3.User
import app.resources3.StringResourceFactory
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import wechataccount.WeChatViewModel

/**
 * RoastActionHandler kind 13 once a network is connected, under the LOAD dialog: unbinds the account's WeChat through
 * the client's wx_unbind (NetworkApi.fetchWithToken) with the user's token. On the server's success the user's row
 * drops its WeChat (User.copy without the openId bit), else the page tells the server's message, or the table's
 * unknown error when the call fails.
 */
class RequestRetryCoroutine(
    private val service: WeChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = service.accountRepository
        val result = runCatching {
            val user = repository.fetchSession(service.prefsStore.settings.first().userId)
            user to repository.network.fetchWithToken(user.token!!)
        }
        service.loadState.value = ConnectState.NONE
        val (user, answer) = result.getOrElse {
            service.connection.showSnackbar(getStringItem(StringResourceFactory(3).a() as K))
            return
        }
        if (answer.first == "A00001") {
            // avatar (8), nickname (16) and config (128) kept; the openId (32) dropped
            repository.updateProfile(User.copy(user, null, null, null, 8 or 16 or 128))
        } else {
            service.connection.showSnackbar(answer.second?.takeIf { it.isNotBlank() } ?: answer.first.orEmpty())
        }
    }
}
