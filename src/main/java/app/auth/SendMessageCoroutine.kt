package app.auth

import app.keys2.AppUiUtils
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SendMessageCoroutine(
    private val context: ChatSessionContext,
    private val sessionKey: String
) {
    /**
     * Every exit path sets loadState back to NONE before returning, so no branch leaves it
     * unchanged.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val userData = context.settings.configFlow.first()
        val userId = userData.userId
        // Any failure in here, including fetching the session, ends up in the failure branch below
        // instead of propagating.
        val response = runCatching {
            val repository = context.curveRepository
            val activeCurve = context.curveSource.fetchSession(userId)
            repository.api.putStructureList(activeCurve.token, sessionKey)
        }
        val result = response.getOrNull()
        if (result != null) {
            val errchannel = result.first
            val errMessage = result.second
            // "A00001" means the request went through; any other code is reported to the user
            if (errchannel != "A00001") {
                context.loadState.value = LoadState.NONE
                if (errMessage.isNullOrBlank()) {
                    context.requestCache.send(AppUiUtils.getAppScope().getStringItemWithArgs(errchannel))
                } else {
                    context.requestCache.send(errMessage)
                }
                return
            }
            // Only reached after the "A00001" code, so the local favorite follows a confirmed
            // server call.
            context.curveRepository.favoriteCurve(userId, sessionKey)
        } else {
            val error = response.exceptionOrNull()
            context.loadState.value = LoadState.NONE
            // Connection failures get a fixed message; other errors pass their message, or an
            // empty string when it is null.
            if (error is ConnectException) {
                context.requestCache.send(AppLanguageConst.connectionError.getStringItem())
            } else {
                context.requestCache.send(
                    AppUiUtils.getAppScope().getStringItemWithArgs(error?.message ?: "")
                )
            }
            return
        }
        context.loadState.value = LoadState.NONE
        context.requestCache.lock()?.cancel()
    }
}
