package app.sync2

import app.clipboard.SheetExporter
import app.compose.util.getConditionLabel
import app.compose.util.getDescriptionLabel
import app.compose.util.getHumidityLabel
import app.compose.util.getIconLabel
import app.compose.util.getSummaryLabel
import app.compose.util.getWindLabel
import app.curve3.TemperatureUnit
import app.items.ItemKey
import app.roaster.ui4.ClientRequestLambda
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

class WeatherUpdateTask(
    private val context: CurveScreenViewModel,
    private val cityName: String,
    private val regionName: String,
    private val precision: Short,

    private val dailyFlow: ItemKey,
    private val alertsFlow: ItemKey,
    private val hourlyFlow: ItemKey,
    private val iconFlow: ItemKey,
    private val unitFlow: ItemKey
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Read once, so the unit matches the screen state at call time, not later changes.
        val sessionState: CurveScreenHost = context.screenState.value

        // Labels are resolved to strings here. The ItemKey values pass through unchanged, and the
        // emitter is bound to the caller's scope.
        SheetExporter.exportCurve(
            cityName = cityName,
            clipboardSource = context.clipboardSource,
            regionName = regionName,
            condition = getStringItem(getConditionLabel()),
            precision = precision,
            description = getStringItem(getDescriptionLabel()),
            daily = dailyFlow,
            wind = getStringItem(getWindLabel()),
            alerts = alertsFlow,
            humidity = getStringItem(getHumidityLabel()),
            hourly = hourlyFlow,
            summary = getStringItem(getSummaryLabel()),
            icon = iconFlow,
            iconText = getStringItem(getIconLabel()),
            sync = unitFlow,
            temperatureUnit = if (sessionState is LoadSuccess) {
                sessionState.temperatureUnit
            } else {
                // Any state other than LoadSuccess carries no unit, so Celsius is used.
                TemperatureUnit.CELSIUS
            },
            emitter = ClientRequestLambda(context, scope)
        )
    }
}
