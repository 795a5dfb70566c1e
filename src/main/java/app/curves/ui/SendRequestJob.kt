package app.curves.ui

import app.curves.curveRequest
import app.network.curves.NetworkApi
import kotlinx.coroutines.CoroutineScope

/**
 * Unfavours a shared curve (DispatchFunction 5): the server drops it from the user's collection, then its favourite
 * mark and its favorite_curves row go here, as WeatherRequestHandler's favour sets them.
 */
class SendRequestJob(
    private val viewModel: CurvesViewModel,
    private val curveId: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request(viewModel, { token ->
        val (code, message) = (viewModel.analytics.network as NetworkApi).submitIds(token, listOf(curveId))
        Triple(code, message, null)
    }) { userId, _ ->
        viewModel.analytics.unfavoriteCurve(userId, curveId)
        viewModel.analytics.deleteProfile(userId, curveId)
    }
}

/**
 * Forwards a shared curve (DispatchFunction 9): the server makes its share text, which the system share sheet hands on.
 */
class SendRetryJob(
    private val viewModel: CurvesViewModel,
    private val curveId: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request(viewModel, { token ->
        (viewModel.analytics.network as NetworkApi).fetchByIds(token, setOf(curveId))
    }) { _, shareText -> if (!shareText.isNullOrBlank()) viewModel.preferences.share(shareText) }
}

/** A shared curves' request: the view model's settings, account, request status and snackbar, as curveRequest takes them. */
private suspend fun request(
    viewModel: CurvesViewModel,
    request: suspend (String) -> Triple<String?, String?, String?>,
    onSuccess: suspend (String, String?) -> Unit,
) = curveRequest(viewModel.dispatcher, viewModel.navigation, viewModel.userStatusState, viewModel.snackbar, request, onSuccess)
