package app.auth

import app.clipboard.SheetExporter
import app.compose.util.getBillControlString
import app.compose.util.getContributeInfoString
import app.compose.util.getCountryNameString
import app.compose.util.getForecastMessageString
import app.compose.util.getPaymentTrackString
import app.compose.util.getTermsString
import app.curve3.TemperatureUnit
import app.items.ItemKey
import app.roaster.ui4.ClientRequestLambda
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

/**
 * Exports a curve sheet through [SheetExporter] with the captured parameters, the localized
 * texts resolved here and the temperature unit of the current state (Celsius when the state
 * carries none).
 */
private class WeatherFetchJob(
    private val owner: CurvesViewModel,
    private val city: String,
    private val language: String,
    private val units: Short,
    private val currentFlow: ItemKey,
    private val alertsFlow: ItemKey,
    private val listFlow: ItemKey,
    private val dailyFlow: ItemKey,
    private val summaryFlow: ItemKey,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The state is read once, so the temperature unit is fixed when the export starts.
        val state = owner.stateHolder.state.value
        // Parameter names differ on purpose: listFlow feeds hourlyForecastFlow, dailyFlow feeds
        // dailyWeatherFlow and summaryFlow feeds countryNotesFlow. Keep this mapping. The caller's
        // scope is handed to the result callback.
        SheetExporter.exportCurve(
            city = city,
            fileSaver = owner.fileSaver,
            countryName = getStringItem(getCountryNameString()),
            language = language,
            forecastMessage = getStringItem(getForecastMessageString()),
            contributeInfo = getStringItem(getContributeInfoString()),
            billControlText = getStringItem(getBillControlString()),
            paymentTrackText = getStringItem(getPaymentTrackString()),
            termsText = getStringItem(getTermsString()),
            temperatureUnit = (state as? CurvesState)?.temperatureUnit ?: TemperatureUnit.CELSIUS,
            currentFlow = currentFlow,
            alertsFlow = alertsFlow,
            hourlyForecastFlow = listFlow,
            dailyWeatherFlow = dailyFlow,
            countryNotesFlow = summaryFlow,
            units = units,
            onResult = ClientRequestLambda(owner, scope),
        )
    }
}
