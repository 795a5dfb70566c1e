package app.activity

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Lays the thumb (the track's content) out along the full height: its length is thumbSizePercent of the
 * track, at least minThumbSize dp, and it sits thumbMovedPercent of the way down the room left. The track's
 * length goes into trackSize for the gesture handlers.
 */
class ScrollbarTrack(
    private val state: ScrollbarState,
    private val minThumbSize: Float,
    @JvmField val trackOffset: MutableState<*>,
    private val trackSize: FloatState,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val track = constraints.maxHeight
        (trackSize as? MutableFloatState)?.floatValue = track.toFloat()
        if (state.thumbSizePercent <= 0f) {
            return layout(0, track) {}
        }
        val length = maxOf((state.thumbSizePercent * track).roundToInt(), minThumbSize.dp.roundToPx()).coerceAtMost(track)
        val top = (state.thumbMovedPercent * (track - length)).roundToInt()
        val thumbs = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = length, maxHeight = length)) }
        return layout(thumbs.maxOfOrNull { it.width } ?: 0, track) {
            thumbs.forEach { it.place(0, top) }
        }
    }
}
