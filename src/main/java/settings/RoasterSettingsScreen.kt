@file:JvmName("RoasterSettingsScreenKt")

package settings

import androidx.compose.runtime.Composer
import app.analytics.AnalyticsLogger
import app.app.roast.model.BeanStatus
import app.curve3.Roaster
import app.ui.roaster.RoastState
import app.ui.screens.RenderTemperatureRow

/**
 * The roast page's body in its frame: RoasterSettingsContent (the frame's content) calls it with all of the page's state
 * and the frame's padding, and it draws the page's column (RenderTemperatureRow) with them.
 */
fun RoasterSettingsScreen(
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
) = RenderTemperatureRow(
    state, roaster, name, navigateToEditor, elapsed, connection, bean, beanAverage, air, airSamples, inlet,
    inletSeries, pressure, pressureSeries, firePreset, fanPreset, fireSeries, onFirePreset, fireLevel, fireTarget,
    fanSeries, onFireLevel, fanLevel, fanTarget, drumSeries, onFanLevel, automatic, onAutomatic, charged, dropped,
    dropRequest, onCharge, onDrop, dryMarked, dryTime, dryBean, onDry, firstCrackMarked, firstCrackTime,
    firstCrackBean, onFirstCrack, secondCrackMarked, secondCrackTime, secondCrackBean, onSecondCrack, power,
    powerReported, onPower, heating, heatingReported, onHeating, cooling, coolingReported, onCooling, blend,
    blendReported, onBlend, warmUp, warmUpReported, onWarmUp, warmUpTarget, warmUpReportedTarget, onWarmUpDown,
    onWarmUpUp, levelShown, onLevel, level, onLevelDown, onLevelUp, checkShown, beanCheck, onCheck, extraShown,
    onExtra, onExtraClick, darkTheme, landscape, modifier,
    composer, changed,
)
