package sync

import androidx.work.ListenableWorker
import app.curves.AccountRepository
import com.selvirix.app.sync.workers.SyncWorker

/**
 * One background sync pass: the repository applies the pending curve deletes and the account repository syncs the
 * settings' user with the server (its permissions; a session the server ended is signed out); a pass that did not
 * finish is tried again later.
 */
class SyncWork(private val worker: SyncWorker) {
    suspend operator fun invoke(): ListenableWorker.Result {
        val accounts = worker.userRepository as AccountRepository
        // the account sync reads the settings' user's row, which a new install's visitor may not have yet
        accounts.addVisitor()
        return if (worker.curveRepository.syncPendingCurves() && accounts.syncAccount()) ListenableWorker.Result.success() else ListenableWorker.Result.retry()
    }
}
