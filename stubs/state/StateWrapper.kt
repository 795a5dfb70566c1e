/** Stand-in for material3's PullToRefreshStateImpl under the name this code calls it by (R8 inlined its no-argument constructor's Animatable(0f)): the real one over the Animatable given, through its private constructor. */
@file:OptIn(ExperimentalMaterial3Api::class)

package state

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

class StateWrapper(anim: o.d_2) : PullToRefreshState by real(anim.real)

private fun real(anim: Animatable<*, *>): PullToRefreshState =
    Class.forName("androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl")
        .getDeclaredConstructor(Animatable::class.java).apply { isAccessible = true }.newInstance(anim) as PullToRefreshState
