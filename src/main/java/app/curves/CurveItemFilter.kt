package app.curves

import app.curve2.UserFavoriteCurveEntity
import kotlin.coroutines.Continuation

/** Paging filter of the favourite curve list (kind 2): a curve marked deleted waits for the sync and is not shown. */
class CurveItemFilter(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any) -> Boolean {
    override suspend fun invoke(item: Any): Boolean = !(item as UserFavoriteCurveEntity).curve.delete
}
