package app.coffee

import app.curve2.UpdateCurveRoasterModel
import app.curve3.User
import app.curve3.UserData
import kotlinx.coroutines.flow.first
import loading.LoadState
import org.jetbrains.compose.resources.getString
import resources.ResourceStrings
import strings.KeySetFactory
import java.net.ConnectException

class ConnectSequence(
    private val viewModel: DetailViewModel,
    private val target: String
) {

    suspend fun run() {
        // This cast and the first emission run outside runCatching, so a failure here leaves run()
        // without resetting the loading state.
        val userId = (viewModel.store.settings.first() as UserData).userId
        val outcome = runCatching {
            val user = viewModel.resources.fetchSession(userId) as User
            val payload = listOf(Pair(viewModel.itemKey, target))
            viewModel.config.network.updateTags(user.token, payload)
        }
        val response = outcome.getOrNull()
        if (response != null) {
            val code = response.first
            // "A00001" marks a successful update; any other code is reported to the user
            if (code != "A00001") {
                viewModel.loadingState.value = LoadState.NONE
                val serverError = response.second
                // A blank server message falls back to the generic text carrying the code.
                if (serverError.isNullOrBlank()) {
                    viewModel.requestQueue.showSnackbar(getString(KeySetFactory.errorWithMessage(), code))
                } else {
                    viewModel.requestQueue.showSnackbar(serverError)
                }
                return
            }
            try {
                val page = viewModel.uiState.value
                // The row key joins user and item, e.g. userId 42 and itemKey "abc" give "42:abc".
                val row = UpdateCurveRoasterModel(
                    "$userId:${viewModel.itemKey}", target
                )
                viewModel.config.remoteDao.updateCurveFirstTag(row)
                // The remote copy is always updated; the local copy only when the page loaded at
                // this point shows the curve as stored locally.
                if (page is LoadedPageState && page.curve.storedLocally) {
                    val row = UpdateCurveRoasterModel(
                        "$userId:${viewModel.itemKey}", target
                    )
                    viewModel.config.curveDao.updateCurveFirstTag(row)
                }
            } catch (t: Throwable) {
                viewModel.loadingState.value = LoadState.NONE
                viewModel.requestQueue.currentSnackbarData?.dismiss()
                viewModel.requestQueue.showSnackbar(getString(KeySetFactory.errorWithMessage(), t.message.orEmpty()))
                return
            }
            viewModel.loadingState.value = LoadState.NONE
            viewModel.requestQueue.currentSnackbarData?.dismiss()
        } else {
            // This is null when the call returned null without throwing, so the snackbar shows the
            // generic text with an empty message.
            val error = outcome.exceptionOrNull()
            viewModel.loadingState.value = LoadState.NONE
            if (error is ConnectException) {
                viewModel.requestQueue.showSnackbar(getString(ResourceStrings.connectionError()))
            } else {
                viewModel.requestQueue.showSnackbar(getString(KeySetFactory.errorWithMessage(), error?.message.orEmpty()))
            }
        }
    }
}
