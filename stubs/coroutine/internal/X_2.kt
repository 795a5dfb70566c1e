/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what shareIn, and so paging's cachedIn, hands back) under the name this code calls it by. */
package coroutine.internal

import kotlinx.coroutines.flow.SharedFlow

class X_2(@JvmField val a: SharedFlow<Any?>) : SharedFlow<Any?> by a, i9.h_2
