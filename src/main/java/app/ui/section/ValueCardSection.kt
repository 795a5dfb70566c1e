@file:JvmName("ValueCardSectionKt")

package app.ui.section

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * The value card's slider (ValueCardContent in the NEW mode): the value in percent, and a slider over the card's
 * range whose value, once let go, goes to [handler] as the roaster's byte. Sizes and colours come packed, as the card
 * gives them.
 */
fun ValueCardSection(
    current: y8.q_2?, target: y8.q_2?, range: T8.g_2, handler: N8.c_2, enabled: Boolean, labelSize: Long, accentColor: Long,
    contentColor: Long, valueSize: Long, hintSize: Long, spacing: Float, compact: Boolean, modifier: h0.r_2,
    composer: V.p_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // Called from the card's composer in the order its caller gives (one changed word for the 13 parameters).
    val body: @Composable () -> Unit = {
        Section(current, target, range, handler, enabled, labelSize, accentColor, contentColor, valueSize, hintSize, spacing, compact, modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
}

@Composable
private fun Section(
    current: y8.q_2?,
    target: y8.q_2?,
    range: T8.g_2,
    handler: N8.c_2,
    enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") labelSize: Long,
    accentColor: Long,
    contentColor: Long,
    valueSize: Long,
    @Suppress("UNUSED_PARAMETER") hintSize: Long,
    spacing: Float,
    @Suppress("UNUSED_PARAMETER") compact: Boolean,
    modifier: h0.r_2,
) {
    val shown = (target ?: current)?.let { it.a.toInt() and 0xff } ?: range.a
    var position by remember(shown) { mutableFloatStateOf(shown.toFloat()) }
    Column(modifier.m.padding(horizontal = spacing.dp)) {
        // A packed TextUnit keeps its value in the low 32 bits.
        Text("${position.roundToInt()} %", color = Color(contentColor.toULong()), fontSize = Float.fromBits(valueSize.toInt()).sp)
        Slider(
            position, { position = it }, enabled = enabled, valueRange = range.a.toFloat()..range.b.toFloat(),
            onValueChangeFinished = { handler.invoke(y8.q_2(position.roundToInt().toByte())) },
            colors = SliderDefaults.colors(thumbColor = Color(accentColor.toULong()), activeTrackColor = Color(accentColor.toULong())),
        )
    }
}
