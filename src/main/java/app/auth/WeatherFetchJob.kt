package app.auth

import app.clipboard.SheetExporter
import app.compose.util.getConditionLabel as getCountryNameString
import app.compose.util.getDescriptionLabel as getForecastMessageString
import app.compose.util.getWindLabel as getContributeInfoString
import app.compose.util.getHumidityLabel as getBillControlString
import app.compose.util.getSummaryLabel as getPaymentTrackString
import app.compose.util.getIconLabel as getTermsString
import app.curve3.TemperatureUnit
import app.roaster.ui4.ClientRequestLambda
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

/**
 * Exports a curve sheet through [SheetExporter] with the captured parameters, the localized
 * texts resolved here and the temperature unit of the current state (Celsius when the state
 * carries none). ViewModelCallbackAdapter kind 3's job: a cloud curve's export to the picked document.
 */
class WeatherFetchJob(
    private val owner: CurvesViewModel,
    private val city: String,
    private val language: String,
    private val units: Short,
    private val currentFlow: List<Float>,
    private val alertsFlow: List<Float>,
    private val listFlow: List<UByte>,
    private val dailyFlow: List<UByte>,
    private val summaryFlow: List<UShort>,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read once, so the temperature unit is fixed when the export starts.
        val state = owner.combinedCurves.value
        // Positional, in exportCurve's order: file, sink, sheet name, then each column's title before its data. The
        // caller's scope is handed to the result callback.
        SheetExporter.exportCurve(
            city,
            owner.remoteCurves,
            language,
            getStringItem(getCountryNameString()),
            units.toUShort(),
            getStringItem(getForecastMessageString()),
            currentFlow,
            getStringItem(getContributeInfoString()),
            alertsFlow,
            getStringItem(getBillControlString()),
            listFlow,
            getStringItem(getPaymentTrackString()),
            dailyFlow,
            getStringItem(getTermsString()),
            summaryFlow,
            (state as? CurvesSuccess)?.temperatureUnit ?: TemperatureUnit.CELSIUS,
            ClientRequestLambda(owner, scope),
        )
    }
}
