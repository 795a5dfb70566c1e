/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what shareIn, and so paging's cachedIn, hands out) under the name this code calls it by (a the backing flow). */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package coroutine.internal

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

open class X_2(@JvmField val a: SharedFlow<Any?>) : SharedFlow<Any?> by a, i9.h_2
