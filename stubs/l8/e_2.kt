/** Stand-in for Ktor deserialize's predicate (a result, or the body read to its end) under the name this code calls it by. */
package l8

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation

class e_2(body: ByteReadChannel, completion: Continuation<*>?) : Function2<Any?, Continuation<Boolean>, Any?> {
    private val real: suspend (Any?) -> Boolean = { it != null || body.isClosedForRead }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Continuation<Boolean>): Any? =
        (real as Function2<Any?, Continuation<Boolean>, Any?>).invoke(value, continuation)
}
