package app.curves

import app.compose.util.getConnectErrorText
import app.network.curves.NetworkApi
import app.roaster.ui4.CurvesViewModel
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.prefs.PrefsStore
import app.state.LoadState
import coroutine.internal.q0_2
import app.ui.screen.getAppScope
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Unfavours a favourite curve (RoasterActionAdapter 23, the favourites' onUnfavoriteCurveClick): the server drops it from
 * the user's collection, then its favorite_curves row goes.
 */
class CurveSearchJob(
    private val viewModel: CurvesViewModel,
    private val curveId: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = favoriteRequest(viewModel, { token ->
        val (code, message) = (viewModel.preferences.network as NetworkApi).submitIds(token, listOf(curveId))
        Triple(code, message, null)
    }) { userId, _ -> viewModel.preferences.deleteProfile(userId, curveId) }
}

/**
 * Forwards a favourite curve (RoasterActionAdapter 24, the favourites' onForwardCurveClick): the server makes its share
 * text, which the system share sheet hands on.
 */
class CurveLoadJob(
    private val viewModel: CurvesViewModel,
    private val curveId: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = favoriteRequest(viewModel, { token ->
        (viewModel.preferences.network as NetworkApi).fetchByIds(token, setOf(curveId))
    }) { _, shareText -> if (!shareText.isNullOrBlank()) viewModel.repository.share(shareText) }
}

/** A favourites' request: the view model's settings, account, loading state and snackbar, as [curveRequest] takes them. */
private suspend fun favoriteRequest(
    viewModel: CurvesViewModel,
    request: suspend (String) -> Triple<String?, String?, String?>,
    onSuccess: suspend (String, String?) -> Unit,
) = curveRequest(viewModel.settings, viewModel.resources, viewModel.loadState, viewModel.searchClient, request, onSuccess)

/**
 * The signed-in user's request, as the other curve jobs run theirs: "A00001" runs [onSuccess] with the answer's data,
 * any other code shows the server's message (else the code), a failure the connection or error text; the loading
 * state ends either way.
 */
internal suspend fun curveRequest(
    settings: PrefsStore,
    accounts: AccountRepository,
    loadState: q0_2,
    snackbar: N.x5_2,
    request: suspend (String) -> Triple<String?, String?, String?>,
    onSuccess: suspend (String, String?) -> Unit,
) {
    val userId = settings.settings.first().userId
    val result = runCatching { request(accounts.fetchSession(userId).token) }
    val answer = result.getOrNull()
    if (answer == null) {
        loadState.value = LoadState.NONE
        val error = result.exceptionOrNull()
        snackbar.showSnackbar(
            if (error is ConnectException) getStringItem(getConnectErrorText())
            else getStringItemWithArgs(getAppScope(), arrayOf(error?.message.orEmpty())),
        )
        return
    }
    val (code, message, data) = answer
    if (code != "A00001") {
        loadState.value = LoadState.NONE
        snackbar.showSnackbar(if (!message.isNullOrBlank()) message else getStringItemWithArgs(getAppScope(), arrayOf(code.orEmpty())))
        return
    }
    onSuccess(userId, data)
    loadState.value = LoadState.NONE
    snackbar.currentSnackbarData?.dismiss()
}
