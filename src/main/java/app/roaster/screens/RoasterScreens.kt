package app.roaster.screens

import androidx.room.util.performSuspending
import app.curve2.DeleteCurveByUserIdAndCurrentPage
import app.roast.CacheStore

/**
 * ShareCurveDao's page refresh (LoadContinuation is its frame): the user's rows of the page go, then the page's new
 * rows are written. The caller holds the transaction, so both land or neither does.
 */
suspend fun processSelectedItems(store: CacheStore, page: DeleteCurveByUserIdAndCurrentPage, items: List<*>) {
    performSuspending(store._database, false, true) { store.firstFetcher.A(it, page) }
    performSuspending(store._database, false, true) { store.loader.p(it, items) }
}
