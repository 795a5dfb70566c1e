/** Stand-in for androidx.paging.cachedIn under the name this code imports it by (paging.cachedIn); hands on to PagingBuilder.cache, the same function under its other name. */
package paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun Flow<*>.cachedIn(scope: CoroutineScope): coroutine.internal.X_2 = PagingBuilder.cache(this, scope)
