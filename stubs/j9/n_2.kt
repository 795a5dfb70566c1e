/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name this code calls it by; hands on to a real flow. */
package j9

import kotlinx.coroutines.flow.Flow

class n_2(@JvmField val real: Flow<Any?>) : Flow<Any?> by real, i9.h_2
