package app.coffee

import app.curve2.UpdateCurveTime
import app.roaster.util.getStringItemWithArgs
import app.roast.DaoActionFunction
import app.roast.RoastDatabase
import app.ui.screen.getAppScope
import androidx.room.util.performSuspending
import kotlinx.datetime.Instant
import datetime.Instant2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class PageWriteJob(
    private val context: DetailViewModel,
    private val pageSink: Instant2,
) {
    suspend operator fun invoke(receiver: CoroutineScope) {
        val userId = context.store.settings.first().userId
        // A failed insert is stored rather than rethrown, so the old snackbar is dismissed either
        // way.
        var failure: Throwable? = null
        try {
            // The local curve DAO's time update (its statement kind 16), in a write transaction.
            val dao = context.config.curveDao as RoastDatabase
            val time = Instant.fromEpochSeconds(pageSink.value.epochSecond, pageSink.value.nano)
            performSuspending(dao.__db, false, true, DaoActionFunction(16, dao, UpdateCurveTime("$userId:${context.itemKey}", time)))
            // A cloud curve's row (remote_curves) takes it too, as its rename and model do; the DAOs have no statement for it.
            performSuspending(dao.__db, false, true) { connection ->
                connection.prepare("UPDATE remote_curves SET create_time = ? WHERE id = ?").use {
                    it.bindLong(1, time.toEpochMilliseconds())
                    it.bindText(2, "$userId:${context.itemKey}")
                    it.step()
                }
            }
        } catch (error: Throwable) {
            failure = error
        }
        context.requestQueue.currentSnackbarData?.dismiss()
        // When the insert succeeds, nothing new is shown.
        val errorToReport = failure ?: return
        context.requestQueue.showSnackbar(
            getStringItemWithArgs(getAppScope(), arrayOf(errorToReport.message ?: "")),
        )
    }
}
