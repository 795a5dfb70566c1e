/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow mapLatest returns) under the obfuscated name. */
package j9

import kotlinx.coroutines.flow.Flow

class n_2(flow: Flow<Any?>) : Flow<Any?> by flow
