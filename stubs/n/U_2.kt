/** Stand-in for androidx.compose.animation's SingleValueAnimationKt under the name this code calls it by (a is animateColorAsState; R8 removed its constant label, which stays in the masks). */
package n

import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object U_2 {
    private val ANIMATE = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.SingleValueAnimationKt"), "animateColorAsState-euL9pac",
        MethodType.methodType(androidx.compose.runtime.State::class.java, Long::class.javaPrimitiveType,
            androidx.compose.animation.core.AnimationSpec::class.java, String::class.java, kotlin.jvm.functions.Function1::class.java,
            Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(color: Long, spec: o.k0_2, composer: V.p_2, changed: Int, defaults: Int): V.V0_2 {
        val state = ANIMATE.invokeWithArguments(color, spec.real, "ColorAnimation", null, composer.c, changed, defaults)
        composer.refresh()
        return V.V0_2(state as androidx.compose.runtime.State<Any?>)
    }
}
