/** Stand-in for kotlin.coroutines.intrinsics (IntrinsicsKt) under the name this code calls it by (g createCoroutineUnintercepted of a suspend block with a receiver); z/r/h are the date fields of a kotlinx-datetime format builder merged into the same class (year, monthNumber, day). */
package K6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(receiver: Any?, completion: Continuation<*>, block: Any?): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

    @JvmStatic
    fun z(builder: q9.r_2) = builder.real.year()

    @JvmStatic
    fun r(builder: q9.r_2) = builder.real.monthNumber()

    @JvmStatic
    fun h(builder: q9.r_2) = builder.real.day()
}
