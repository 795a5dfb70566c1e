package app.sync2

import app.compose.util.connectErrorResource
import app.logging.LogLevel
import app.roaster.ui8.getIoDispatcher
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import kotlinx.coroutines.flow.first
import java.net.ConnectException

suspend fun handleServiceCall(serviceCallFlow: AppContext, subId: String) {
    // Reads one config snapshot, suspending until the flow first emits.
    val configData = serviceCallFlow.settings.configFlow.first()
    val userId = configData.userId

    val mIsQuiet = serviceCallFlow.curveRepository
    // Failures from the session fetch or upload land in error instead of throwing.
    val deleteSyncData = runCatching {

        val serverResponse = serviceCallFlow.accountRepository.fetchSession(userId)
        val response1 = listOf(subId)
        mIsQuiet.network.uploadSubscriptions(
            serverResponse.token,
            response1
        )
    }

    val result = deleteSyncData.getOrNull()
    val error = deleteSyncData.exceptionOrNull()

    if (result != null) {
        // Codes other than "A00001" are reported, and the local data stays.
        if (result.first != "A00001") {
            serviceCallFlow.stateFlow.value = LogLevel.NONE
            // Prefer the server's message; fall back to a text built from the result code
            (serviceCallFlow.connection)
                .send(result.second.takeUnless { it.isNullOrBlank() } ?: getIoDispatcher().getStringItemWithArgs(result.first))
        } else {
            // The local delete happens only after the server answers "A00001".
            mIsQuiet.deleteCurve(userId, subId)
            serviceCallFlow.stateFlow.value = LogLevel.NONE
            (serviceCallFlow.connection).acquire()?.release()
        }
    } else {
        serviceCallFlow.stateFlow.value = LogLevel.NONE
        val bind = serviceCallFlow
        // Connection failures get a fixed message; others send their message, or empty.
        if (error is ConnectException) {
            bind.connection.send(connectErrorResource().getStringItem())
        } else {
            bind.connection.send(getIoDispatcher().getStringItemWithArgs(error?.message.orEmpty()))
        }
    }
}
