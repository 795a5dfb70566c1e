/** Stand-in for material3 1.4's MotionSchemeKt under the name this code calls it by (b is MotionSchemeKeyTokens.value(): the standard scheme's spec for the token, which the served material3 1.3.2 lacks, built by animation-core as 1.4's StandardMotionTokens give it). */
package N

import androidx.compose.animation.core.spring

object C3_2 {
    @JvmStatic
    fun b(token: U.J, @Suppress("UNUSED_PARAMETER") composer: V.p_2): o.k0_2 = when (token) {
        U.J.DefaultEffects -> o.k0_2(spring<Any?>(dampingRatio = 1f, stiffness = 1600f))
    }
}
