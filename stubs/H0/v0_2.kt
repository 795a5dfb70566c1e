/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name this code calls it by (h LocalDensity, as a local computed from it that hands out the d1.c_2 view of the density; g LocalGraphicsContext, likewise as app.graphics.v_2; v LocalScrollCaptureInProgress). */
package H0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

object v0_2 {
    @JvmField val h: ProvidableCompositionLocal<d1.c_2> = compositionLocalWithComputedDefaultOf { d1.c_2.of(LocalDensity.currentValue) }
    @JvmField val g: ProvidableCompositionLocal<app.graphics.v_2> =
        compositionLocalWithComputedDefaultOf { app.graphics.v_2(androidx.compose.ui.platform.LocalGraphicsContext.currentValue) }
    @JvmField val v = androidx.compose.ui.platform.LocalScrollCaptureInProgress
}
