package sync

import androidx.work.ListenableWorker
import com.selvirix.app.sync.workers.SyncWorker

/** One background sync pass: the repository applies the pending curve deletes; a pass that did not finish is tried again later. */
class SyncWork(private val worker: SyncWorker) {
    suspend operator fun invoke(): ListenableWorker.Result =
        if (worker.curveRepository.syncPendingCurves()) ListenableWorker.Result.success() else ListenableWorker.Result.retry()
}
