@file:JvmName("RoasterScreens")

package app.ui.screens

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.P_2
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsLogger
import app.app.roast.model.RoastStateKind
import app.coffee.RoastActionHandler
import app.coffee.RoastTask
import app.compose.util.StringResource
import app.curve3.Roaster
import app.curve3.TemperatureUnit
import app.settings.proto.RoastControllerConfig
import controls.ControlPanel
import controls.ControlSlider
import functions.BlockFunction
import functions.ResourceSupplier
import ranges.DateBounds
import ui.Modifier2
import app.navigation4.NavigateUpAction
import app.roast.resources.RoastResources
import app.temperature.formatTemperature
import app.temperature.processRor
import app.temperature.unitSymbol
import app.ui.components.AppScaffold
import app.ui.roaster.RoastInfoContent
import app.ui.roaster.RoastSuccessState
import app.ui.roaster.RoasterViewModel
import app.ui.roaster.SavedStateRestorer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.stringResource
import app.resources4.ResourceEntrySupplier as DesignStrings
import app.resources4.StringResourceProvider2 as DesignStrings2

/** The roast route (AppNavGraph's RoastRoute destination, ComposableWrapper kind 1): the page on its entry's view model. */
@Composable
fun RoastRoute(
    backStackSavedStateHandle: SavedStateHandle,
    navigateUp: NavigateUpAction,
    navigateToEditor: AnalyticsLogger,
    darkTheme: Boolean,
) {
    val viewModel: RoasterViewModel = hiltViewModel()
    RoastScreen(P_2(backStackSavedStateHandle), navigateUp, navigateToEditor, viewModel, darkTheme, false)
}

// The design system's texts, each read once: a text is loaded for the resource it is given, so the page keeps one each.
private val beanTemperature = lazy { DesignStrings(19).a() }
private val airTemperature = lazy { DesignStrings(16).a() }
private val time = lazy { DesignStrings2(8).a() }
private val rateOfRise = lazy { DesignStrings2(4).a() }

@Composable
internal fun label(resource: Lazy<Any?>): String = stringResource((resource.value as StringResource).real)

@Composable
private fun <T> StateFlow<Any?>.value(): T? {
    val value by collectAsState()
    @Suppress("UNCHECKED_CAST")
    return value as T?
}

/**
 * The roast page (ComposeVariantWrapper kind 0 its restart): the live readings in the settings' unit (RoastInfoContent),
 * the name the roast is saved under (the editor's answer kept by SavedStateRestorer), fire and airflow with the automatic
 * roast's switch (RoastControls.ControlPanel) and drum speed (ControlSlider), the roaster's switches, the target
 * temperature, charge and drop, the stage marks with their confirmations, and the page's messages (the view model's
 * event log). Its actions are RoastActionHandler's roaster cases.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RoastScreen(
    backStackSavedStateHandle: P_2,
    navigateUp: NavigateUpAction,
    navigateToEditor: AnalyticsLogger,
    viewModel: RoasterViewModel,
    darkTheme: Boolean,
    landscape: Boolean,
) {
    val state = viewModel.temperatureFlow.value<Any>() as? RoastSuccessState
    val unit = state?.temperatureUnitConfig ?: TemperatureUnit.CELSIUS
    val bean = viewModel.temperature.value<Float>()
    val air = viewModel.airTemperature.value<Float>()
    val elapsed = viewModel.elapsedSecondsView.value<Int>() ?: 0
    val stage = viewModel.roastStageView.value<RoastStateKind>() ?: RoastStateKind.NONE
    val automatic = viewModel.roastStartedView.value<Boolean>() == true
    fun temperature(celsius: Float?) = if (celsius == null) "--" else unit.formatTemperature(celsius) + " " + unit.unitSymbol()
    // The editor hands the name back through this entry's saved state; the page's SavedStateRestorer keeps it.
    LaunchedEffect(backStackSavedStateHandle.real) {
        @Suppress("UNCHECKED_CAST")
        backStackSavedStateHandle.real.getStateFlow("saved_state_editor", bundleOf())
            .onEach(SavedStateRestorer(viewModel, null) as suspend (Bundle) -> Unit).collect()
    }
    AppScaffold(darkTheme, Modifier, { Text(label(RoastResources.providedString16)) }, { navigateUp.invoke() }, viewModel.eventLog) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
            Readings(viewModel, unit, bean, air, elapsed, ::temperature)
            if (state?.backgroundCurve != null) Text(state.backgroundCurve.title)
            Name(viewModel, navigateToEditor)
            // Fire, airflow and drum speed: the reported value with the one asked for, steps or slider as the settings ask;
            // the automatic roast drives fire and airflow itself.
            val config = state?.roastControllerConfig ?: RoastControllerConfig.ROAST_CONTROLLER_CONFIG_UNSPECIFIED
            ControlPanel(automatic, object : ResourceSupplier { override fun invoke(): Any? = action(viewModel, 25)() },
                true, viewModel.firePreset.value(), viewModel.fanPreset.value(), sink { viewModel.setFireLevel(it) }, DateBounds(1, 100), automatic,
                true, viewModel.fireLevelDefault.value(), viewModel.fireLevelOverride.value(), sink { viewModel.sendFirePower(it) }, DateBounds(1, 100),
                config, automatic, false, Modifier2(Modifier))
            ControlSlider(true, viewModel.fanLevelDefault.value(), viewModel.fanLevelOverride.value(), sink { viewModel.setFanLevel(it) },
                DateBounds(50, 100), config, false, false, Modifier2(Modifier))
            // The page's actions are RoastActionHandler's roaster cases (8-28).
            Row {
                Switch(label(RoastResources.providedString23), viewModel.fireMax.value(), viewModel.fireMin.value(), action(viewModel, 14))
                Switch(label(RoastResources.providedString10), viewModel.fanMax.value(), viewModel.fanMin.value(), action(viewModel, 15))
                Switch(label(RoastResources.roastCooling), viewModel.drumMax.value(), viewModel.drumMin.value(), action(viewModel, 16))
                Switch(label(RoastResources.roastBlend), viewModel.coolMax.value(), viewModel.coolMin.value(), action(viewModel, 17))
            }
            Row {
                Switch(label(RoastResources.providedString28), viewModel.alarmFlag.value(), viewModel.stageFlag.value(), action(viewModel, 18))
                val target = (viewModel.cooledTemperature.value<y8.x_2>() ?: viewModel.dropTemperature.value())?.let { it.a.toInt() and 0xffff }
                Text(label(RoastResources.roastWarmUpTemperature) + " " + (target?.toFloat().let(::temperature)), Modifier.padding(8.dp))
                TextButton(action(viewModel, 19)) { Text("-") }
                TextButton(action(viewModel, 20)) { Text("+") }
            }
            Row {
                OutlinedButton(action(viewModel, 26)) { Text(label(RoastResources.roastCharge)) }
                OutlinedButton(action(viewModel, 27)) { Text(label(RoastResources.roastDrop)) }
            }
            // A stage is marked at once the first time; marking it again asks first.
            Row {
                OutlinedButton(action(viewModel, 8), Modifier.padding(end = 4.dp)) { Text(label(RoastResources.providedString4)) }
                OutlinedButton(action(viewModel, 10), Modifier.padding(end = 4.dp)) { Text(label(RoastResources.providedString9)) }
                OutlinedButton(action(viewModel, 12), Modifier.padding(end = 4.dp)) { Text(label(RoastResources.providedString24)) }
            }
            Marks(viewModel, ::temperature)
        }
    }
    StageDialog(viewModel, stage)
}

/**
 * The live readings: the first commit's reading row (RoastInfoContent) in a flow row, the roast time by its header icon,
 * bean and air temperature and the bean's rate of rise in the unit, the air pressure on a roaster that reports it (R_X700);
 * their bars take the chart's colours while the roast runs.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun Readings(viewModel: RoasterViewModel, unit: TemperatureUnit, bean: Float?, air: Float?, elapsed: Int, temperature: (Float?) -> String) {
    val roaster = viewModel.deviceState.value<Roaster>()
    // The bean's five-point average in Celsius, a sample a second (firePowerView); the rate per minute in the unit's degrees.
    val rate = viewModel.firePowerView.value<List<Float>>()?.let(::processRor)?.lastOrNull()
        ?.let { "%.1f".format(if (unit == TemperatureUnit.FAHRENHEIT) it * 1.8f else it) } ?: "--"
    val pressure = viewModel.ambientTarget.value<Float>()
    val row = RoastInfoContent(roaster, false, label(time) + " " + "%d:%02d".format(elapsed / 60, elapsed % 60), viewModel.roasting.get(),
        R0.g_2(label(beanTemperature) + " " + temperature(bean)), R0.g_2(label(airTemperature) + " " + temperature(air)),
        R0.g_2(label(rateOfRise) + " " + rate), R0.g_2(label(RoastResources.providedString5) + " " + (pressure ?: "--")))
    FlowRow(Modifier.fillMaxWidth().padding(vertical = 8.dp)) { row.o(v.L(this), V.p_2.wrap(currentComposer), 0) }
}

/** A value control's sink: [send] takes the value chosen, as the roaster's byte. */
private fun sink(send: (Byte) -> Unit) = object : BlockFunction {
    override fun invoke(p1: Any?): Any { send((p1 as y8.q_2).a); return y8.z_2.a }
}

/** The name the roast is saved under: a tap opens the editor on the roaster's name (RoastTask 2). */
@Composable
private fun Name(viewModel: RoasterViewModel, navigateToEditor: AnalyticsLogger) {
    val name = viewModel.statusMessageView.value<String>().orEmpty()
    val roaster = viewModel.deviceState.value<Roaster>()
    val shown = name.ifBlank { label(RoastResources.providedString20) }
    Text(label(RoastResources.providedString6) + " " + shown,
        Modifier.fillMaxWidth().clickable { RoastTask(roaster, navigateToEditor, name, 2).execute() }.padding(vertical = 8.dp))
}

@Composable
private fun Switch(name: String, target: Boolean?, reported: Boolean?, toggle: () -> Unit) {
    FilterChip((target ?: reported) == true, toggle, { Text(name) }, Modifier.padding(end = 4.dp))
}

/** The view model's action [kind] (RoastActionHandler). */
private fun action(viewModel: RoasterViewModel, kind: Int): () -> Unit = { RoastActionHandler(viewModel, kind).invoke() }

/** The stage marks taken so far: time and bean temperature at dry end, first crack and second crack. */
@Composable
private fun Marks(viewModel: RoasterViewModel, temperature: (Float?) -> String) {
    val marks = listOf(
        Triple(RoastResources.providedString4, viewModel.firePercentSnapshotView, viewModel.fireTargetMinView),
        Triple(RoastResources.providedString9, viewModel.fanPercentSnapshotView, viewModel.fanTargetMaxView),
        Triple(RoastResources.providedString24, viewModel.fanPercentTargetView, viewModel.drumTargetView),
    )
    for ((name, time, bean) in marks) {
        val seconds = time.value<Int>() ?: continue
        Text(label(name) + " " + "%d:%02d".format(seconds / 60, seconds % 60) + " " + temperature(bean.value()))
    }
}

/** The confirmation the page's stage asks for: mark dry end, first or second crack, or drop; dismissing clears it. */
@Composable
private fun StageDialog(viewModel: RoasterViewModel, stage: RoastStateKind) {
    val (question, confirm) = when (stage) {
        RoastStateKind.DRY -> RoastResources.providedString11 to 9
        RoastStateKind.FIRST_CRACK -> RoastResources.providedString12 to 11
        RoastStateKind.SECOND_CRACK -> RoastResources.providedString13 to 13
        RoastStateKind.DROP -> RoastResources.providedString15 to 28
        else -> return
    }
    val dismiss = action(viewModel, 24)
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(action(viewModel, confirm)) { Text(label(RoastResources.roastCheck)) } },
        dismissButton = { TextButton(dismiss) { Text(label(RoastResources.providedString29)) } },
        text = { Text(label(question)) },
    )
}
