/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name this code calls it by; hands on to a real dispatcher. */
package f9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

open class x_2(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}
