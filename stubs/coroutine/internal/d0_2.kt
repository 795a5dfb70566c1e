/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under the obfuscated name (c is MutableStateFlow()). */
package coroutine.internal

object d0_2 {
    @JvmStatic fun c(initial: Any?): q0_2 = q0_2(initial)
}
