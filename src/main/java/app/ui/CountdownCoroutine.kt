package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ticks once per second from sixty down to zero, emitting each remaining value into
 * [collector].
 */
class CountdownCoroutine(private val collector: FlowCollector<UInt>) {
    suspend operator fun invoke() {
        (60u downTo 0u).forEach { value ->
            collector.emit(value)
            // The delay follows each emit, so 60 shows at once and 0 shows after sixty seconds.
            delay(1000L)
        }
    }
}
