/** Stand-in for the flow kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform) builds, under the name this code calls it by. */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(private val flows: Array<i9.h_2>, private val transform: Any) : i9.h_2 {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = combine(flows[0], flows[1], flows[2], transform as suspend (Any?, Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
