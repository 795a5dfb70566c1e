package app.net

import app.compose.util.getConnectErrorText
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope
import wechataccount.WeChatViewModel

/** What the account security's requests run instead when no network is connected (RoastActionHandler 13, the WeChat row): the connection error. */
class TokenSyncCoroutine(
    private val service: WeChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.connection.showSnackbar(getStringItem(getConnectErrorText()))
    }
}
