/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name this code calls it by (d is onGloballyPositioned, b LayoutModifierKt.layout; the block gets the coordinates as app.layout.LayoutCoordinatesScope). */
package androidx.compose.ui.layout

import app.layout.LayoutCoordinatesScope
import h0.r_2

object a_2 {
    @JvmStatic fun d(m: r_2?, onPositioned: Function1<Any?, Any?>): r_2 =
        r_2(r_2.real(m).onGloballyPositioned { onPositioned(LayoutCoordinatesScope(it)) })

    /** LayoutModifierKt.layout: the block gets the measure scope, the measurable and the constraints. */
    @JvmStatic fun b(m: r_2?, measure: N8.f_2): r_2 =
        r_2(r_2.real(m).layout { measurable, constraints -> measure.invoke(this, measurable, constraints) as MeasureResult })
}
