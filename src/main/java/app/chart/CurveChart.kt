package app.chart

import androidx.compose.foundation.Canvas
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.sp
import app.curve3.TemperatureUnit
import app.curves.CurvesDetailParams
import com.selvirix.app.R

/**
 * A curve's roast chart (ChartCanvasDrawer): bean and air temperature as filled lines in [unit] (the drawer converts
 * from Celsius), fire and airflow on the same rows, drum speed, the rate of rise on its own scale of 60, and the
 * phase bars along the top (drying up to the dry point, Maillard to first crack, development to second crack, then
 * second crack to the end). One point a second; the time axis is labelled in minutes.
 */
@Composable
fun CurveChart(params: CurvesDetailParams, unit: TemperatureUnit, darkTheme: Boolean, modifier: Modifier) {
    val measurer = rememberTextMeasurer()
    val textColor = MaterialTheme.colorScheme.onSurface
    val style = TextStyle(fontSize = 10.sp, color = textColor)
    val measure = { text: String -> R0.K(measurer.measure(text, style)) }
    val count = params.beanTemperatureList.size
    // Points sit at column k + 1 (the drawer leaves column 1 empty), so the axis spans one column more, in whole tens.
    val columns = ((count + 1 + 9) / 10 * 10).coerceAtLeast(10)
    // The temperature rows in the unit shown: 300 °C, and 600 °F or K (their 300 °C is 572 and 573).
    val rows = if (unit == TemperatureUnit.CELSIUS) 300 else 600
    val timeLabels = (0..10).map { i -> (i * columns / 10).let { s -> measure("%d:%02d".format(s / 60, s % 60)) } }
    val leftLabels = (0..12).map { i -> measure("${rows * (12 - i) / 12}") }
    val rightLabels = (0..12).map { i -> measure("${60 * (12 - i) / 12}") }
    val padding = 4
    val leftMargin = leftLabels.maxOf { (it.i() shr 32).toInt() } + 2f * padding
    val titleLayout = rightLabels.maxBy { (it.i() shr 32).toInt() }
    val topMargin = (timeLabels[0].i() and 0xffffffffL).toInt() + 8f
    val bean = Color(theme.Color.getValues().toULong())
    val air = Color(theme.Color.getSecondary().toULong())
    val drawer = ChartCanvasDrawer(
        titleLayout, padding, timeLabels[0], leftMargin, topMargin, columns, rows, count,
        params.dryTime?.toInt() ?: 0, timeLabels, textColor.value.toLong(), leftLabels, rightLabels,
        params.dryTime?.toInt(), params.firstCrackTime?.toInt(), params.secondCrackTime?.toInt(),
        R0.M_2(measurer), stringResource(R.string.phase_drying), R0.O_2(style), 6f, r0.h_2(6f, 0f, 0, 0, null, 30),
        stringResource(R.string.phase_maillard), stringResource(R.string.phase_development), stringResource(R.string.phase_second_crack),
        params.beanTemperatureList, p0.n_2(Brush.verticalGradient(listOf(bean.copy(alpha = 0.3f), Color.Transparent))),
        params.airTemperatureList, p0.n_2(Brush.verticalGradient(listOf(air.copy(alpha = 0.2f), Color.Transparent))),
        params.speedList?.map { y8.x_2((it as UShort).toShort()) }, darkTheme, r0.h_2(3f, 0f, 0, 0, null, 30),
        params.fireList?.map { y8.q_2((it as UByte).toByte()) }, params.airflowList?.map { y8.q_2((it as UByte).toByte()) },
        params.rorList, unit,
    )
    Canvas(modifier) { drawer.c(r0.d_2(this)) }
}
