/** Stand-in for the kotlinx.coroutines flow class of the app's settings (PrefsStore.settings) under the name this code casts it to; hands on to the real flow. */
package O

import kotlinx.coroutines.flow.Flow

class b_2<T>(@JvmField val real: Flow<T>) : Flow<T> by real
