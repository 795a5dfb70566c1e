/** Stand-in for material3's MotionTokens under the name this code calls it by (c an easing token: here the standard easing, the served MotionTokens' EasingStandardCubicBezier, read from the library as the field is private; which token c is no call site tells). */
package U

import androidx.compose.animation.core.Easing

object K {
    @JvmField val c = o.u_2(Class.forName("androidx.compose.material3.tokens.MotionTokens").getDeclaredField("EasingStandardCubicBezier").let {
        it.isAccessible = true
        it.get(null) as Easing
    })
}
