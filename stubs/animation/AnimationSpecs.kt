/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, infiniteRepeatable, spring with their default masks) under this descriptive name. */
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

object AnimationSpecs {
    /** Bit 2 of defaults: the easing is the default one. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec<Any?> =
        tween(durationMillis, delayMillis, if (defaults and 4 != 0) FastOutSlowInEasing else easing as Easing)

    /** Bit 2 of defaults: the start offset is the default one (the callers pass no other). */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode, defaults: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, repeatMode)

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bits 1, 2, 4 mark the defaulted ones (no bounce, medium stiffness, none). */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, defaults: Int): SpringSpec =
        SpringSpec(androidx.compose.animation.core.spring(
            if (defaults and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold))
}
