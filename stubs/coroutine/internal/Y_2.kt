/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name this code calls it by (a the backing flow). */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package coroutine.internal

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class Y_2(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a
