package app.coffee

import app.curve2.UpdateCurveTime
import app.roaster.util.getStringItemWithArgs
import app.strings.KeySetFactory
import app.time.Instant2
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
            context.config.timeDao.insert(UpdateCurveTime("$userId:${context.itemKey}", pageSink))
        } catch (error: Throwable) {
            failure = error
        }
        context.requestQueue.currentSnackbarData?.dismiss()
        // When the insert succeeds, nothing new is shown.
        val errorToReport = failure ?: return
        context.requestQueue.showSnackbar(
            getStringItemWithArgs(KeySetFactory.errorWithDetail(), arrayOf(errorToReport.message ?: "")),
        )
    }
}
