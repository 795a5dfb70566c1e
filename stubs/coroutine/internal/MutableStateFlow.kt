/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name this code calls it by (updateState(null, v) sets the value). */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package coroutine.internal

open class MutableStateFlow(initial: Any?) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    fun updateState(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) { value = newValue; true } else compareAndSet(expected, newValue)
}
