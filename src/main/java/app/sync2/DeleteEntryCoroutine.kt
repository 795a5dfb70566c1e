/*
 * DeleteEntryCoroutine launches the extension function as a job, which marks the keyed curve
 * non-public for the current user. Unlike the two tag paths, it fetches no session and never
 * touches loadState.
 */
package app.sync2

import app.roaster.util.getStringItemWithArgs
import app.ui.screen.getAppScope as getErrorMessageResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** RoasterActionLambda kind 0's job. */
class DeleteEntryCoroutine(private val vm: CurveScreenViewModel, private val key: String, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteEntryCoroutine(key)
}

suspend fun CurveScreenViewModel.deleteEntryCoroutine(key: String) {

    val userId = configHolder.settings.first().userId

    val result = runCatching {

        curveRepository.setCurvePublic(userId, key, false)

    }

    result.exceptionOrNull()?.let { failure ->

        connection.showSnackbar(
            getStringItemWithArgs(
                getErrorMessageResource(),
                failure.message.orEmpty()
            )
        )

        // Returning here means the current snackbar is dismissed only when the update succeeds.
        return
    }

    connection.currentSnackbarData?.dismiss()

}
