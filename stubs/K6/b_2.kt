/** Stand-in for kotlin.coroutines.intrinsics (IntrinsicsKt) under the name this code calls it by (g createCoroutineUnintercepted of a suspend block with a receiver); z/r/h are the date fields of a kotlinx-datetime format builder merged into the same class (year, monthNumber, day); t is foundation's rememberScrollState and u verticalScroll. */
package K6

import androidx.compose.foundation.verticalScroll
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

    @JvmStatic
    fun t(composer: V.p_2): androidx.compose.foundation.ScrollState =
        Class.forName("androidx.compose.foundation.ScrollKt").getMethod("rememberScrollState", Int::class.javaPrimitiveType,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .invoke(null, 0, composer.c, 0, 1).let { composer.refresh(); it as androidx.compose.foundation.ScrollState }

    @JvmStatic
    fun u(modifier: h0.r_2, state: androidx.compose.foundation.ScrollState, enabled: Boolean) =
        h0.r_2(h0.r_2.real(modifier).verticalScroll(state, enabled))
}
