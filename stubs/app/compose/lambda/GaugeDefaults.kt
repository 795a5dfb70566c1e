/** Stand-in for material3's ProgressIndicatorDefaults under the name CurveGaugeKt calls it by: the circular indicator's stroke width and track gap in dp, its indeterminate stroke cap as StrokeCap's number (Butt 0, Round 1, Square 2). */
package app.compose.lambda

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object GaugeDefaults {
    @JvmField val strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value

    @JvmField val strokeCap: Int = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).indexOf(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap)

    @JvmField val gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value
}
