package app.net

import app.compose.util.K
import app.resources3.StringResourceFactory
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope
import wechataccount.WeChatViewModel

/** The account security's WeChat row with WeChat not installed: the table's answer that binding WeChat can't be done. */
class DefaultDispatchCoroutine(
    private val service: WeChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.connection.showSnackbar(getStringItem(StringResourceFactory(5).a() as K))
    }
}
