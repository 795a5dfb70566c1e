package A5

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * R8's merged small content lambdas under this name, by kind. 10: the protocol checkbox's mark inside its toggle
 * button (RoasterScreensKt.DeviceInfoSection; the toggle button handles the click), checked as [darkTheme] holds
 * there. Otherwise the loading dialog (ValueEncoder.ForwardCurveScreen and RoasterScreensKt.DialogContent,
 * LoadState.LOAD): a progress indicator in the theme's colour, as TemperatureUnitList shows while loading.
 */
fun M_2(darkTheme: Boolean, kind: Int): @Composable () -> Unit = if (kind == 10) {
    { Checkbox(checked = darkTheme, onCheckedChange = null) }
} else {
    { N.D4_2.a(null, if (darkTheme) p0.r_2.c else p0.r_2.e, 0.0f, 0L, 0, 0.0f, V.p_2.wrap(currentComposer), 0, 61) }
}
