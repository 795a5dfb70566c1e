/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under this second name; the same class as coroutine.internal.Y_2. */
package app.flow

open class StateFlow(a: kotlinx.coroutines.flow.StateFlow<Any?>) : coroutine.internal.ReadOnlyFlow(a)
