package app.coffee

import androidx.room.util.performSuspending
import app.curve2.UpdateCurveRoasterModel
import app.curve2.UpdateCurveTitle
import app.roast.DaoActionFunction
import app.roast.RoastDatabase
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import app.ui.screen.getAppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Renames a curve kept only on this device (its key is no server id, CurvesRestoreCoroutine): the curves table's title,
 * in a write transaction, as PageWriteJob writes its time; a failure shows its message.
 */
internal class SendBinaryJob(
    private val context: DetailViewModel,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) = writeLocalCurve(context, 14) { UpdateCurveTitle(it, title) }
}

/** Sets the roaster model of a curve kept only on this device (RoasterRestoreCoroutine), as SendBinaryJob its title. */
internal class SendTextJob(
    private val context: DetailViewModel,
    private val roasterModel: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) = writeLocalCurve(context, 15) { UpdateCurveRoasterModel(it, roasterModel) }
}

/** The curves row "userId:itemKey" updated by the local DAO's statement [kind]; ends the loading state either way. */
private suspend fun writeLocalCurve(context: DetailViewModel, kind: Int, update: (String) -> Any) {
    val userId = context.store.settings.first().userId
    val failure = runCatching {
        val dao = context.config.curveDao as RoastDatabase
        performSuspending(dao.__db, false, true, DaoActionFunction(kind, dao, update("$userId:${context.itemKey}")))
    }.exceptionOrNull()
    context.loadingState.value = LoadState.NONE
    context.requestQueue.currentSnackbarData?.dismiss()
    if (failure != null) context.requestQueue.showSnackbar(getStringItemWithArgs(getAppScope(), arrayOf(failure.message ?: "")))
}
