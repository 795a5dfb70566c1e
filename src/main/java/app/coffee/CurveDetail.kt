package app.coffee

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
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
import app.navigation.NavFunctionAdapterThree
import app.curve3.TemperatureUnit
import app.detail.ControlsKt
import androidx.compose.runtime.currentComposer
import app.curves.route.HandleResult
import app.curves.route.bindResults
import java.util.concurrent.atomic.AtomicReference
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
 * The curve detail page's jobs under its frame (DetailPage): the edits' results bound to the back stack entry (the name
 * through the editor, curves_detail_name, CurvesRestoreCoroutine; the roaster model through the model screen,
 * roaster_model_name, RoasterRestoreCoroutine), the roast-time dialog (RoasterActionAdapter 0 opens it, 1 writes the
 * time) and the progress indicator while a change is written.
 */
@Composable
fun CurveDetail(viewModel: DetailViewModel, backStackSavedStateHandle: SavedStateHandle) {
    @Suppress("UNCHECKED_CAST")
    bindResults(viewModel.cachedDetail as AtomicReference<Any?>, backStackSavedStateHandle, viewModel.viewModelScope,
        HandleResult("saved_state_editor", viewModel.cachedCurves as AtomicReference<Any?>, CurvesRestoreCoroutine(viewModel, null)),
        HandleResult("saved_state_roaster", viewModel.cachedRoaster as AtomicReference<Any?>, RoasterRestoreCoroutine(viewModel, null)))
    val loading by viewModel.loading.collectAsStateWithLifecycle()
    val timeDialog by viewModel.state.collectAsStateWithLifecycle()
    (timeDialog as? AddTagAvailable)?.let { TimeDialog(viewModel, it.instant) }
    if (loading == LoadState.LOAD) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/**
 * renderDialogContent's body, from its restart's fields: the screen frame titled with the curve's name once it is read,
 * its snackbar host, and in its padded slot the first commit's RoastScreenContent, which hands the page to ListItem.
 */
@Composable
fun DetailFrame(call: DeferredInvoker) {
    val page = call.flow
    ValueEncoder.NavigationScaffold(call.enabled, h0.r_2(Modifier), slot(-1427310026) { Text((page as? DetailPageState)?.params?.name ?: "") }, call.owner, call.options, null,
        contentSlot(-1427310027) { innerPadding ->
        RoastScreenContent(page, call.host, call.config, call.onStart, call.onStop, call.onResume, call.onPause, call.route,
            call.store, call.onEvent, call.enabled, call.visible).invoke(innerPadding, V.p_2.wrap(currentComposer), 0)
    }, V.p_2.wrap(currentComposer), 0, 0x20)
}

/** ListItem's body: a progress indicator until the curve is read, then its DetailContent, in the padded body's modifier. */
@Composable
fun DetailItem(call: PipelineFunction) {
    Box(call.toStringAdapter ?: Modifier, contentAlignment = Alignment.TopCenter) {
        val page = call.funcAdapterTwo
        if (page !is DetailPageState) {
            CircularProgressIndicator()
            return@Box
        }
        ControlsKt.DetailContent(page.params, call.funcAdapter, call.navFunction, call.value as N8.a_2?,
            call.navFunctionAdapter as N8.c_2, call.navFunctionAdapterThree as N8.c_2?, call.toastHelper as N8.a_2?, call.reporterOld,
            call.reporter as NavFunctionAdapterThree, call.callback as N8.a_2?, page.unit, call.navFunction2, call.navFunction3,
            V.p_2.wrap(currentComposer), 0, 0)
    }
}

/**
 * DetailContent's body, from its restart's fields: the header card (the first commit's ScreenContent 0), the chart in
 * the unit, the name's edit through the editor, the roaster model through the model screen, the roast time (its dialog
 * opened at the curve's time) and the event points.
 */
@Composable
fun CurveDetailContent(call: CurvesScreenLambda) {
    val params = call.defaultValue
    val unit = call.strokeWidthPx
    val navigateToEditor = call.filter
    val navigateToRoasterModel = call.sectionLabel
    val darkTheme = call.showTrailing
    // the header card's toggle (FlagSetter 0 turns it, ContentSwitchLambda 0 shows it): the event points below, shown at first
    val expanded = remember { V.a0_2(mutableStateOf<Any?>(true)) }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
        // the header card: the first commit's ScreenContent 0 (the name, the toggle, the edit and, for a cloud curve, share icons)
        Card(Modifier.fillMaxWidth()) {
            ScreenContent(params, darkTheme, call.showLabel, call.callback, expanded).invoke(this, currentComposer, 0)
        }
        // the chart: the first commit's ChartCanvasDrawer under chartLegend (ChartLegendLambda its restart)
        app.roast.ui.chartLegend(params.beanTemperatureList.size, params.dryTime?.toInt(), params.firstCrackTime?.toInt(),
            params.secondCrackTime?.toInt(), params.beanTemperatureList, params.airTemperatureList,
            params.speedList?.map { y8.x_2((it as UShort).toShort()) }, params.fireList?.map { y8.q_2((it as UByte).toByte()) },
            params.airflowList?.map { y8.q_2((it as UByte).toByte()) }, params.rorList, unit, darkTheme,
            h0.r_2(Modifier.fillMaxWidth().height(280.dp)), V.p_2.wrap(currentComposer), 0, 0)
        TextButton({ navigateToEditor.invoke("curves_detail_name", params.key, params.name) }) { Text(stringResource(R.string.rename)) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(params.codeName, Modifier.weight(1f))
            TextButton({
                navigateToRoasterModel.invoke("roaster_model_name", params.key, RoasterModel.values().firstOrNull { it.codeName == params.codeName })
            }) { Text(stringResource(R.string.roaster_model)) }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(params.createTimeText, Modifier.weight(1f))
            TextButton({ call.value.c(p9.o_2(params.createTime.value)) }) { Text(stringResource(R.string.roast_time)) }
        }
        // the roast's event points: the first commit's ForecastDetails (RoasterPickerLambda its restart)
        if (expanded.value == true) ControlsKt.ForecastDetails(X6.a_2.A(params.beanTemperatureList), params.chargeTemperature,
            params.dryTime?.let { y8.x_2(it.toShort()) }, params.dryTemperature, params.firstCrackTime?.toInt(),
            params.firstCrackTemperature, params.secondCrackTime?.let { y8.x_2(it.toShort()) }, params.secondCrackTemperature,
            params.dropTime.toInt(), params.dropTemperature, unit, darkTheme, null, V.p_2.wrap(currentComposer), 0, 0)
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
