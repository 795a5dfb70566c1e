package app.serial

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.math.roundToInt

/**
 * ValueEncoder.ValueSlider's track (r7.a_2.H): a Slider over the UByte value, one stop per whole number of
 * valueRange, in the given colours; a move hands the nearest whole value on as a UByte.
 */
@Composable
fun UByteSlider(
    value: y8.q_2?, valueRange: T8.g_2, onValueChange: N8.c_2, enabled: Boolean, activeTrackColor: Long,
    inactiveTrackColor: Long, activeTickColor: Long, inactiveTickColor: Long, thumbColor: Long, modifier: Modifier,
) {
    val range = valueRange.first.toFloat()..valueRange.last.toFloat()
    Slider(
        value = value?.a?.toUByte()?.toFloat() ?: range.start,
        onValueChange = { onValueChange.c(y8.q_2(it.roundToInt().toByte())) },
        modifier = modifier,
        enabled = enabled,
        valueRange = range,
        steps = (valueRange.last - valueRange.first - 1).coerceAtLeast(0),
        colors = SliderDefaults.colors(
            thumbColor = Color(thumbColor.toULong()), activeTrackColor = Color(activeTrackColor.toULong()),
            activeTickColor = Color(activeTickColor.toULong()), inactiveTrackColor = Color(inactiveTrackColor.toULong()),
            inactiveTickColor = Color(inactiveTickColor.toULong()),
        ),
    )
}
