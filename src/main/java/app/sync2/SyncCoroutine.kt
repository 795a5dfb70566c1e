package app.sync2

import app.compose.util.getConnectionErrorResource
import app.curve3.Curve
import app.log.LogLevel
import app.roaster.ui8.getIoDispatcher
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import java.net.ConnectException

suspend fun syncCoroutine(c: AppContext, curve: Curve): Unit = coroutineScope {
    val userId = c.prefsStore.settings.first().userId
    // 取不到token时用空字符串
    val token = runCatching { c.tokenRepository.getToken(userId).token }.getOrDefault("")
    // Assigned only on the first block's success path. Every other path returns from the function
    // first, so the second block only runs with it set.
    lateinit var sharedCurveId: String

    runCatching {
        c.curveRepository.fetchCurveSummary(
            token, curve
        )
    }.onSuccess { (code, message, serverCurveId) ->
        // 有错误就返回
        if (code != "A00001") {
            c.stateFlow.value = LogLevel.NONE
            c.connection.apply {
                if (message.isNullOrBlank()) {
                    sendReply(
                        getStringItemWithArgs(
                            getIoDispatcher(), code
                        )
                    )
                } else {
                    sendReply(message)
                }
            }
            // Returns from syncCoroutine itself, so the second request is skipped.
            return@coroutineScope
        }
        // Runs before the server id check, so the favorite is deleted even when nothing is shared.
        c.curveRepository.deleteFavorite(userId, curve.curveId)

        if (serverCurveId.isNullOrBlank()) {
            // 服务器上没有分享， 立即退出
            c.stateFlow.value = LogLevel.NONE
            c.connection.senderLock()?.cancel()
            return@coroutineScope
        }
        //  找到服务器上另一个shareId
        val _curve = curve.copy(curveId = serverCurveId)
        // 如果下面的语句出现错误，就退出并报错
        c.curveRepository.saveCurve(_curve)
        // 如果成功，继续执行
        sharedCurveId = serverCurveId
    }.onFailure { e ->
        // 请求出错就退出
        c.stateFlow.value = LogLevel.NONE
        c.connection.apply {
            // Connection failures get the fixed connection error text. Other errors are formatted
            // from their message, or from an empty string.
            if (e is ConnectException) sendReply(getStringItem(getConnectionErrorResource()))
            else sendReply(getStringItemWithArgs(getIoDispatcher(), e.message ?: ""))
        }
        return@coroutineScope
    }

    runCatching {
        val curveIds: Set<String> = setOf(sharedCurveId)
        c.curveRepository.network.fetchByIds(
            token, curveIds
        )
    }.onSuccess { (a2: String, b: String?, result: String?) ->
        if (a2 != "A00001" || result.isNullOrBlank()) {
            c.stateFlow.value = LogLevel.NONE
            c.connection.apply {
                if (b.isNullOrBlank()) {
                    sendReply(
                        getStringItemWithArgs(
                            getIoDispatcher(), a2
                        )
                    )
                } else {
                    sendReply(b)
                }
            }
            return@coroutineScope
        }
        val shareToken =
            if (result.contains("######")) {
                // 有分割符号的从分割符号里抽取
                runCatching {
                    // Takes the text between the first and last "######"; 6 is the delimiter
                    // length. For "a######xyz######b" this gives "xyz". With only one delimiter
                    // the start passes the end, substring throws, and shareToken becomes null.
                    val token =
                        result
                            .substring(
                                result.indexOf("######") +
                                        6,
                                result
                                    .lastIndexOf("######")
                            )
                    token
                }.getOrNull()
            } else {
                // 没有分割符号的，不取shareToken
                null
            }
        // 有从服务器上获得的shareToken的，就更新一下
        if (!shareToken.isNullOrBlank()) c.prefsStore.saveShareToken(
            shareToken
        )
        // 复制到剪切板
        c.clipboardShare.copyText(result)
        // 分享
        c.clipboardShare.shareText(result)

        // Reset the state and release the sender lock before replying with the shared text.
        c.stateFlow.value = LogLevel.NONE
        c.connection.senderLock()?.cancel()
        c.connection.sendReply(result)
    }.onFailure { e ->
        c.stateFlow.value = LogLevel.NONE
        c.connection.apply {
            if (e is ConnectException) sendReply(
                getStringItem(getConnectionErrorResource())
            )
            else sendReply(
                getStringItemWithArgs(
                    getIoDispatcher(), e.message ?: ""
                )
            )
        }
    }
}
