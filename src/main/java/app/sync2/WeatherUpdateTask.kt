package app.sync2

import app.clipboard.SheetExporter
import app.compose.util.getConditionLabel
import app.compose.util.getDescriptionLabel
import app.compose.util.getHumidityLabel
import app.compose.util.getIconLabel
import app.compose.util.getSummaryLabel
import app.compose.util.getWindLabel
import app.curve3.TemperatureUnit
import app.roaster.ui4.ClientRequestLambda
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

/** ViewModelCallbackAdapter kind 1's job: the local curves screen's export to the picked document. */
class WeatherUpdateTask(
    private val context: CurveScreenViewModel,
    private val cityName: String,
    private val regionName: String,
    private val precision: Short,

    private val dailyFlow: List<Float>,
    private val alertsFlow: List<Float>,
    private val hourlyFlow: List<UByte>,
    private val iconFlow: List<UByte>,
    private val unitFlow: List<UShort>,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read once, so the unit matches the screen state at call time, not later changes.
        val sessionState = context.screenState.value

        // Labels are resolved to strings here. The ItemKey values pass through unchanged, and the
        // emitter is bound to the caller's scope.
        // Positional, in exportCurve's order: file, sink, sheet name, then each column's title before its data.
        SheetExporter.exportCurve(
            cityName,
            context.clipboardSource,
            regionName,
            getStringItem(getConditionLabel()),
            precision.toUShort(),
            getStringItem(getDescriptionLabel()),
            dailyFlow,
            getStringItem(getWindLabel()),
            alertsFlow,
            getStringItem(getHumidityLabel()),
            hourlyFlow,
            getStringItem(getSummaryLabel()),
            iconFlow,
            getStringItem(getIconLabel()),
            unitFlow,
            if (sessionState is LoadSuccess) {
                sessionState.temperatureUnit
            } else {
                // Any state other than LoadSuccess carries no unit, so Celsius is used.
                TemperatureUnit.CELSIUS
            },
            ClientRequestLambda(context, scope)
        )
    }
}
