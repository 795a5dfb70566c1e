/** Stand-in for the kotlinx.coroutines flow class of the app's settings (PrefsStore.settings) under the name this code casts it to; hands on to the real flow. It is a Flow of this code's (i9.h_2), as the pick-curves view model combines it with other flows. */
package O

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class b_2<T>(@JvmField val real: Flow<T>) : i9.h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
