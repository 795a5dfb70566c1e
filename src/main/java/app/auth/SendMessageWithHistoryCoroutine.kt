package app.auth

import app.keys2.AppUiUtils
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SendMessageWithHistoryCoroutine(
    private val context: ChatSessionContext,
    private val sessionKey: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val userData = context.settings.configFlow.first()
        val userId = userData.userId
        val response = runCatching {
            val repository = context.curveRepository
            val activeCurve = context.curveSource.fetchSession(userId)
            // The API takes a list, so the single key is sent as a one-element list.
            val structure = listOf(sessionKey)
            repository.api.submitFileNames(activeCurve.token, structure)
        }
        val result = response.getOrNull()
        if (result != null) {
            val errchannel = result.first
            val errMessage = result.second
            // "A00001" means the request went through; any other code is reported to the user
            if (errchannel != "A00001") {
                context.loadState.value = LoadState.NONE
                // A blank server message falls back to a text looked up from the error code
                // itself.
                if (errMessage.isNullOrBlank()) {
                    context.requestCache.send(AppUiUtils.getAppScope().getStringItemWithArgs(errchannel))
                } else {
                    context.requestCache.send(errMessage)
                }
                return
            }
            // Only reached after the "A00001" code, so the local unshare follows a confirmed
            // server call.
            context.curveRepository.unshareCurve(userId, sessionKey)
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
