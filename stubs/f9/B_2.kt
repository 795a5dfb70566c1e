/** Stand-in for kotlinx.coroutines.CoroutineScope under the name this code calls it by. */
package f9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface B_2 : CoroutineScope {
    companion object {
        /** The same scope under this type. */
        @JvmStatic
        fun of(real: CoroutineScope): B_2 = real as? B_2 ?: object : B_2 {
            override val coroutineContext: CoroutineContext get() = real.coroutineContext
        }
    }
}
