/*
 * Shares one local curve in two network rounds. First it pushes the curve under the user's session
 * token and replaces the stored local curve with a copy keyed by the id the server returns. Then
 * it fetches the shared entry by that id and passes the returned text to the clipboard and the
 * share sheet. Every exit path sets the view model's load state to NONE and reports through its
 * snackbar host. The second round runs only after the first finishes with a non-blank server id.
 */
package app.sync2

import app.compose.util.getConnectErrorText as getConnectionErrorResource
import app.curve3.Curve
import app.network.curves.NetworkApi
import app.state.LoadState
import app.ui.screen.getAppScope as getErrorMessageResource
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import java.net.ConnectException

/** RoasterActionLambda kind 2's job: shares one local curve (the local curves screen's share). */
class SyncCoroutine(private val c: CurveScreenViewModel, private val curve: Curve, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is ignored; the work runs inside syncCoroutine's own coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncCoroutine(c, curve)
}

suspend fun syncCoroutine(c: CurveScreenViewModel, curve: Curve): Unit = coroutineScope {
    // Only the first emitted settings value is read, so a later change of user does not affect a
    // sync already running.
    val userId = c.configHolder.settings.first().userId
    // 取不到token时用空字符串
    val token = runCatching { c.accountRepository.fetchSession(userId).token }.getOrDefault("")
    // This is assigned only at the end of the first success path. Every other path returns from
    // coroutineScope first, so the second round never reads it unset.
    lateinit var sharedCurveId: String

    runCatching {
        c.curveRepository.pushCurves(
            token, curve
        )
    }.onSuccess { (code, message, serverCurveId) ->
        // 有错误就返回
        if (code != "A00001") {
            c.loadState.value = LoadState.NONE
            c.connection.apply {
                // A missing or blank server message falls back to the generic error text, with the
                // code as its argument.
                if (message.isNullOrBlank()) {
                    showSnackbar(
                        getStringItemWithArgs(
                            getErrorMessageResource(), code.toString()
                        )
                    )
                } else {
                    showSnackbar(message)
                }
            }
            return@coroutineScope
        }
        // The local curve is deleted only after the server id check and a successful save of its copy.
        if (serverCurveId.isNullOrBlank()) {
            // 服务器上没有分享， 立即退出
            c.loadState.value = LoadState.NONE
            c.connection.currentSnackbarData?.dismiss()
            return@coroutineScope
        }
        //  找到服务器上另一个shareId
        val _curve = Curve.`copy$default`(curve, serverCurveId, null, 2)
        // 如果下面的语句出现错误，就退出并报错
        runCatching { c.curveRepository.saveCurve(_curve) }.onFailure { e ->
            c.loadState.value = LoadState.NONE
            c.connection.showSnackbar(getStringItemWithArgs(getErrorMessageResource(), e.message ?: ""))
            return@coroutineScope
        }
        // Deletion runs only after saveCurve succeeded, so a failed save keeps the original local
        // curve in place.
        c.curveRepository.deleteStoredCurve(userId, curve.id)
        // 如果成功，继续执行
        sharedCurveId = serverCurveId
    }.onFailure { e ->
        // 请求出错就退出
        c.loadState.value = LoadState.NONE
        c.connection.apply {
            // Connection failures get their own message. Any other exception shows its message, or
            // an empty argument when it has none.
            if (e is ConnectException) showSnackbar(getStringItem(getConnectionErrorResource()))
            else showSnackbar(getStringItemWithArgs(getErrorMessageResource(), e.message ?: ""))
        }
        return@coroutineScope
    }

    runCatching {
        val curveIds: Set<String> = setOf(sharedCurveId)
        (c.curveRepository.network as NetworkApi).fetchByIds(
            token, curveIds
        )
    }.onSuccess { (code: String, message: String?, result: String?) ->
        if (code != "A00001" || result.isNullOrBlank()) {
            c.loadState.value = LoadState.NONE
            c.connection.apply {
                if (message.isNullOrBlank()) {
                    showSnackbar(
                        getStringItemWithArgs(
                            getErrorMessageResource(), code
                        )
                    )
                } else {
                    showSnackbar(message)
                }
            }
            return@coroutineScope
        }
        // This takes the text between the first and the last marker, skipping its six characters.
        // For "ab######XYZ######cd", start is 2+6=8 and end is 11, which gives "XYZ". With a
        // single marker, start passes end, substring throws, and runCatching yields null.
        val shareToken =
            if (result.contains("######")) {
                // 有分割符号的从分割符号里抽取
                runCatching {
                    result
                        .substring(
                            result.indexOf("######") +
                                    6,
                            result
                                .lastIndexOf("######")
                        )
                }.getOrNull()
            } else {
                // 没有分割符号的，不取shareToken
                null
            }
        // 有从服务器上获得的shareToken的，就更新一下
        if (!shareToken.isNullOrBlank()) c.configHolder.saveShareToken(
            shareToken
        )
        // 复制到剪切板
        c.clipboardShare.copy(result)
        // 分享
        c.clipboardShare.share(result)

        // Reset the state and dismiss the current snackbar before showing the shared text.
        c.loadState.value = LoadState.NONE
        c.connection.currentSnackbarData?.dismiss()
        // The snackbar shows the whole fetched result, not just the extracted token.
        c.connection.showSnackbar(result)
    }.onFailure { e ->
        c.loadState.value = LoadState.NONE
        c.connection.apply {
            if (e is ConnectException) showSnackbar(
                getStringItem(getConnectionErrorResource())
            )
            else showSnackbar(
                getStringItemWithArgs(
                    getErrorMessageResource(), e.message ?: ""
                )
            )
        }
    }
}
