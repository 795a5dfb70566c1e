/** Stand-in for kotlin.coroutines.intrinsics (IntrinsicsKt) under the name this code calls it by (g createCoroutineUnintercepted of a suspend block with a receiver, y startCoroutineUninterceptedOrReturn); z/r/h are the date fields of a kotlinx-datetime format builder merged into the same class (year, monthNumber, day); t is foundation's rememberScrollState and u verticalScroll; a is lifecycle-runtime-compose's LifecycleStartEffect. */
package K6

import androidx.compose.foundation.verticalScroll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(receiver: Any?, completion: Continuation<*>, block: Any?): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

    /** startCoroutineUninterceptedOrReturn of a suspend block with a receiver. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(block: Any?, receiver: Any?, completion: Any?): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)

    @JvmStatic
    fun z(builder: q9.r_2) = builder.real.year()

    @JvmStatic
    fun r(builder: q9.r_2) = builder.real.monthNumber()

    @JvmStatic
    fun h(builder: q9.r_2) = builder.real.day()

    /** lifecycle-runtime-compose's LifecycleStartEffect(key1, effects) with the lifecycle owner at its default (R8 dropped it). */
    @JvmStatic
    fun a(key1: Any?, effects: N8.c_2, composer: V.p_2, changed: Int) {
        Class.forName("androidx.lifecycle.compose.LifecycleEffectKt").getMethod("LifecycleStartEffect", Any::class.java,
            androidx.lifecycle.LifecycleOwner::class.java, Function1::class.java, androidx.compose.runtime.Composer::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .invoke(null, key1, null, effects, composer.c, changed and 0xe, 2)
        composer.refresh()
    }

    @JvmStatic
    fun t(composer: V.p_2): androidx.compose.foundation.ScrollState =
        Class.forName("androidx.compose.foundation.ScrollKt").getMethod("rememberScrollState", Int::class.javaPrimitiveType,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .invoke(null, 0, composer.c, 0, 1).let { composer.refresh(); it as androidx.compose.foundation.ScrollState }

    @JvmStatic
    fun u(modifier: h0.r_2, state: androidx.compose.foundation.ScrollState, enabled: Boolean) =
        h0.r_2(h0.r_2.real(modifier).verticalScroll(state, enabled))

    /** verticalScroll with enabled at its default */
    @JvmStatic
    fun x(modifier: h0.r_2, state: androidx.compose.foundation.ScrollState) = u(modifier, state, true)
}
