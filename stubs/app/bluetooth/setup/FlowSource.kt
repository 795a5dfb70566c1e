/** Stand-in for kotlinx.coroutines.flow.Flow under the name this code calls it by (collectTo is its collect into a collector). */
package app.bluetooth.setup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : Flow<Any?> {
    companion object {
        suspend fun collectTo(flow: FlowSource, collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
