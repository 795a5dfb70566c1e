package app.curves.ui

import app.roaster.util.getAlertsLabel
import app.roaster.util.getCurrentLabel
import app.roaster.util.getDailyLabel
import app.roaster.util.getHourlyLabel
import app.roaster.util.getSettingsLabel
import app.roaster.util.getUnitLabel
import app.roaster.ui4.ClientRequestLambda
import app.clipboard.SheetExporter
import app.curve3.TemperatureUnit
import app.wrapper.ItemKey
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class WeatherLoader(
    private val viewModel: CurvesViewModel, private val cityQuery: String, private val countryCode: String, private val unitCode: Short, private val currentFlow: ItemKey, private val hourlyFlow: ItemKey, private val dailyFlow: ItemKey, private val alertsFlow: ItemKey, private val settingsFlow: ItemKey
) {
    suspend fun load(scope: CoroutineScope) {
        // The state is read once; any state other than CurvesSuccessState exports with CELSIUS.
        val currentState: CurvesState = viewModel.curvesState.value
        // Each label is resolved through a suspending getString before export starts, so all
        // labels are ready when the call is made.
        SheetExporter.export(
            cityQuery, viewModel.settingsFlow, countryCode, getString(getUnitLabel()), unitCode, getString(getCurrentLabel()), currentFlow,
            getString(getHourlyLabel()), hourlyFlow, getString(getDailyLabel()), dailyFlow, getString(getAlertsLabel()), alertsFlow, getString(getSettingsLabel()),
            settingsFlow, if (currentState is CurvesSuccessState) currentState.temperatureUnit else TemperatureUnit.CELSIUS, ClientRequestLambda(viewModel, scope, null, 6)
        )
    }
}
