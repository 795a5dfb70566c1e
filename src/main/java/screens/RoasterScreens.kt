@file:JvmName("RoasterScreensKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.LinkOff
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsLogger
import app.curve3.Roaster
import app.curve3.TemperatureUnit
import app.navigation.NavFunctionAdapterThree
import app.navigation4.RoasterModelRoute
import app.roaster.ui3.RoasterCardContent
import app.roaster.ui3.RoasterContentLambda
import app.roaster.ui3.RoasterDetailSheet
import app.roaster.ui3.RoasterSelectCallback
import androidx.window.core.layout.WindowWidthSizeClass
import com.selvirix.app.core.model.data.RoasterModel
import y8.q_2
import y8.x_2

/** The editor's result type for a new roaster name, as the picker's is "roaster_model_detail" for a new model. */
const val RENAME_ROASTER = "roaster_name_detail"

/**
 * The detail pane of the roaster tab (ListDetailContent): the linked roaster's dashboard, for a compact window
 * roasterDashboard, else roasterDashboardVariant (RoasterContentLambda restarts both and hands them these arguments).
 * It takes the roaster and its link state (level), the pager state and its two page flags (no pager here: they are
 * carried, null), the model picker, the editor (rename), the intro video; the bean, air
 * and board temperatures; fire, airflow and its target with the airflow steps; disconnect, the settings sheet's open and
 * close, roast (the curve picker); then the sheet's: the model target, in and out bean time, bean and air calibration
 * (each reported, target, step down, step up), the fire and airflow limits (reported, target, typed change), the PID
 * switch and its eight steps.
 */
fun RoasterDetail(
    roaster: Roaster, level: Int?, pagerState: A.e_2, onFirstPage: N8.c_2?, onSecondPage: N8.c_2?,
    modelPicker: RoasterModelRoute, editor: AnalyticsLogger, player: NavFunctionAdapterThree,
    beanTemperature: Float?, airTemperature: Float?, boardTemperature: Float?, fire: q_2?, airflow: q_2?, airflowTarget: q_2?,
    onAirflowMinus: N8.a_2, onAirflowPlus: N8.a_2, onDisconnect: N8.a_2, onOpenSettings: N8.a_2, enabled: Boolean,
    settingsShown: Boolean, onCloseSettings: N8.a_2, onRoast: N8.a_2, modelTarget: RoasterModel?,
    inBeanTime: x_2?, inBeanTimeTarget: x_2?, onInBeanTimeMinus: N8.a_2, onInBeanTimePlus: N8.a_2,
    outBeanTime: x_2?, outBeanTimeTarget: x_2?, onOutBeanTimeMinus: N8.a_2, onOutBeanTimePlus: N8.a_2,
    beanCalibration: Int?, beanCalibrationTarget: Int?, onBeanCalibrationMinus: N8.a_2, onBeanCalibrationPlus: N8.a_2,
    airCalibration: Int?, airCalibrationTarget: Int?, onAirCalibrationMinus: N8.a_2, onAirCalibrationPlus: N8.a_2,
    fireMin: x_2?, fireMinTarget: x_2?, onFireMinChange: N8.c_2, fireMax: x_2?, fireMaxTarget: x_2?, onFireMaxChange: N8.c_2,
    airflowMin: x_2?, airflowMinTarget: x_2?, onAirflowMinChange: N8.c_2, airflowMax: x_2?, airflowMaxTarget: x_2?,
    onAirflowMaxChange: N8.c_2, onRoastChange: N8.c_2, onProportionalMinus: N8.a_2, onProportionalPlus: N8.a_2,
    onIntegralMinus: N8.a_2, onIntegralPlus: N8.a_2, onDifferentialMinus: N8.a_2, onDifferentialPlus: N8.a_2,
    onLookaheadMinus: N8.a_2, onLookaheadPlus: N8.a_2, temperatureUnit: TemperatureUnit, darkTheme: Boolean, modifier: h0.r_2,
    composer: V.p_2, changed: Int,
) {
    val compact = h6.a_2.m(composer).a.b() == D3.c_2.b
    RoasterContentLambda(roaster, level, pagerState, onFirstPage, onSecondPage, modelPicker, editor, player, beanTemperature,
        airTemperature, boardTemperature, fire, airflow, airflowTarget, onAirflowMinus, onAirflowPlus, onDisconnect, onOpenSettings,
        enabled, settingsShown, onCloseSettings, onRoast, modelTarget, inBeanTime, inBeanTimeTarget, onInBeanTimeMinus,
        onInBeanTimePlus, outBeanTime, outBeanTimeTarget, onOutBeanTimeMinus, onOutBeanTimePlus, beanCalibration,
        beanCalibrationTarget, onBeanCalibrationMinus, onBeanCalibrationPlus, airCalibration, airCalibrationTarget,
        onAirCalibrationMinus, onAirCalibrationPlus, fireMin, fireMinTarget, onFireMinChange, fireMax, fireMaxTarget, onFireMaxChange,
        airflowMin, airflowMinTarget, onAirflowMinChange, airflowMax, airflowMaxTarget, onAirflowMaxChange, onRoastChange,
        onProportionalMinus, onProportionalPlus, onIntegralMinus, onIntegralPlus, onDifferentialMinus, onDifferentialPlus,
        onLookaheadMinus, onLookaheadPlus, temperatureUnit, darkTheme, modifier, changed, 0, 0, 0, 0, 0, 0, if (compact) 0 else 1,
    ).q(composer, changed)
}

/** The dashboard in a compact window (the card's primary layout); its arguments RoasterDetail's, then six more changed words. */
fun roasterDashboard(vararg arguments: Any?) = dashboard(-1071298235, arguments, 0)

/** The dashboard in a wider window (the card's other layout); its arguments roasterDashboard's. */
fun roasterDashboardVariant(vararg arguments: Any?) = dashboard(1485214517, arguments, 1)

/**
 * One restart group around the dashboard; its restart is the lambda that holds the arguments (all but the composer, in
 * order, then the variant).
 */
private fun dashboard(key: Int, arguments: Array<out Any?>, variant: Int) {
    val composer = arguments[COMPOSER] as V.p_2
    val restart = RoasterContentLambda::class.java.constructors.single()
        .newInstance(*(arguments.filterIndexed { i, _ -> i != COMPOSER } + variant).toTypedArray()) as RoasterContentLambda
    composer.c0(key)
    val body: @Composable () -> Unit = { Dashboard(restart) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
    composer.t()?.let { it.d = restart }
}

/** Where the composer stands among a dashboard's arguments. */
private const val COMPOSER = 63

/** A temperature in the user's unit, one decimal; "-" without a reading. */
private fun temperature(celsius: Float?, unit: TemperatureUnit): String = when {
    celsius == null -> "-"
    unit == TemperatureUnit.FAHRENHEIT -> "%.1f °F".format(celsius * 1.8f + 32)
    else -> "%.1f °C".format(celsius)
}

/**
 * The dashboard (the argument slots are read under RoasterContentLambda's field names): the roaster's name with rename
 * and disconnect, the card (model and intro video, link state and firmware, the temperatures, fire, the airflow
 * stepper, the settings and roast buttons) and, while open, the settings sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Dashboard(a: RoasterContentLambda) {
    val roaster = a.roasterState
    val enabled = a.isLoading
    val settingsShown = a.isEnabled
    val unit = a.settingsState
    val dark = a.isSelected
    val width = D3.a_2(currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass)
    Column(a.colorScheme.m.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(roaster.name.orEmpty(), Modifier.weight(1f))
            IconButton({ a.navState.invoke(RENAME_ROASTER, roaster.id, roaster.name.orEmpty()) }, enabled = enabled) {
                Icon(Icons.Filled.Edit, "Rename")
            }
            IconButton({ a.onReset.a() }) { Icon(Icons.Filled.LinkOff, "Disconnect") }
        }
        Card(Modifier.fillMaxWidth()) {
            RoasterCardContent(width, width.real != WindowWidthSizeClass.COMPACT, roaster.feature, !enabled, dark, a.startPadding,
                a.endPadding, a.appState, roaster.name.orEmpty(), roaster.model, true, RoasterSelectCallback(a.stateHolder, roaster, a.variant),
                R0.g_2(roaster.address.orEmpty()), a.selectedId, R0.g_2(roaster.version?.joinToString(".").orEmpty()),
                R0.g_2(temperature(a.startPadding, unit)), R0.g_2(temperature(a.endPadding, unit)), a.headerText, a.onBackPressed,
                a.onSave, a.footerText, a.hintText, a.onDismiss, a.onConfirm, a.variant,
            ).DrawCardContent(v.u_2(this), V.p_2.wrap(currentComposer), 0)
        }
    }
    if (settingsShown) {
        ModalBottomSheet({ a.onRetry.a() }) {
            RoasterDetailSheet(a.roaster, roaster.model, a.appState, roaster.name.orEmpty(), roaster.feature, dark, roaster.roast,
                a.onOuterSelected, a.onTitleTap, a.onSubtitleTap, a.titleState, a.subtitleState, a.onIconTap, a.onBadgeTap, a.iconState,
                a.badgeState, a.onMinChange, a.onMaxChange, a.minValue, a.maxValue, a.onDefaultTap, a.onStepTap, a.defaultValue,
                a.stepValue, a.rightLabel, a.onLeftSelected, a.bottomLabel, a.onTopSelected, a.leftLabel, a.topLabel, a.endLabel,
                a.onStartSelected, a.outerLabel, a.onInnerSelected, a.startLabel, a.innerLabel, a.actionOne, a.actionTwo, a.actionThree,
                a.actionFour, a.actionFive, a.actionSix, a.actionSeven, a.actionEight, R0.g_2(temperature(a.startPadding, unit)),
                R0.g_2(temperature(a.endPadding, unit)), R0.g_2(temperature(a.elevation, unit)),
            ).RenderSheetContent(v.u_2(this), V.p_2.wrap(currentComposer), 0)
        }
    }
}
