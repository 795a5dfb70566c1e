/** Stand-in for androidx.paging.CachedPagingDataKt (cache = cachedIn) under the name this code calls it by; hands on to the real cachedIn. */
package paging

import androidx.paging.PagingData
import androidx.paging.cachedIn
import coroutine.internal.X_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

object PagingBuilder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun cache(flow: Flow<*>, scope: CoroutineScope): X_2 = X_2((flow as Flow<PagingData<Any>>).cachedIn(scope) as SharedFlow<Any?>)
}
