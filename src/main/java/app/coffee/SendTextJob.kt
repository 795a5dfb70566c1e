package app.coffee

import androidx.room.util.performSuspending
import app.curve2.UpdateCurveRoasterModel
import app.roast.DaoActionFunction
import app.roast.RoastDatabase
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import app.ui.screen.getAppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Sets the roaster model of a curve kept only on this device (RoasterRestoreCoroutine): the curves table's roaster
 * model, as SendBinaryJob writes its title; a failure shows its message.
 */
internal class SendTextJob(
    private val context: DetailViewModel,
    private val roasterModel: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val userId = context.store.settings.first().userId
        val failure = runCatching {
            val dao = context.config.curveDao as RoastDatabase
            performSuspending(dao.__db, false, true, DaoActionFunction(15, dao, UpdateCurveRoasterModel("$userId:${context.itemKey}", roasterModel)))
        }.exceptionOrNull()
        context.loadingState.value = LoadState.NONE
        context.requestQueue.currentSnackbarData?.dismiss()
        if (failure != null) context.requestQueue.showSnackbar(getStringItemWithArgs(getAppScope(), arrayOf(failure.message ?: "")))
    }
}
