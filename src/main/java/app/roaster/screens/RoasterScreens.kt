package app.roaster.screens

import app.curve2.DeleteCurveByEntityId
import app.curve2.DeleteCurveByUserIdAndCurrentPage
import app.roast.CacheStore
import app.support.withInterceptedContext

/**
 * ShareCurveDao's page refresh (LoadContinuation is its frame): the user's rows of the page go, then the page's new
 * rows are written. The caller holds the transaction (CoreUtilsKt.withTransactionSuspend), so both land or neither
 * does, and the list sees the change once.
 */
suspend fun processSelectedItems(store: CacheStore, page: DeleteCurveByUserIdAndCurrentPage, items: List<*>) {
    withInterceptedContext({ store.firstFetcher.A(it, page) }, store._database, false, true)
    withInterceptedContext({ store.loader.p(it, items) }, store._database, false, true)
}

/**
 * ShareCurveDao's delete of rows one at a time (IterateContinuation is its frame): each item's row goes by its id, and
 * the items whose row was there are returned, in the caller's transaction. No built step deletes so yet (syncPendingCurves
 * deletes its list at once).
 */
suspend fun filterItemsSuspending(store: CacheStore, items: Collection<DeleteCurveByEntityId>): List<DeleteCurveByEntityId> {
    val deleted = ArrayList<DeleteCurveByEntityId>()
    for (item in items) {
        if (withInterceptedContext({ store.secondFetcher.A(it, item) }, store._database, false, true) > 0) deleted.add(item)
    }
    return deleted
}
