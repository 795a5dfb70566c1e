@file:JvmName("RoasterScreens")

package app.ui.screens

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
import app.app.roast.model.BeanStatus
import app.app.roast.model.RoastStateKind
import app.coffee.RoastActionHandler
import app.coffee.RoasterActionAdapter
import app.compose.util.StringResource
import app.curve3.Roaster
import app.curve3.RoasterSeries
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
import app.ui.roaster.CardContentLambda
import app.ui.roaster.CardContentLambda2
import app.ui.roaster.OptionContent
import app.ui.roaster.PagerPageContent
import app.coffee.RoastPoints
import app.roast.ui.chartAxis
import app.ui.roaster.RoasterCard
import app.ui.roaster.RoastInfoContent
import app.ui.roaster.RoasterCardContent
import app.ui.roaster.RoasterModeSwitcher
import app.ui.roaster.RoastState
import app.ui.roaster.RoasterSettingsContent
import app.ui.roaster.RoastSuccessState
import app.ui.roaster.RoasterViewModel
import app.ui.roaster.SavedStateRestorer
import app.ui.roaster.SliderWrapper
import app.ui.roaster.SwitchWrapper
import app.ui.roaster.TextFieldWrapper
import app.ui.roaster.WeightedBoxLambda
import app.ui.roaster.WeightedRowContent
import app.ui.roaster.WeightedRowLambda
import app.ui.roaster.RoastActionWrapper
import app.ui.roaster.RoastNavigationAction
import androidx.activity.compose.BackHandler
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.ui.window.DialogProperties
import D3.WindowInfo
import dialogs.ConfirmDialog
import foundation.DialogState
import nav.Navigator
import com.selvirix.app.core.model.data.RoasterFeature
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
    RoasterRoute(P_2(backStackSavedStateHandle), Navigator(navigateUp, navigateToEditor), WindowInfo(currentWindowAdaptiveInfo()),
        darkTheme, viewModel, currentComposer, 0)
}

/**
 * The roast page on its entry (RoastActionWrapper 0 its restart): the guarded back (RoastNavigationAction 0: with a roast
 * on the page it asks first) and the page, landscape in a window wider than a phone's.
 */
fun RoasterRoute(backStackSavedStateHandle: P_2, navigator: Navigator, windowInfo: WindowInfo, darkTheme: Boolean,
    viewModel: RoasterViewModel, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1863370205)
    compose(c) {
        BackHandler { RoastNavigationAction(viewModel, navigator, 0).invoke() }
        RoastScreen(backStackSavedStateHandle, navigator.navigateUp, navigator.navigateToEditor, viewModel, darkTheme,
            windowInfo.a.b() != D3.c_2.b)
    }
    c.endRestartGroup()?.updateScope(cast(RoastActionWrapper(backStackSavedStateHandle, navigator, windowInfo, darkTheme, viewModel, changed)))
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
 * The roast page (ComposeVariantWrapper kind 0 its restart): the view model's state read once here, the name the roast is
 * saved under kept from the editor's answer (SavedStateRestorer), and the page drawn by [drawActionRow] with it; its
 * actions are RoastActionHandler's roaster cases.
 */
@Composable
fun RoastScreen(
    backStackSavedStateHandle: P_2,
    navigateUp: NavigateUpAction,
    navigateToEditor: AnalyticsLogger,
    viewModel: RoasterViewModel,
    darkTheme: Boolean,
    landscape: Boolean,
) {
    // The editor hands the name back through this entry's saved state; the page's SavedStateRestorer keeps it.
    LaunchedEffect(backStackSavedStateHandle.real) {
        @Suppress("UNCHECKED_CAST")
        backStackSavedStateHandle.real.getStateFlow("saved_state_editor", bundleOf())
            .onEach(SavedStateRestorer(viewModel, null) as suspend (Bundle) -> Unit).collect()
    }
    val vm = viewModel
    fun act(kind: Int) = N8.a_2 { RoastActionHandler(vm, kind).invoke() }
    // The bar's arrow is the guarded back too; the question it asks (the stage BACK) is confirmed by leaving, which
    // RoasterModeSwitcher gives the drop's button.
    val navigator = Navigator(navigateUp, navigateToEditor)
    val drop = act(28)
    val confirmDrop = N8.a_2 {
        if (vm.roastStage.value == RoastStateKind.BACK) RoastNavigationAction(vm, navigator, 1).invoke() else drop.a()
        y8.z_2.a
    }
    fun set(send: (Byte) -> Unit) = N8.c_2 { send((it as y8.q_2).a); y8.z_2.a }
    drawActionRow(N8.a_2 { RoastNavigationAction(vm, navigator, 0).invoke() }, null,
        vm.temperatureFlow.value(), vm.deviceState.value(), vm.statusMessageView.value(), navigateToEditor,
        vm.elapsedSecondsView.value<Int>() ?: 0, vm.roastMode.value(),
        vm.temperature.value(), vm.firePowerView.value(), vm.airTemperature.value(), vm.fanPowerView.value(),
        vm.inletTemperatureView.value(), vm.curveSeriesView.value(), vm.ambientTarget.value(), vm.ambientCurveView.value(),
        vm.firePreset.value(), vm.fanPreset.value(), vm.fireCurveView.value(), set(vm::setFireLevel),
        vm.fireLevelDefault.value(), vm.fireLevelOverride.value(), vm.fanCurveView.value(), set(vm::sendFirePower),
        vm.fanLevelDefault.value(), vm.fanLevelOverride.value(), vm.drumCurveView.value(), set(vm::setFanLevel),
        vm.roastStartedView.value<Boolean>() == true, act(25),
        vm.automaticMode.value(), vm.manualMode.value(), vm.stopRequest.value(), act(26), act(27), confirmDrop,
        vm.fireEnabledView.value<Boolean>() == true, vm.firePercentSnapshotView.value(), vm.fireTargetMinView.value(), act(8), act(9),
        vm.startupPendingView.value<Boolean>() == true, vm.fanPercentSnapshotView.value(), vm.fanTargetMaxView.value(), act(10), act(11),
        vm.coolingModeView.value<Boolean>() == true, vm.fanPercentTargetView.value(), vm.drumTargetView.value(), act(12), act(13),
        vm.fireMax.value(), vm.fireMin.value(), act(14), vm.fanMax.value(), vm.fanMin.value(), act(15),
        vm.drumMax.value(), vm.drumMin.value(), act(16), vm.coolMax.value(), vm.coolMin.value(), act(17),
        vm.alarmFlag.value(), vm.stageFlag.value(), act(18),
        vm.cooledTemperature.value(), vm.dropTemperature.value(), act(19), act(20),
        vm.manualStartView.value<Boolean>() == true,
        N8.c_2 { RoasterActionAdapter(1, vm, RoasterViewModel::class.java, "", "", 0, 9).invoke(it) }, vm.roastStatusView.value(), act(21), act(22),
        vm.timerRunningView.value<Boolean>() == true, vm.stageCodeView.value(),
        N8.c_2 { RoasterActionAdapter(1, vm, RoasterViewModel::class.java, "", "", 0, 10).invoke(it) }, false, null, act(23),
        vm.eventLog, vm.roastStageView.value(), act(24), darkTheme, landscape, currentComposer, 0, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any): T = value as T

/** Runs [content] in [composer]'s group: the page's parts are called with an explicit composer, as their restarts call them. */
internal fun compose(composer: Composer, content: @Composable () -> Unit) = cast<(Composer, Int) -> Unit>(content)(composer, 1)

/**
 * The roast page's frame (TextFieldWrapper its restart): the title bar with the back arrow ([navigateUp]) and the page's
 * messages ([messages], the view model's event log), the page itself ([RenderTemperatureRow]), and the confirmation the
 * [stage] asks for: marking dry end, first or second crack again ([confirmDry], [confirmFirstCrack], [confirmSecondCrack])
 * or dropping ([confirmDrop]); [dismiss] clears it. [endSlot] and the slots after the bean check are passed on as the
 * first commit's calls have them; nothing here reads them.
 */
@Suppress("UNUSED_PARAMETER")
fun drawActionRow(
    navigateUp: N8.a_2?, endSlot: N8.a_2?, state: RoastState?, roaster: Roaster?, name: String?, navigateToEditor: AnalyticsLogger?,
    elapsed: Int, connection: Int?, bean: Float?, beanAverage: Z8.b_2?, air: Float?, airSamples: Z8.b_2?,
    inlet: Float?, inletSeries: Z8.b_2?, pressure: Float?, pressureSeries: Z8.b_2?,
    firePreset: y8.q_2?, fanPreset: y8.q_2?, fireSeries: Z8.b_2?, onFirePreset: N8.c_2?,
    fireLevel: y8.q_2?, fireTarget: y8.q_2?, fanSeries: Z8.b_2?, onFireLevel: N8.c_2?,
    fanLevel: y8.q_2?, fanTarget: y8.q_2?, drumSeries: Z8.b_2?, onFanLevel: N8.c_2?,
    automatic: Boolean, onAutomatic: N8.a_2?, charged: Boolean?, dropped: Boolean?, dropRequest: Boolean?,
    onCharge: N8.a_2?, onDrop: N8.a_2?, confirmDrop: N8.a_2?,
    dryMarked: Boolean, dryTime: Int?, dryBean: Float?, onDry: N8.a_2?, confirmDry: N8.a_2?,
    firstCrackMarked: Boolean, firstCrackTime: Int?, firstCrackBean: Float?, onFirstCrack: N8.a_2?, confirmFirstCrack: N8.a_2?,
    secondCrackMarked: Boolean, secondCrackTime: Int?, secondCrackBean: Float?, onSecondCrack: N8.a_2?, confirmSecondCrack: N8.a_2?,
    power: Boolean?, powerReported: Boolean?, onPower: N8.a_2?, heating: Boolean?, heatingReported: Boolean?, onHeating: N8.a_2?,
    cooling: Boolean?, coolingReported: Boolean?, onCooling: N8.a_2?, blend: Boolean?, blendReported: Boolean?, onBlend: N8.a_2?,
    warmUp: Boolean?, warmUpReported: Boolean?, onWarmUp: N8.a_2?,
    warmUpTarget: y8.x_2?, warmUpReportedTarget: y8.x_2?, onWarmUpDown: N8.a_2?, onWarmUpUp: N8.a_2?,
    levelShown: Boolean, onLevel: N8.c_2?, level: y8.q_2?, onLevelDown: N8.a_2?, onLevelUp: N8.a_2?,
    checkShown: Boolean, beanCheck: BeanStatus?, onCheck: N8.c_2?, extraShown: Boolean, onExtra: N8.c_2?, onExtraClick: N8.a_2?,
    messages: N.x5_2?, stage: RoastStateKind?, dismiss: N8.a_2?, darkTheme: Boolean, landscape: Boolean,
    composer: Composer, changed: Int, changed1: Int,
) {
    val c = composer.startRestartGroup(-1354869472)
    compose(c) {
        // The frame's content is the first commit's RoasterSettingsContent: the page (RoasterSettingsScreen) in the padding.
        val content = RoasterSettingsContent(state, roaster, name, navigateToEditor, elapsed, connection, bean, beanAverage, air,
            airSamples, inlet, inletSeries, pressure, pressureSeries, firePreset, fanPreset, fireSeries, onFirePreset,
            fireLevel, fireTarget, fanSeries, onFireLevel, fanLevel, fanTarget, drumSeries, onFanLevel,
            automatic, onAutomatic, charged, dropped, dropRequest, onCharge, onDrop,
            dryMarked, dryTime, dryBean, onDry, firstCrackMarked, firstCrackTime, firstCrackBean, onFirstCrack,
            secondCrackMarked, secondCrackTime, secondCrackBean, onSecondCrack,
            power, powerReported, onPower, heating, heatingReported, onHeating, cooling, coolingReported, onCooling,
            blend, blendReported, onBlend, warmUp, warmUpReported, onWarmUp,
            warmUpTarget, warmUpReportedTarget, onWarmUpDown, onWarmUpUp, levelShown, onLevel, level, onLevelDown, onLevelUp,
            checkShown, beanCheck, onCheck, extraShown, onExtra, onExtraClick, darkTheme, landscape)
        ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310022) { Text(label(RoastResources.providedString16)) }, { navigateUp?.a() }, messages, null,
        contentSlot(-1427310023) { padding ->
            content.o(v.b0_2.of(padding), V.p_2.wrap(currentComposer), 0)
        }, V.p_2.wrap(currentComposer), 0, 0x20)
        // The confirmation the stage asks for (the guarded back's BACK: roast_is_roasting); the confirm button is the first
        // commit's RoasterModeSwitcher: its click is the stage's (leaving and dropping share one; the explanation closes).
        val question = when (stage) {
            RoastStateKind.DRY -> RoastResources.providedString11
            RoastStateKind.FIRST_CRACK -> RoastResources.providedString12
            RoastStateKind.SECOND_CRACK -> RoastResources.providedString13
            RoastStateKind.M_ROR -> RoastResources.roastDevelopMRor
            RoastStateKind.BACK -> RoastResources.providedString16
            RoastStateKind.DROP -> RoastResources.providedString15
            else -> null
        }
        val confirm = RoasterModeSwitcher(stage ?: RoastStateKind.NONE, dismiss, confirmDry, confirmFirstCrack, confirmSecondCrack,
            dismiss, confirmDrop)
        ConfirmDialog(question != null, DialogState(question?.let { label(it) }.orEmpty(), confirm), supplier(dismiss),
            DialogProperties(), AlertDialogDefaults.shape, currentComposer, 0)
    }
    c.endRestartGroup()?.updateScope(cast(TextFieldWrapper(navigateUp, endSlot, state, roaster, name, navigateToEditor, elapsed,
        connection, bean, beanAverage, air, airSamples, inlet, inletSeries, pressure, pressureSeries,
        firePreset, fanPreset, fireSeries, onFirePreset, fireLevel, fireTarget, fanSeries, onFireLevel,
        fanLevel, fanTarget, drumSeries, onFanLevel, automatic, onAutomatic, charged, dropped, dropRequest, onCharge, onDrop, confirmDrop,
        dryMarked, dryTime, dryBean, onDry, confirmDry, firstCrackMarked, firstCrackTime, firstCrackBean, onFirstCrack, confirmFirstCrack,
        secondCrackMarked, secondCrackTime, secondCrackBean, onSecondCrack, confirmSecondCrack,
        power, powerReported, onPower, heating, heatingReported, onHeating, cooling, coolingReported, onCooling,
        blend, blendReported, onBlend, warmUp, warmUpReported, onWarmUp, warmUpTarget, warmUpReportedTarget, onWarmUpDown, onWarmUpUp,
        levelShown, onLevel, level, onLevelDown, onLevelUp, checkShown, beanCheck, onCheck, extraShown, onExtra, onExtraClick,
        messages, stage, dismiss, darkTheme, landscape, changed, changed1)))
}

/**
 * The page's column (SliderWrapper its restart): the roaster card ([RoastCard]: the name the roast is saved under, the
 * live readings and the development in the state's unit; [onExtraClick] its rate's explanation), the background curve,
 * the controls ([RoasterDetailsContent]) and the stage marks taken.
 */
@Suppress("UNUSED_PARAMETER")
fun RenderTemperatureRow(
    state: RoastState?, roaster: Roaster?, name: String?, navigateToEditor: AnalyticsLogger?,
    elapsed: Int, connection: Int?, bean: Float?, beanAverage: Z8.b_2?, air: Float?, airSamples: Z8.b_2?,
    inlet: Float?, inletSeries: Z8.b_2?, pressure: Float?, pressureSeries: Z8.b_2?,
    firePreset: y8.q_2?, fanPreset: y8.q_2?, fireSeries: Z8.b_2?, onFirePreset: N8.c_2?,
    fireLevel: y8.q_2?, fireTarget: y8.q_2?, fanSeries: Z8.b_2?, onFireLevel: N8.c_2?,
    fanLevel: y8.q_2?, fanTarget: y8.q_2?, drumSeries: Z8.b_2?, onFanLevel: N8.c_2?,
    automatic: Boolean, onAutomatic: N8.a_2?, charged: Boolean?, dropped: Boolean?, dropRequest: Boolean?, onCharge: N8.a_2?, onDrop: N8.a_2?,
    dryMarked: Boolean, dryTime: Int?, dryBean: Float?, onDry: N8.a_2?,
    firstCrackMarked: Boolean, firstCrackTime: Int?, firstCrackBean: Float?, onFirstCrack: N8.a_2?,
    secondCrackMarked: Boolean, secondCrackTime: Int?, secondCrackBean: Float?, onSecondCrack: N8.a_2?,
    power: Boolean?, powerReported: Boolean?, onPower: N8.a_2?, heating: Boolean?, heatingReported: Boolean?, onHeating: N8.a_2?,
    cooling: Boolean?, coolingReported: Boolean?, onCooling: N8.a_2?, blend: Boolean?, blendReported: Boolean?, onBlend: N8.a_2?,
    warmUp: Boolean?, warmUpReported: Boolean?, onWarmUp: N8.a_2?,
    warmUpTarget: y8.x_2?, warmUpReportedTarget: y8.x_2?, onWarmUpDown: N8.a_2?, onWarmUpUp: N8.a_2?,
    levelShown: Boolean, onLevel: N8.c_2?, level: y8.q_2?, onLevelDown: N8.a_2?, onLevelUp: N8.a_2?,
    checkShown: Boolean, beanCheck: BeanStatus?, onCheck: N8.c_2?, extraShown: Boolean, onExtra: N8.c_2?, onExtraClick: N8.a_2?,
    darkTheme: Boolean, landscape: Boolean, modifier: h0.r_2?,
    composer: Composer, changed: Int,
) {
    val c = composer.startRestartGroup(-1925402410)
    val success = state as? RoastSuccessState
    val unit = success?.temperatureUnitConfig ?: TemperatureUnit.CELSIUS
    fun temperature(celsius: Float?) = if (celsius == null) "--" else unit.formatTemperature(celsius) + " " + unit.unitSymbol()
    compose(c) {
        Column((modifier?.m ?: Modifier).padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
            RoastCard(roaster, connection, name.orEmpty(), navigateToEditor, unit, bean, air, elapsed, beanAverage, pressure,
                firstCrackTime, firstCrackBean, onExtraClick, darkTheme, ::temperature)
            // The controls, and the roast beside its background curve: the first commit's two-page pager page
            // (PagerPageContent, ControlsKt.ControlsPage and ShowWeatherDetails), which reads the view model's state.
            if (success != null) {
                @Suppress("UNCHECKED_CAST")
                val ror = (beanAverage as List<Float>?)?.let(::processRor)
                fun series(list: Any?) = X6.a_2.A((list as List<*>?).orEmpty())
                // the chart's series as RoastUi.chartAxis takes them: the roast's, its marks (none drawn), then the curve's
                val chart = X6.a_2.A(listOf(beanAverage, airSamples, drumSeries, fireSeries, fanSeries, ror, null,
                    success.backgroundBeanTemperatureList, success.backgroundAirTemperatureList, success.backgroundSpeedList,
                    success.backgroundFireList, success.backgroundAirflowList, success.backgroundRorList).map(::series))
                // the default kind: the controls page not compact
                val page = PagerPageContent(roaster, success, connection, bean,
                    firePreset, fanPreset, onFirePreset, fireLevel, fireTarget, onFireLevel, fanLevel, fanTarget, onFanLevel,
                    automatic, onAutomatic, charged, dropped, dropRequest, onCharge, onDrop,
                    dryMarked, onDry, firstCrackMarked, onFirstCrack, secondCrackMarked, onSecondCrack,
                    power, powerReported, onPower, heating, heatingReported, onHeating, cooling, coolingReported, onCooling,
                    blend, blendReported, onBlend, warmUp, warmUpReported, onWarmUp,
                    warmUpTarget, warmUpReportedTarget, onWarmUpDown, onWarmUpUp, levelShown, onLevel, level, onLevelDown, onLevelUp,
                    checkShown, beanCheck, onCheck, extraShown, onExtra, unit, success.backgroundCurve?.title, darkTheme, landscape,
                    chart, label(time), label(RoastResources.providedString4), label(RoastResources.providedString9),
                    label(RoastResources.providedString24), label(beanTemperature), null, null,
                    dryTime, dryBean, firstCrackTime, firstCrackBean, secondCrackTime, secondCrackBean, elapsed, temperature(bean),
                    false, 1)
                // the page's scope as the page casts it (A.H_2), its composer the bridge's
                HorizontalPager(rememberPagerState { 2 }) { index -> page.g(A.H_2(this), index, V.p_2.wrap(currentComposer), 0) }
            }
        }
    }
    c.endRestartGroup()?.updateScope(cast(SliderWrapper(state, roaster, name, navigateToEditor, elapsed, connection, bean, beanAverage,
        air, airSamples, inlet, inletSeries, pressure, pressureSeries, firePreset, fanPreset, fireSeries, onFirePreset,
        fireLevel, fireTarget, fanSeries, onFireLevel, fanLevel, fanTarget, drumSeries, onFanLevel,
        automatic, onAutomatic, charged, dropped, dropRequest, onCharge, onDrop,
        dryMarked, dryTime, dryBean, onDry, firstCrackMarked, firstCrackTime, firstCrackBean, onFirstCrack,
        secondCrackMarked, secondCrackTime, secondCrackBean, onSecondCrack,
        power, powerReported, onPower, heating, heatingReported, onHeating, cooling, coolingReported, onCooling,
        blend, blendReported, onBlend, warmUp, warmUpReported, onWarmUp, warmUpTarget, warmUpReportedTarget, onWarmUpDown, onWarmUpUp,
        levelShown, onLevel, level, onLevelDown, onLevelUp, checkShown, beanCheck, onCheck, extraShown, onExtra, onExtraClick,
        darkTheme, landscape, modifier, changed)))
}

/**
 * The page's controls (SwitchWrapper its restart): fire and airflow under the automatic roast's switch
 * (RoastControls.ControlPanel, locked while the automatic roast drives them) and drum speed (ControlSlider), steps or
 * slider as [controllerConfig] asks; the roaster's switches, each the target with the roaster's report behind it; the
 * warm-up temperature with its steps; the manual start of a series C or Q roaster ([levelShown] its switch, [onLevel] its
 * change) and the [level] it holds after the drop; charge and drop; the stage marks; the bean check.
 */
@Suppress("UNUSED_PARAMETER")
fun RoasterDetailsContent(
    roaster: Roaster?, enabled: Boolean, elapsed: Int, connection: Int?, bean: Float?,
    firePreset: y8.q_2?, fanPreset: y8.q_2?, onFirePreset: N8.c_2?,
    fireLevel: y8.q_2?, fireTarget: y8.q_2?, onFireLevel: N8.c_2?,
    fanLevel: y8.q_2?, fanTarget: y8.q_2?, onFanLevel: N8.c_2?,
    automatic: Boolean, onAutomatic: N8.a_2?, charged: Boolean?, dropped: Boolean?, dropRequest: Boolean?, onCharge: N8.a_2?, onDrop: N8.a_2?,
    dryMarked: Boolean, onDry: N8.a_2?, firstCrackMarked: Boolean, onFirstCrack: N8.a_2?, secondCrackMarked: Boolean, onSecondCrack: N8.a_2?,
    power: Boolean?, powerReported: Boolean?, onPower: N8.a_2?, heating: Boolean?, heatingReported: Boolean?, onHeating: N8.a_2?,
    cooling: Boolean?, coolingReported: Boolean?, onCooling: N8.a_2?, blend: Boolean?, blendReported: Boolean?, onBlend: N8.a_2?,
    warmUp: Boolean?, warmUpReported: Boolean?, onWarmUp: N8.a_2?,
    warmUpTarget: y8.x_2?, warmUpReportedTarget: y8.x_2?, onWarmUpDown: N8.a_2?, onWarmUpUp: N8.a_2?,
    levelShown: Boolean, onLevel: N8.c_2?, level: y8.q_2?, onLevelDown: N8.a_2?, onLevelUp: N8.a_2?,
    checkShown: Boolean, beanCheck: BeanStatus?, onCheck: N8.c_2?, extraShown: Boolean, onExtra: N8.c_2?,
    unit: TemperatureUnit?, curveTitle: String?, controllerConfig: RoastControllerConfig?,
    compact: Boolean, darkTheme: Boolean, landscape: Boolean, modifier: h0.r_2?,
    composer: Composer, changed: Int,
) {
    val c = composer.startRestartGroup(1282385166)
    val shownUnit = unit ?: TemperatureUnit.CELSIUS
    val config = controllerConfig ?: RoastControllerConfig.ROAST_CONTROLLER_CONFIG_UNSPECIFIED
    compose(c) {
        Column(modifier?.m ?: Modifier) {
            if (curveTitle != null) Text(curveTitle)
            ControlPanel(automatic, supplier(onAutomatic), true, firePreset, fanPreset, block(onFirePreset), DateBounds(1, 100), automatic,
                true, fireLevel, fireTarget, block(onFireLevel), DateBounds(1, 100), config, automatic, compact, Modifier2(Modifier))
            ControlSlider(true, fanLevel, fanTarget, block(onFanLevel), DateBounds(50, 100), config, false, compact, Modifier2(Modifier))
            // The roaster's switches: the first commit's switch cards, on off, heating, cooling and blend, then warm-up.
            Row {
                val weighted = Modifier.weight(1f).padding(end = 4.dp)
                SwitchCard(0, power, powerReported, onPower, enabled, connection, compact, darkTheme, weighted)
                SwitchCard(0, heating, heatingReported, onHeating, enabled, connection, compact, darkTheme, weighted)
                SwitchCard(0, cooling, coolingReported, onCooling, enabled, connection, compact, darkTheme, weighted)
                SwitchCard(0, blend, blendReported, onBlend, enabled, connection, compact, darkTheme, weighted)
            }
            // Warm-up: its switch card, then the first commit's card of its temperature (WeightedRowContent: the value and
            // its - and + steps, taken while warm-up is on, its target else the roaster's report, as RoastActionHandler 18 reads it).
            Row {
                SwitchCard(1, warmUp, warmUpReported, onWarmUp, enabled, connection, compact, darkTheme, Modifier.padding(end = 4.dp))
                val target = (warmUpTarget ?: warmUpReportedTarget)?.let { it.a.toInt() and 0xffff }
                val shown = if (target == null) "--" else shownUnit.formatTemperature(target.toFloat()) + " " + shownUnit.unitSymbol()
                WeightedRowContent(onWarmUpDown, onWarmUpUp, R0.g_2(shown), warmUp ?: warmUpReported, darkTheme).invoke(currentComposer, 0)
            }
            // The manual start of a series C or Q roaster, which the view model keeps for those series only: the first
            // commit's switch card (WeightedBoxLambda, ButtonContent3's) and its level card (WeightedRowLambda 0,
            // RoasterComposables 0: the level held after the drop, its down and up steps RoastActionHandler 21 and 22).
            val series = roaster?.model?.series
            if (roaster?.feature == RoasterFeature.FULL && (series == RoasterSeries.C || series == RoasterSeries.Q)) {
                Row {
                    WeightedBoxLambda(onLevel, darkTheme, levelShown, enabled).invoke(currentComposer, 0)
                    val shownLevel = if (level == null) "--" else (level.a.toInt() and 0xff).toString() + " %"
                    WeightedRowLambda(R0.g_2(shownLevel), supplier(onLevelDown), supplier(onLevelUp), darkTheme, 0).invoke(currentComposer, 0)
                }
            }
            // Charge and drop: the first commit's cards (CardContentLambda 0, the bean button, taken until the roaster
            // reports the beans charged; 1 the drop button, red while charged beans wait for it), each the target
            // (stopRequest: true charge, false drop) with the roaster's report behind it.
            Row {
                val weighted = Modifier.weight(1f).padding(end = 4.dp)
                Card(weighted) {
                    CardContentLambda(compact, charged, darkTheme, onCharge, connection, charged, dropRequest?.takeIf { it })
                        .invoke(this, currentComposer, 0)
                }
                Card(weighted) {
                    CardContentLambda(dropRequest?.takeIf { !it }?.let { true }, dropped, compact, charged, darkTheme, onDrop,
                        connection).invoke(this, currentComposer, 0)
                }
            }
            // The stage marks: the first commit's card of three option buttons (dry end, first and second crack), taken
            // once the beans are charged; a stage is marked at once the first time, marking it again asks first.
            val marks = RoasterCardContent(compact, charged, darkTheme, supplier(onDry), dryMarked, supplier(onFirstCrack),
                firstCrackMarked, supplier(onSecondCrack), secondCrackMarked)
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) { marks.invoke(this, currentComposer, 0) }
            // The bean check of a series X roaster, which the view model judges (beans in after warm-up, out after the
            // drop): the first commit's card (OptionContent 0), its status [beanCheck] and its switch [checkShown], the
            // check on or off ([onCheck]).
            if (roaster?.feature == RoasterFeature.FULL && roaster.model.series == RoasterSeries.X && beanCheck != null) {
                Row { OptionContent(beanCheck, onCheck, darkTheme, checkShown).invoke(currentComposer, 0) }
            }
        }
    }
    c.endRestartGroup()?.updateScope(cast(SwitchWrapper(roaster, enabled, elapsed, connection, bean, firePreset, fanPreset, onFirePreset,
        fireLevel, fireTarget, onFireLevel, fanLevel, fanTarget, onFanLevel, automatic, onAutomatic, charged, dropped, dropRequest,
        onCharge, onDrop, dryMarked, onDry, firstCrackMarked, onFirstCrack, secondCrackMarked, onSecondCrack,
        power, powerReported, onPower, heating, heatingReported, onHeating, cooling, coolingReported, onCooling,
        blend, blendReported, onBlend, warmUp, warmUpReported, onWarmUp, warmUpTarget, warmUpReportedTarget, onWarmUpDown, onWarmUpUp,
        levelShown, onLevel, level, onLevelDown, onLevelUp, checkShown, beanCheck, onCheck, extraShown, onExtra,
        unit, curveTitle, controllerConfig, compact, darkTheme, landscape, modifier, changed)))
}

/** A value control's sink: [send], the page's setter of that value, takes the value chosen. */
private fun block(send: N8.c_2?) = object : BlockFunction {
    override fun invoke(p1: Any?): Any = send?.c(p1) ?: y8.z_2.a
}

private fun supplier(action: N8.a_2?) = object : ResourceSupplier {
    override fun invoke(): Any? = action?.a()
}

/**
 * The roaster card: the first commit's RoasterCard, its row the model's badge, the link's dot ([connection]) and the name
 * the roast is saved under, whose button opens the editor (RoastTask 2); its readings RoastInfoContent (the roast time,
 * bean and air temperature and the bean's rate of rise in the unit, the air pressure on a roaster that reports it, R_X700);
 * its development figures CardContentLambda 2: the time since first crack, its share of the roast, the bean's rise since
 * and its mean rate of rise, whose button asks for its explanation ([onMRor]: the stage M_ROR).
 */
@Composable
private fun RoastCard(roaster: Roaster?, connection: Int?, name: String, navigateToEditor: AnalyticsLogger?, unit: TemperatureUnit,
    bean: Float?, air: Float?, elapsed: Int, beanAverage: Z8.b_2?, pressure: Float?, firstCrackTime: Int?, firstCrackBean: Float?,
    onMRor: N8.a_2?, darkTheme: Boolean, temperature: (Float?) -> String) {
    fun clock(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)
    fun degrees(celsius: Float) = if (unit == TemperatureUnit.FAHRENHEIT) celsius * 1.8f else celsius
    // The bean's five-point average in Celsius, a sample a second; the rate per minute in the unit's degrees.
    @Suppress("UNCHECKED_CAST")
    val rate = (beanAverage as List<Float>?)?.let(::processRor)?.lastOrNull()?.let { "%.1f".format(degrees(it)) } ?: "--"
    // Development runs from first crack: its length, its share of the roast, the bean's rise and that rise a minute.
    val developed = if (firstCrackTime == null) null else (elapsed - firstCrackTime).coerceAtLeast(0)
    val rise = if (developed == null || bean == null || firstCrackBean == null) null else degrees(bean - firstCrackBean)
    val symbol = unit.unitSymbol()
    val card = RoasterCard(false, roaster, h6.a_2.m(V.p_2.wrap(currentComposer)).a.b(), 1, connection,
        name.ifBlank { label(RoastResources.providedString20) }, darkTheme, navigateToEditor,
        label(time) + " " + clock(elapsed), R0.g_2(label(beanTemperature) + " " + temperature(bean)),
        R0.g_2(label(airTemperature) + " " + temperature(air)), R0.g_2(label(rateOfRise) + " " + rate),
        R0.g_2(label(RoastResources.providedString5) + " " + (pressure ?: "--")),
        label(RoastResources.roastDevelopDuration) + " " + (developed?.let(::clock) ?: "--"),
        label(RoastResources.roastDevelopRate) + " " + (if (developed == null || elapsed == 0) "--" else "%.0f%%".format(developed * 100f / elapsed)),
        label(RoastResources.roastDevelopTemperature) + " " + (rise?.let { "%.1f".format(it) + " " + symbol } ?: "--"),
        onMRor, if (rise == null || developed == null || developed == 0) "--" else "%.1f".format(rise * 60 / developed))
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) { card.invoke(this, currentComposer, 0) }
}

/**
 * A roaster switch: the first commit's switch card (CardContentLambda2 [kind] 0 or 1) in a card, its toggle button showing
 * the [target] (else the roaster's [reported] state) and taking [toggle] while the page is [enabled], its indicator green
 * while the linked roaster ([connection] 2) reports it on.
 */
@Composable
private fun SwitchCard(kind: Int, target: Boolean?, reported: Boolean?, toggle: N8.a_2?, enabled: Boolean, connection: Int?,
    compact: Boolean, darkTheme: Boolean, modifier: Modifier) {
    val body = CardContentLambda2(compact, enabled, darkTheme, supplier(toggle), enabled, connection, reported, target, kind)
    Card(modifier) { body.invoke(this, currentComposer, 0) }
}

/** A stage mark taken: its time and the bean temperature then; nothing before the stage is marked. */
@Composable
private fun Mark(name: String?, seconds: Int?, bean: String) {
    if (seconds != null) Text(name.orEmpty() + " " + "%d:%02d".format(seconds / 60, seconds % 60) + " " + bean)
}

/**
 * The roast beside its background curve (ControlsKt.ShowWeatherDetails, the pager's second page): the curve's title, the
 * roast over the curve in one chart (RoastUi.chartAxis: the first commit's ChartAxisLambda and ChartLayoutLambda), the roast's
 * time and bean temperature now ([bean], as shown) and its stage marks taken so far, then the curve's own points (RoastPoints, as its
 * detail shows them). [series] holds the chart's series in chartAxis' order: the roast's bean, air, speed, fire, airflow,
 * rate of rise and marks, then the curve's bean, air, speed, fire, airflow and rate of rise.
 */
@Composable
fun RoastBesideCurve(
    hasBackground: Boolean, series: Z8.b_2, backgroundTotalTime: Int?, timeLabel: String?, dryLabel: String?,
    firstCrackLabel: String?, secondCrackLabel: String?, backgroundCharge: Float?, dryTime: Int?, dryBean: Float?,
    backgroundDryTime: Int?, backgroundDryTemperature: Float?, firstCrackTime: Int?, firstCrackBean: Float?,
    backgroundFirstCrackTime: Int?, backgroundFirstCrackTemperature: Float?, secondCrackTime: Int?, secondCrackBean: Float?,
    backgroundSecondCrackTime: Int?, backgroundSecondCrackTemperature: Float?, elapsed: Int, beanLabel: String?, bean: String?,
    backgroundDropTime: Int?, backgroundDropTemperature: Float?, unit: TemperatureUnit, curveTitle: String?, darkTheme: Boolean,
    modifier: h0.r_2?,
) {
    fun temperature(celsius: Float?) = if (celsius == null) "--" else unit.formatTemperature(celsius) + " " + unit.unitSymbol()
    fun list(index: Int) = series[index] as Z8.b_2
    Column(modifier?.m ?: Modifier) {
        if (hasBackground && curveTitle != null) Text(curveTitle)
        chartAxis(list(0).size, dryTime, firstCrackTime, secondCrackTime, list(0), list(1), list(2), list(3), list(4), list(5),
            list(6), backgroundTotalTime, backgroundDryTime, backgroundFirstCrackTime, backgroundSecondCrackTime, list(7), list(8),
            list(9), list(10), list(11), list(12), unit, darkTheme, h0.r_2(Modifier.fillMaxWidth().height(240.dp)),
            V.p_2.wrap(currentComposer), 0, 0, 0)
        Mark(timeLabel, elapsed, beanLabel.orEmpty() + " " + bean.orEmpty())
        Mark(dryLabel, dryTime, temperature(dryBean))
        Mark(firstCrackLabel, firstCrackTime, temperature(firstCrackBean))
        Mark(secondCrackLabel, secondCrackTime, temperature(secondCrackBean))
        if (hasBackground) RoastPoints(backgroundCharge ?: 0f, backgroundDryTime, backgroundDryTemperature, backgroundFirstCrackTime,
            backgroundFirstCrackTemperature, backgroundSecondCrackTime, backgroundSecondCrackTemperature, backgroundDropTime ?: 0,
            backgroundDropTemperature ?: 0f, unit)
    }
}
