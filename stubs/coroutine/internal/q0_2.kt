/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the obfuscated name (k setValue, l updateState, j compareAndSet). */
package coroutine.internal

class q0_2(initial: Any?) : MutableStateFlow(initial) {
    fun k(newValue: Any?) { value = newValue }
    fun l(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)
    fun j(expected: Any?, newValue: Any?): Boolean = compareAndSet(expected, newValue)
}
