/** Stand-in for kotlinx.coroutines' asFlow over an Iterable (kind 7 of R8's merged flow class) under the name this code calls it by. */
package A1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow

class t_2(kind: Int, source: Iterable<*>) : Flow<Any?> {
    private val real = source.asFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
