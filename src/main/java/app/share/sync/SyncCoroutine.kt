/*
 * Sends the map's keys as tags to the server under the user id from the first settings value, then
 * reports the result in a snackbar. On the success code it favorites each tag, saves the curves
 * and rebuilds the item list. On any other code or a thrown error it resets the status, shows a
 * message and returns early.
 */
package app.share.sync

import app.curve3.CurveItem
import app.network.curves.NetworkApi
import app.curve3.Curve
import app.share.generated.resources.Res
import app.share.generated.resources.share_sync_connection_failed
import app.share.generated.resources.share_sync_failed_reason
import app.share.generated.resources.share_sync_success
import app.state.LoadState as ShareStatus
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString
import java.net.ConnectException

suspend fun CoroutineScope.syncCoroutine(viewModel: ShareViewModel, source: ImmutableMap<String, *>) {
    val config = viewModel.settings.settings.first()
    val sessionId = config.userId

    val tags = source.keys

    val cache = viewModel.hostState

    // Only the session fetch and the tag update are guarded here; the returned pair holds a result
    // code and an optional response text.
    runCatching {
        val session = viewModel.shareApi.fetchSession(sessionId)
        (viewModel.repository.network as NetworkApi).updateTags(session.token, tags)
    }.onSuccess {
        val resultCode = it.first
        val responseText = it.second

        // "A00001" is the code of a successful sync
        if (resultCode != "A00001") {
            viewModel.statusFlow.value = ShareStatus.NONE
            // A null or blank response text falls back to a formatted message that includes the
            // result code.
            if (responseText.isNullOrBlank()) {
                cache.showSnackbar(getString(Res.string.share_sync_failed_reason, resultCode))
            } else {
                cache.showSnackbar(responseText)
            }
            // onSuccess and onFailure are inline, so this return leaves syncCoroutine and skips
            // the success steps below.
            return
        } else {

            // Favorites are keyed as "<sessionId>:<tag>"
            val favorites = tags.map { Triple(sessionId, it, true) }
            favorites.forEach { (id, tag, _) -> viewModel.repository.favoriteCurve(id, tag) }

            @Suppress("UNCHECKED_CAST")
            viewModel.repository.saveCurves(sessionId, source.values as Collection<Curve>)
        }

    }.onFailure {
        viewModel.statusFlow.value = ShareStatus.NONE
        if (it !is ConnectException) {
            // Errors other than ConnectException show their own message, or an empty string when
            // that message is null.
            cache.showSnackbar(getString(Res.string.share_sync_failed_reason, it.message ?: ""))
            return
        } else {
            cache.showSnackbar(getString(Res.string.share_sync_connection_failed))
            return
        }
    }

    viewModel.errorFlow.value = null

    @Suppress("UNCHECKED_CAST")
    viewModel.itemsFlow.value = X6.a_2.A((viewModel.items.value as List<CurveItem>).map { CurveItem.copy(it, it.item) })

    viewModel.statusFlow.value = ShareStatus.NONE

    // Dismissing the current snackbar lets the success message replace any snackbar still showing.
    cache.currentSnackbarData?.dismiss()

    cache.showSnackbar(getString(Res.string.share_sync_success))
}
