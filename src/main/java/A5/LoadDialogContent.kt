package A5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The forward screen's loading dialog (ValueEncoder.ForwardCurveScreen, LoadState.LOAD): a progress indicator in the theme's colour, as TemperatureUnitList shows while loading. */
fun M_2(darkTheme: Boolean, kind: Int): @Composable () -> Unit = {
    N.D4_2.a(null, if (darkTheme) p0.r_2.c else p0.r_2.e, 0.0f, 0L, 0, 0.0f, V.p_2.wrap(currentComposer), 0, 61)
}
