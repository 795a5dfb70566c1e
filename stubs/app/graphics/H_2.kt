/** Stand-in for androidx.compose.ui.graphics.RadialGradient under the name this code calls it by (colors, stops, packed center, radius, tile mode): a brush handing on to the real one. */
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class H_2(colors: List<*>, stops: List<*>?, center: Long, radius: Float, tileMode: Int) : ShaderBrush() {
    private val real: ShaderBrush = run {
        val colorList = colors.map { Color((it as r_2).a.toULong()) }
        val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
        val brush = if (stops == null) Brush.radialGradient(colorList, o0.b_2.offset(center), radius, mode)
        else Brush.radialGradient(*stops.mapIndexed { i, stop -> (stop as Float) to colorList[i] }.toTypedArray(), center = o0.b_2.offset(center), radius = radius, tileMode = mode)
        brush as ShaderBrush
    }

    override fun createShader(size: Size) = real.createShader(size)

    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
