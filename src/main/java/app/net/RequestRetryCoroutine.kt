package app.net

import app.inject.SyncDependencies
import app.state.LoadState
import app.function.BlockFunction
import kotlinx.coroutines.CoroutineScope

/**
 * RoastActionHandler kind 13 once a network is connected: sends the WeChat authorization request
 * again (the request this view model's screen sends through its WeChatApi). The loading state set
 * before the launch ends when WeChat answers.
 */
class RequestRetryCoroutine(
    private val service: SyncDependencies,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.wechatApi.sendAuthRequest(object : BlockFunction {
            override fun invoke(p1: Any?): Any? {
                service.loadState.value = LoadState.NONE
                return Unit
            }
        })
    }
}
