/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, infiniteRepeatable with their default masks) under this descriptive name. */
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
}
