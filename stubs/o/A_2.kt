/** Stand-in for androidx.compose.animation.core.EasingKt under the name this code calls it by (c LinearEasing, the steady turn the gauge's rotation tween takes). */
package o

import androidx.compose.animation.core.LinearEasing

object A_2 {
    @JvmField val c = u_2(LinearEasing)
}
