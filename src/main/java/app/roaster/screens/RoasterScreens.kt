package app.roaster.screens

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
