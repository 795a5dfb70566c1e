package app.coffee

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import app.chart.CurveChart
import app.curve3.TemperatureUnit
import app.detail.ControlsKt
import androidx.compose.runtime.currentComposer
import app.curves.route.HandleResult
import app.curves.route.bindResults
import java.util.concurrent.atomic.AtomicReference
import app.navigation4.RoasterModelNavAction
import app.state.LoadState
import app.tag.AddTagAvailable
import app.temperature.formatTemperature
import app.temperature.unitSymbol
import com.selvirix.app.R
import com.selvirix.app.core.model.data.RoasterModel
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

/**
 * The curve detail page's body under its frame (BackStackScreen): the chart, the roast's points in the unit chosen,
 * and the edits the first commit's jobs carry out: the name through the editor (curves_detail_name, CurvesRestoreCoroutine),
 * the roaster model through the model screen (roaster_model_name, RoasterRestoreCoroutine) and the roast time in a
 * dialog (RoasterActionAdapter 0 opens it, 1 writes the time).
 */
@Composable
fun CurveDetail(
    viewModel: DetailViewModel,
    page: DetailPageState,
    backStackSavedStateHandle: SavedStateHandle,
    navigateToEditor: AnalyticsLogger,
    navigateToRoasterModel: RoasterModelNavAction,
    darkTheme: Boolean,
    modifier: Modifier,
) {
    @Suppress("UNCHECKED_CAST")
    bindResults(viewModel.cachedDetail as AtomicReference<Any?>, backStackSavedStateHandle, viewModel.viewModelScope,
        HandleResult("saved_state_editor", viewModel.cachedCurves as AtomicReference<Any?>, CurvesRestoreCoroutine(viewModel, null)),
        HandleResult("saved_state_roaster", viewModel.cachedRoaster as AtomicReference<Any?>, RoasterRestoreCoroutine(viewModel, null)))
    val params = page.params
    val unit = page.unit
    val loading by viewModel.loading.collectAsStateWithLifecycle()
    val timeDialog by viewModel.state.collectAsStateWithLifecycle()
    Column(modifier.verticalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(params.name, Modifier.weight(1f))
            TextButton({ navigateToEditor.invoke("curves_detail_name", params.key, params.name) }) { Text(stringResource(R.string.rename)) }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(params.codeName, Modifier.weight(1f))
            TextButton({
                navigateToRoasterModel.invoke("roaster_model_name", params.key, RoasterModel.values().firstOrNull { it.codeName == params.codeName })
            }) { Text(stringResource(R.string.roaster_model)) }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(params.createTimeText, Modifier.weight(1f))
            TextButton({
                RoasterActionAdapter(1, viewModel, DetailViewModel::class.java, "onEditTimeClick", "", 0, 0).invoke(p9.o_2(params.createTime.value))
            }) { Text(stringResource(R.string.roast_time)) }
        }
        CurveChart(params, unit, darkTheme, Modifier.fillMaxWidth().height(280.dp))
        // the roast's event points: the first commit's ForecastDetails (RoasterPickerLambda its restart)
        ControlsKt.ForecastDetails(X6.a_2.A(params.beanTemperatureList), params.chargeTemperature,
            params.dryTime?.let { y8.x_2(it.toShort()) }, params.dryTemperature, params.firstCrackTime?.toInt(),
            params.firstCrackTemperature, params.secondCrackTime?.let { y8.x_2(it.toShort()) }, params.secondCrackTemperature,
            params.dropTime.toInt(), params.dropTemperature, unit, darkTheme, null, V.p_2.wrap(currentComposer), 0, 0)
    }
    (timeDialog as? AddTagAvailable)?.let { TimeDialog(viewModel, it.instant) }
    if (loading == LoadState.LOAD) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** ForecastDetails' body: each event point that was reached, its time in seconds and its temperature in [unit]. */
@Composable
fun RoastPoints(
    chargeTemperature: Float, dryTime: Any?, dryTemperature: Float?, firstCrackTime: Any?, firstCrackTemperature: Float?,
    secondCrackTime: Any?, secondCrackTemperature: Float?, dropTime: Int, dropTemperature: Float, unit: TemperatureUnit,
) {
    val symbol = unit.unitSymbol()
    fun point(time: Any?, celsius: Float?) = if (celsius == null) null else
        "${time ?: "-"} s  ${unit.formatTemperature(celsius)} $symbol"
    listOfNotNull(
        R.string.charge to point(0, chargeTemperature),
        R.string.phase_drying to point(dryTime, dryTemperature),
        R.string.first_crack to point(firstCrackTime, firstCrackTemperature),
        R.string.phase_second_crack to point(secondCrackTime, secondCrackTemperature),
        R.string.drop to point(dropTime, dropTemperature),
    ).forEach { (label, text) -> if (text != null) Text("${stringResource(label)}: $text") }
}

/** The roast time, as the editor's text in the local zone; Save hands it to RoasterActionAdapter 1 (PageWriteJob). */
@Composable
private fun TimeDialog(viewModel: DetailViewModel, instant: p9.o_2) {
    val close = RoasterActionAdapter(1, viewModel, DetailViewModel::class.java, "onEditTimeClick", "", 0, 0)
    var text by remember(instant) { mutableStateOf(timeFormat.format(instant.a.atZone(ZoneId.systemDefault()))) }
    val parsed = runCatching { LocalDateTime.parse(text, timeFormat).atZone(ZoneId.systemDefault()).toInstant() }.getOrNull()
    AlertDialog(
        onDismissRequest = { close.invoke(null) },
        confirmButton = {
            TextButton({ RoasterActionAdapter(1, viewModel, DetailViewModel::class.java, "onEditTimeConfirm", "", 0, 1).invoke(p9.o_2(parsed!!)) },
                enabled = parsed != null) { Text(stringResource(R.string.save)) }
        },
        dismissButton = { TextButton({ close.invoke(null) }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.roast_time)) },
        text = { OutlinedTextField(text, { text = it }, singleLine = true) },
    )
}
