/** Stand-in for androidx.compose.animation.core.KeyframesSpec under the name this code calls it by: the real spec of the keyframes set on the config. */
package o

import androidx.compose.animation.core.DurationBasedAnimationSpec

class N_2(config: M_2) : DurationBasedAnimationSpec<Float> by config.build()
