@file:JvmName("RoastUi")

package app.roast.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.fetch.ButtonLabelContent
import app.fetch.StatusModel
import app.fetch.SuccessState
import java.io.File
import androidx.compose.foundation.Canvas
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.sp
import app.chart.ChartCanvasDrawer
import app.chart.ChartCanvasDrawer2
import app.chart.ChartDispatchLambda
import app.chart.ChartAxisLambda
import app.chart.ChartLayoutLambda
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.onSizeChanged
import app.chart.ChartLegendLambda
import app.curve3.TemperatureUnit
import com.selvirix.app.R

/** The logo's description and a signed-out row's title, a text the code keeps from a reader (ContentSwitchLambda 8). */
fun getPrimaryFont(): app.compose.util.StringResource = app.resources2.CacheHolder.primaryFont.value

/**
 * The my-edit page body under its scaffold (RoasterComposables' default kind calls it PhotoPickerSection,
 * ComposeContentLambda 15 its restart; its state is NicknameViewModel.userFlow): a spinner until the signed-in user is
 * read, then the first commit's rows (app.fetch.ButtonLabelContent): the avatar, which opens the photo picker and hands
 * [content] the picked picture's address and a copy of it in the app's cache (both null when none is picked; the copy
 * null when the picture can't be read), the
 * nickname, which opens the editor on "my_edit_nickname" (the key NicknameRestorer reads back), and the account.
 */
@Composable
fun show(
    state: StatusModel,
    content: functions.ComposableContent,
    navigateToEditor: app.analytics.AnalyticsLogger,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    modifier: Modifier,
) {
    if (state !is SuccessState) {
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val context = LocalContext.current
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val file = uri?.let { picked ->
            runCatching { context.contentResolver.openInputStream(picked)?.use { input -> File(context.cacheDir, "avatar").apply { outputStream().use { input.copyTo(it) } } } }.getOrNull()
        }
        content.invoke(uri?.toString(), file)
    }
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val nickname = state.user.nickname ?: ""
        Button(onClick = { picker.launch("image/*") }, modifier = Modifier.fillMaxWidth()) { row(ButtonLabelContent(state, 0)) }
        Button(onClick = { navigateToEditor.invoke("my_edit_nickname", "my_edit_nickname", nickname) }, modifier = Modifier.fillMaxWidth()) {
            row(ButtonLabelContent(state, 1))
        }
        Text(state.user.account ?: "")
    }
}

/** Draws a first-commit row body in place, handing it the stand-ins of the scope and composer it casts to. */
@Composable
private fun RowScope.row(body: ButtonLabelContent) {
    body.invoke(bridge.Bridge.inArg(this), bridge.Bridge.inArg(currentComposer), 0)
}

/**
 * A curve's roast chart, called as its restart (app.chart.ChartLegendLambda) calls it: the first commit's
 * ChartCanvasDrawer draws bean and air temperature as filled lines in [unit] (the drawer converts from Celsius), drum
 * speed, fire and airflow on the same rows, the rate of rise on its own scale of 60, and the phase bars along the top
 * (drying to the dry point, Maillard to first crack, development to second crack, then to the end of [count] points,
 * one a second). The time axis is labelled in minutes.
 */
fun chartLegend(
    count: Int, dryTime: Int?, firstCrackTime: Int?, secondCrackTime: Int?, bean: List<*>, air: List<*>, speed: List<*>?,
    fire: List<*>?, airflow: List<*>?, ror: List<*>?, unit: TemperatureUnit, darkTheme: Boolean, modifier: h0.r_2,
    composer: V.p_2, changed: Int, changed1: Int,
) {
    composer.startRestartGroup(-1437284907)
    val body: @Composable () -> Unit = {
        RoastChart(count, dryTime, firstCrackTime, secondCrackTime, bean, air, speed, fire, airflow, ror, unit, darkTheme, modifier)
    }
    composableLambdaInstance(-1437284906, true, body).invoke(composer.c, 1)
    composer.endRestartGroup()?.block = ChartLegendLambda(count, dryTime, firstCrackTime, secondCrackTime, bean, air, speed,
        fire, airflow, ror, unit, darkTheme, modifier, changed, changed1)
}

/** The roast charts' frame, measured once for a chart of [count] points in [unit]: its labels and the margins they need. */
private class ChartFrame(
    val measurer: R0.M_2, val style: R0.O_2, val textColor: Long, val columns: Int, val rows: Int, val timeLabels: List<R0.K>,
    val leftLabels: List<R0.K>, val rightLabels: List<R0.K>, val padding: Int, val leftMargin: Float, val titleLayout: R0.K,
    val topMargin: Float, val drying: String, val maillard: String, val development: String, val secondCrack: String,
)

@Composable
private fun chartFrame(count: Int, unit: TemperatureUnit): ChartFrame {
    val measurer = rememberTextMeasurer()
    val textColor = MaterialTheme.colorScheme.onSurface
    val style = TextStyle(fontSize = 10.sp, color = textColor)
    val measure = { text: String -> R0.K(measurer.measure(text, style)) }
    // Points sit at column k + 1 (the drawer leaves column 1 empty), so the axis spans one column more, in whole tens.
    val columns = ((count + 1 + 9) / 10 * 10).coerceAtLeast(10)
    // The temperature rows in the unit shown: 300 °C, and 600 °F or K (their 300 °C is 572 and 573).
    val rows = if (unit == TemperatureUnit.CELSIUS) 300 else 600
    val timeLabels = (0..10).map { i -> (i * columns / 10).let { s -> measure("%d:%02d".format(s / 60, s % 60)) } }
    val leftLabels = (0..12).map { i -> measure("${rows * (12 - i) / 12}") }
    val rightLabels = (0..12).map { i -> measure("${60 * (12 - i) / 12}") }
    val padding = 4
    return ChartFrame(
        R0.M_2(measurer), R0.O_2(style), textColor.value.toLong(), columns, rows, timeLabels, leftLabels, rightLabels, padding,
        leftLabels.maxOf { (it.i() shr 32).toInt() } + 2f * padding, rightLabels.maxBy { (it.i() shr 32).toInt() },
        (timeLabels[0].i() and 0xffffffffL).toInt() + 8f, stringResource(R.string.phase_drying), stringResource(R.string.phase_maillard),
        stringResource(R.string.phase_development), stringResource(R.string.phase_second_crack),
    )
}

/** A series' fill under its line: its colour fading to nothing. */
private fun fill(color: Long, alpha: Float) =
    p0.n_2(Brush.verticalGradient(listOf(Color(color.toULong()).copy(alpha = alpha), Color.Transparent)))

/** chartLegend's body: the frame measured and the drawer on a canvas. */
@Composable
private fun RoastChart(
    count: Int, dryTime: Int?, firstCrackTime: Int?, secondCrackTime: Int?, bean: List<*>, air: List<*>, speed: List<*>?,
    fire: List<*>?, airflow: List<*>?, ror: List<*>?, unit: TemperatureUnit, darkTheme: Boolean, modifier: h0.r_2,
) {
    val f = chartFrame(count, unit)
    val drawer = ChartCanvasDrawer(
        f.titleLayout, f.padding, f.timeLabels[0], f.leftMargin, f.topMargin, f.columns, f.rows, count, dryTime ?: 0, f.timeLabels,
        f.textColor, f.leftLabels, f.rightLabels, dryTime, firstCrackTime, secondCrackTime, f.measurer, f.drying, f.style, 6f,
        r0.h_2(6f, 0f, 0, 0, null, 30), f.maillard, f.development, f.secondCrack, bean, fill(theme.Color.getValues(), 0.3f),
        air, fill(theme.Color.getSecondary(), 0.2f), speed, darkTheme, r0.h_2(3f, 0f, 0, 0, null, 30), fire, airflow, ror, unit,
    )
    Canvas(modifier.m) { drawer.c(r0.d_2(this)) }
}

/**
 * A roast's chart over its background curve, called as its restart (app.chart.ChartAxisLambda) calls it: the frame
 * measured as the curve's chart measures it, and the first commit's ChartLayoutLambda drawing on a canvas
 * (drawChartLayout): the roast's [count] points so far with its dry, first and second crack times, over the background
 * curve's points and times, in [unit].
 */
fun chartAxis(
    count: Int, dryTime: Int?, firstCrackTime: Int?, secondCrackTime: Int?, bean: Z8.b_2, air: Z8.b_2, speed: Z8.b_2, fire: Z8.b_2,
    airflow: Z8.b_2, ror: Z8.b_2, marks: Z8.b_2, backgroundCount: Int?, backgroundDryTime: Int?, backgroundFirstCrackTime: Int?,
    backgroundSecondCrackTime: Int?, backgroundBean: Z8.b_2, backgroundAir: Z8.b_2, backgroundSpeed: Z8.b_2, backgroundFire: Z8.b_2,
    backgroundAirflow: Z8.b_2, backgroundRor: Z8.b_2, unit: TemperatureUnit, darkTheme: Boolean, modifier: h0.r_2,
    composer: V.p_2, changed: Int, changed1: Int, changed2: Int,
) {
    composer.startRestartGroup(-1437284901)
    val body: @Composable () -> Unit = {
        val f = chartFrame(maxOf(count, backgroundCount ?: 0), unit)
        // the background curve dashed and unfilled, the roast in full lines over it
        val dash = p0.i_2(PathEffect.dashPathEffect(floatArrayOf(8f, 8f)))
        val draw = ChartLayoutLambda(
            f.titleLayout, f.padding, f.timeLabels[0], f.leftMargin, f.topMargin, f.columns, f.rows, count, dryTime ?: 0,
            backgroundCount, backgroundDryTime, f.timeLabels, f.textColor, f.leftLabels, f.rightLabels, dryTime, firstCrackTime,
            secondCrackTime, 6f, 3f, dash, r0.h_2(3f, 0f, 0, 0, dash.real, 14), backgroundDryTime, backgroundFirstCrackTime,
            backgroundSecondCrackTime, f.measurer, f.drying, f.style, r0.h_2(6f, 0f, 0, 0, null, 30), f.maillard, f.development,
            f.secondCrack, bean, fill(theme.Color.getValues(), 0.3f), air, fill(theme.Color.getSecondary(), 0.2f), speed, darkTheme,
            r0.h_2(3f, 0f, 0, 0, null, 30), fire, airflow, ror, backgroundBean, backgroundAir, backgroundSpeed,
            r0.h_2(2f, 0f, 0, 0, dash.real, 14), backgroundFire, backgroundAirflow, backgroundRor, emptyList<Any>(), marks,
            emptyList<Any>(), unit,
        )
        Canvas(modifier.m) { draw.c(r0.d_2(this)) }
    }
    composableLambdaInstance(-1437284900, true, body).invoke(composer.c, 1)
    composer.endRestartGroup()?.block = ChartAxisLambda(count, dryTime, firstCrackTime, secondCrackTime, bean, air, speed, fire,
        airflow, ror, marks, backgroundCount, backgroundDryTime, backgroundFirstCrackTime, backgroundSecondCrackTime, backgroundBean,
        backgroundAir, backgroundSpeed, backgroundFire, backgroundAirflow, backgroundRor, unit, darkTheme, modifier, changed,
        changed1, changed2)
}

/**
 * ChartLayoutLambda's drawing (chartAxis' canvas): the background curve as the first commit's ChartCanvasDrawer draws a
 * curve, unfilled in its dashed stroke, then the roast over it the same way, filled. The roast's stage marks and the two
 * label lists are handed in but not drawn: no first-commit drawer draws them.
 */
@Suppress("UNUSED_PARAMETER")
fun drawChartLayout(
    titleLayout: R0.K, padding: Int, axisLabel: R0.K, leftMargin: Float, topMargin: Float, columns: Int, rows: Int, count: Int,
    referenceIndex: Int, backgroundCount: Int?, backgroundReference: Int?, timeLabels: List<*>, textColor: Long,
    leftLabels: List<*>, rightLabels: List<*>, dryTime: Int?, firstCrackTime: Int?, secondCrackTime: Int?, strokeWidth: Float,
    backgroundStrokeWidth: Float, dash: p0.i_2, backgroundLabelStyle: r0.h_2, backgroundDryTime: Int?,
    backgroundFirstCrackTime: Int?, backgroundSecondCrackTime: Int?, measurer: R0.M_2, drying: String, style: R0.O_2,
    labelStyle: r0.h_2, maillard: String, development: String, secondCrack: String, bean: Z8.b_2, beanFill: p0.n_2, air: Z8.b_2,
    airFill: p0.n_2, speed: Z8.b_2, darkTheme: Boolean, lineStyle: r0.h_2, fire: Z8.b_2, airflow: Z8.b_2, ror: Z8.b_2,
    backgroundBean: Z8.b_2, backgroundAir: Z8.b_2, backgroundSpeed: Z8.b_2, backgroundLineStyle: r0.h_2, backgroundFire: Z8.b_2,
    backgroundAirflow: Z8.b_2, backgroundRor: Z8.b_2, labels: List<*>, marks: Z8.b_2, markLabels: List<*>, unit: TemperatureUnit,
    scope: r0.d_2,
) {
    val clear = p0.n_2(Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent)))
    if (backgroundCount != null) {
        ChartCanvasDrawer(
            titleLayout, padding, axisLabel, leftMargin, topMargin, columns, rows, backgroundCount, backgroundReference ?: 0, timeLabels,
            textColor, leftLabels, rightLabels, backgroundDryTime, backgroundFirstCrackTime, backgroundSecondCrackTime, measurer, drying,
            style, backgroundStrokeWidth, backgroundLabelStyle, maillard, development, secondCrack, backgroundBean, clear, backgroundAir,
            clear, backgroundSpeed, darkTheme, backgroundLineStyle, backgroundFire, backgroundAirflow, backgroundRor, unit,
        ).c(scope)
    }
    ChartCanvasDrawer(
        titleLayout, padding, axisLabel, leftMargin, topMargin, columns, rows, count, referenceIndex, timeLabels, textColor, leftLabels,
        rightLabels, dryTime, firstCrackTime, secondCrackTime, measurer, drying, style, strokeWidth, labelStyle, maillard, development,
        secondCrack, bean, beanFill, air, airFill, speed, darkTheme, lineStyle, fire, airflow, ror, unit,
    ).c(scope)
}

/**
 * A curve editor's chart without a curve in edit, called as its restart (app.chart.ChartDispatchLambda 0) calls it:
 * the first commit's ChartCanvasDrawer2 draws its grid, the time labels of [count] points a second, the temperature
 * rows (300) on the left and the rate of rise's 60 on the right, and the three series: [first] and [third]
 * on the temperature rows, [second] on the rate of rise's.
 */
fun chartSeries(count: Int, first: List<*>, second: List<*>, third: List<*>, darkTheme: Boolean, modifier: h0.r_2, composer: V.p_2, changed: Int) {
    composer.startRestartGroup(-1437284905)
    val body: @Composable () -> Unit = { SeriesChart(count, first, second, third, darkTheme, modifier) }
    composableLambdaInstance(-1437284904, true, body).invoke(composer.c, 1)
    composer.endRestartGroup()?.block = ChartDispatchLambda(count, first, second, third, darkTheme, modifier, changed)
}

/** chartSeries' body: the labels measured, the plot's edges from the canvas's size, and the drawer on the canvas. */
@Composable
private fun SeriesChart(count: Int, first: List<*>, second: List<*>, third: List<*>, darkTheme: Boolean, modifier: h0.r_2) {
    val measurer = rememberTextMeasurer()
    val textColor = MaterialTheme.colorScheme.onSurface
    val style = TextStyle(fontSize = 10.sp, color = textColor)
    val measure = { text: String -> R0.K(measurer.measure(text, style)) }
    val columns = ((count + 1 + 9) / 10 * 10).coerceAtLeast(10)
    val rows = 300
    val timeLabels = (0..10).map { i -> (i * columns / 10).let { s -> measure("%d:%02d".format(s / 60, s % 60)) } }
    val leftLabels = (0..12).map { i -> measure("${rows * (12 - i) / 12}") }
    val rightLabels = (0..12).map { i -> measure("${60 * (12 - i) / 12}") }
    val sizeState = remember { V.a0_2(mutableStateOf(d1.l_2(0L))) }
    val paths = remember { List(5) { p0.h_2(Path()) } }
    val size = (sizeState.value as d1.l_2).a
    val padding = 4f
    val left = leftLabels.maxOf { (it.i() shr 32).toInt() } + 2 * padding
    val right = (size shr 32).toInt() - rightLabels.maxOf { (it.i() shr 32).toInt() } - padding
    val top = (timeLabels[0].i() and 0xffffffffL).toInt() + 8f
    val bottom = size.toInt() - (timeLabels[0].i() and 0xffffffffL).toInt() - padding
    val stroke = r0.h_2(3f, 0f, 0, 0, null, 30)
    val drawer = ChartCanvasDrawer2(
        paths[0], paths[1], paths[2], paths[3], paths[4], right - left, bottom - top, left, timeLabels, bottom, padding, top,
        textColor.value.toLong(), leftLabels, right, rightLabels, sizeState, first, darkTheme, stroke, second, third,
        FloatArray(0), FloatArray(0), FloatArray(0), FloatArray(0), FloatArray(0), FloatArray(0), 0, stroke, emptyArray(),
        (right - left) / columns, (bottom - top) / rows, (bottom - top) / 60, 6f, V.a0_2(mutableStateOf(-1)),
    )
    Canvas(modifier.m.onSizeChanged { sizeState.value = d1.l_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)) }) {
        drawer.c(r0.d_2(this))
    }
}

/**
 * app.fetch.ScreenContentWrapper 0's restart of the my-edit page, in R8's argument order: the nickname and avatar page
 * on the view model it was given (keyset.ProfileSection).
 */
fun AvatarEditSection(
    changed: Int, composer: androidx.compose.runtime.Composer, backStackSavedStateHandle: androidx.lifecycle.P_2,
    navigateToEditor: app.analytics.AnalyticsLogger, viewModel: app.fetch.NicknameViewModel,
    navigateUp: app.navigation4.NavigateUpAction, darkTheme: Boolean,
) = app.profile.KeySetFactory.ProfileSection(changed, composer, backStackSavedStateHandle, navigateToEditor, viewModel, navigateUp, darkTheme)

/**
 * A curve card's small chart (the first commit's ItemCardContent calls it): the first commit's ChartCanvasDrawer3 on a
 * canvas, [dropTime] points across, bean and air filled under their lines, drum speed, fire, airflow and the rate of
 * rise as lines, in the dark theme's colours when [darkTheme]. No curve (null lists) draws nothing.
 */
@Composable
fun ChartAnnotations(
    dropTime: Int?, bean: List<*>?, air: List<*>?, ror: List<*>?, fire: List<*>?, airflow: List<*>?, speed: List<*>?,
    darkTheme: Boolean, modifier: h0.r_2,
) {
    val beanFill = fill(if (darkTheme) app.chart.style.LineStyles.primaryFilled else app.chart.style.LineStyles.primaryOutline, 0.3f)
    val airFill = fill(if (darkTheme) app.chart.style.LineStyles.secondaryFilled else app.chart.style.LineStyles.secondaryOutline, 0.2f)
    val draw = app.chart.ChartCanvasDrawer3(dropTime, bean, beanFill.real, air, airFill.real, speed, darkTheme,
        androidx.compose.ui.graphics.drawscope.Stroke(2f), fire, airflow, ror)
    Canvas(modifier.m) { draw.invoke(r0.DrawScope(this)) }
}
