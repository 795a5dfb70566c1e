/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name this code calls it by (a the backing flow); also stands under ReadOnlyFlow and app.flow.StateFlow. */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package coroutine.internal

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyFlow(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a, i9.h_2 {
    /** The backing flow under the name other callers read it by. */
    @JvmField val flow: StateFlow<Any?> = a
    @JvmField val source: StateFlow<Any?> = a
}

class Y_2(a: StateFlow<Any?>) : app.flow.StateFlow(a)
