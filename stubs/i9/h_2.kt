/** Stand-in for kotlinx.coroutines.flow.Flow under the name this code calls it by; the flow stand-ins here are all h_2. */
package i9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    companion object {
        /** The same flow under this type. */
        @JvmStatic
        fun of(real: Flow<Any?>): h_2 = real as? h_2 ?: object : h_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
        }
    }
}
