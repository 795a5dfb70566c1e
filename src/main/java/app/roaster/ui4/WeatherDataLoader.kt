/*
 * Resolves six column titles to display text and picks the temperature unit from a single read of
 * the curves state. It then passes those, the two Float, two UByte and one UShort series and a
 * callback to SheetExporter.exportCurve in one call.
 */
package app.roaster.ui4

import app.clipboard.SheetExporter
import app.compose.util.getConditionLabel as firstColumnTitle
import app.compose.util.getDescriptionLabel as secondColumnTitle
import app.compose.util.getWindLabel as thirdColumnTitle
import app.compose.util.getHumidityLabel as fourthColumnTitle
import app.compose.util.getSummaryLabel as fifthColumnTitle
import app.compose.util.getIconLabel as sixthColumnTitle
import app.curve3.TemperatureUnit
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

/**
 * Exports the clipboard layout as a six-column sheet with localized column titles, the unit code
 * and five history keys. ViewModelCallbackAdapter kind 0's job: a favourite curve's export to the picked document.
 */
class WeatherDataLoader(
    private val settings: CurvesViewModel,
    private val cityName: String,
    private val localeTag: String,
    private val unitCode: Short,
    private val flowA: List<Float>,
    private val flowB: List<Float>,
    private val flowC: List<UByte>,
    private val flowD: List<UByte>,
    private val flowE: List<UShort>,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ) {
        // Read once into a local; the unit choice below uses only this snapshot.
        val value = settings.curvesState.value
        val exporter = SheetExporter
        val layout = settings.scope
        // Titles pair with data by argument position in exportCurve: text comes before the unit
        // code, text2 before flowA, and so on up to text6 before flowE. Reordering these lines or
        // those arguments shifts every column.
        val text = getStringItem(firstColumnTitle())
        val text2 = getStringItem(secondColumnTitle())
        val text3 = getStringItem(thirdColumnTitle())
        val text4 = getStringItem(fourthColumnTitle())
        val text5 = getStringItem(fifthColumnTitle())
        val text6 = getStringItem(sixthColumnTitle())
        // Falls back to Celsius while the curves are not loaded
        val unit =
            if (value is CurvesSuccessState) value.temperatureUnit else TemperatureUnit.CELSIUS
        // Callback passed last to the exporter; it gets the view model and this invocation's
        // coroutine scope, with the other two arguments fixed at null and 0.
        val sheet = ClientRequestLambda(settings, coroutineScope, null, 0)

        // toUShort keeps the bit pattern of unitCode, so a negative Short such as -1 arrives as
        // 65535.
        exporter.exportCurve(
            cityName,
            layout,
            localeTag,
            text,
            unitCode.toUShort(),
            text2,
            flowA,
            text3,
            flowB,
            text4,
            flowC,
            text5,
            flowD,
            text6,
            flowE,
            unit,
            sheet
        )
    }
}
