/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the obfuscated name (a is the backing flow). */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package coroutine.internal

import kotlinx.coroutines.flow.StateFlow

class Y_2(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a
