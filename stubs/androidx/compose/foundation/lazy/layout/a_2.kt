/** Stand-in for compose-foundation's lazy layout modifiers under the name this code calls them by (a lazyLayoutBeyondBoundsModifier on an empty modifier, b lazyLayoutSemantics as its modifier element); each hands on to the library's. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import h0.r_2

object a_2 {
    @JvmStatic
    fun a(state: Any, info: Any, reverseLayout: Boolean, orientation: r.s0_2): r_2 = r_2(
        Modifier.lazyLayoutBeyondBoundsModifier(
            bridge.Bridge.real(state) as LazyLayoutBeyondBoundsState, info as LazyLayoutBeyondBoundsInfo, reverseLayout,
            Orientation.valueOf(orientation.name),
        )
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(m: r_2?, itemProvider: Any, state: Any, orientation: r.s0_2, userScrollEnabled: Boolean, reverseScrolling: Boolean): r_2 =
        r_2(
            r_2.real(m).then(
                LazyLayoutSemanticsModifier(
                    itemProvider as () -> LazyLayoutItemProvider, bridge.Bridge.real(state) as LazyLayoutSemanticState,
                    Orientation.valueOf(orientation.name), userScrollEnabled, reverseScrolling,
                )
            )
        )
}
