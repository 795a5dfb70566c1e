/** Stand-in for androidx.paging.cachedIn under the name this code imports it by (paging.cachedIn); hands on to the real cachedIn, whose shared flow comes back as coroutine.internal.X_2. */
package paging

import androidx.paging.PagingData
import androidx.paging.cachedIn as realCachedIn
import coroutine.internal.X_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

@Suppress("UNCHECKED_CAST")
fun Flow<*>.cachedIn(scope: CoroutineScope): X_2 = X_2((this as Flow<PagingData<Any>>).realCachedIn(scope) as SharedFlow<Any?>)
