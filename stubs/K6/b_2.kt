/** Stand-in for kotlin.coroutines.intrinsics (IntrinsicsKt) under the name this code calls it by (g createCoroutineUnintercepted of a suspend block with a receiver). */
package K6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(receiver: Any?, completion: Continuation<*>, block: Any?): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)
}
