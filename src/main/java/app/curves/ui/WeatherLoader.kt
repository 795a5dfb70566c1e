/*
 * Passes a curve's fields, with their labels resolved through getString, to
 * SheetExporter.exportCurve as a suspending block that runs with a coroutine scope. The
 * constructor only captures the values. invoke reads the view model's current state once and takes
 * the temperature unit from it.
 */
package app.curves.ui

import app.compose.util.getConditionLabel as getUnitLabel
import app.compose.util.getDescriptionLabel as getCurrentLabel
import app.compose.util.getWindLabel as getHourlyLabel
import app.compose.util.getHumidityLabel as getDailyLabel
import app.compose.util.getSummaryLabel as getAlertsLabel
import app.compose.util.getIconLabel as getSettingsLabel
import app.roaster.ui4.ClientRequestLambda
import app.clipboard.SheetExporter
import app.curve3.TemperatureUnit
import app.roaster.util.getStringItem as getString
import kotlinx.coroutines.CoroutineScope

/** ViewModelCallbackAdapter kind 2's job: a shared curve's export to the picked document. */
class WeatherLoader(
    private val viewModel: CurvesViewModel, private val cityQuery: String, private val countryCode: String, private val unitCode: Short, private val currentFlow: List<Float>, private val hourlyFlow: List<Float>, private val dailyFlow: List<UByte>, private val alertsFlow: List<UByte>, private val settingsFlow: List<UShort>,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if curvesState holds something that is not a
        // CurvesState. Only a CurvesSuccessState supplies its own unit; every other state falls
        // back to CELSIUS.
        val currentState = viewModel.curvesState.value as CurvesState
        // unitCode is a Short converted with toUShort, so a negative value wraps: -1 becomes
        // 65535.
        SheetExporter.exportCurve(
            cityQuery, viewModel.settingsFlow, countryCode, getString(getUnitLabel()), unitCode.toUShort(), getString(getCurrentLabel()), currentFlow,
            getString(getHourlyLabel()), hourlyFlow, getString(getDailyLabel()), dailyFlow, getString(getAlertsLabel()), alertsFlow, getString(getSettingsLabel()),
            settingsFlow, if (currentState is CurvesSuccessState) currentState.temperatureUnit else TemperatureUnit.CELSIUS, ClientRequestLambda(viewModel, scope, null, 6)
        )
    }
}
