/** Stand-in for androidx.compose.foundation.BackgroundKt under the name this code calls it by (a is background with a brush, b with a colour and shape, c with a colour) HoverableKt (i is hoverable) and ClickableKt (e is clickable), ScrollingContainerKt (k is scrollingContainer). */
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import h0.r_2
import t.n_2

object a_2 {
    @JvmStatic fun a(m: r_2?, brush: p0.n_2): r_2 = r_2(r_2.real(m).background(brush.real))
    @JvmStatic fun b(m: r_2?, color: Long, shape: Any): r_2 =
        r_2(r_2.real(m).background(Color(color.toULong()), bridge.Bridge.real(shape) as Shape))
    /** The same on a plain Modifier (ButtonContent3's). */
    @JvmStatic @JvmName("b") fun bPlain(m: androidx.compose.ui.Modifier, color: Long, shape: Any): androidx.compose.ui.Modifier =
        m.background(Color(color.toULong()), bridge.Bridge.real(shape) as Shape)
    /** background with a colour, the shape at its default */
    @JvmStatic fun c(color: Long, m: r_2?): r_2 = r_2(r_2.real(m).background(Color(color.toULong())))
    @JvmStatic fun i(m: r_2?, interactionSource: n_2): r_2 = r_2(r_2.real(m).hoverable(interactionSource.real))
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask 28 leaves enabled, label and role at their defaults. */
    @JvmStatic fun e(m: r_2?, interactionSource: n_2?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: N8.a_2, mask: Int): r_2 =
        r_2(r_2.real(m).clickable(interactionSource?.real, bridge.Bridge.real(indication) as androidx.compose.foundation.Indication?,
            if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel, null) { onClick.a() })
    /** scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource, useLocalOverscrollFactory, overscrollEffect, bringIntoViewSpec) */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun k(m: r_2?, state: Any, orientation: r.s0_2, enabled: Boolean, reverseScrolling: Boolean, flingBehavior: Any?,
        interactionSource: Any?, useLocalOverscrollFactory: Boolean, overscrollEffect: Any?, bringIntoViewSpec: Any?): r_2 =
        r_2(r_2.real(m).scrollingContainer(bridge.Bridge.real(state) as androidx.compose.foundation.gestures.ScrollableState,
            androidx.compose.foundation.gestures.Orientation.valueOf(orientation.name), enabled, reverseScrolling,
            bridge.Bridge.real(flingBehavior) as androidx.compose.foundation.gestures.FlingBehavior?,
            bridge.Bridge.real(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
            useLocalOverscrollFactory, bridge.Bridge.real(overscrollEffect) as OverscrollEffect?,
            bridge.Bridge.real(bringIntoViewSpec) as androidx.compose.foundation.gestures.BringIntoViewSpec?))
}
