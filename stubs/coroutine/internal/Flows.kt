/** Stand-in for kotlinx.coroutines' ChannelFlow collect (collect$suspendImpl) under the name ChannelFlowContinuation re-enters it by: the flow's collect, handed on. */
package coroutine.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Flows {
    @JvmStatic
    suspend fun collect(flow: Flow<Any?>?, collector: FlowCollector<Any?>?) = flow!!.collect(collector!!)
}
