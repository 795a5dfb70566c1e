package app.roaster.ui4

import app.clipboard.SheetExporter
import app.compose.util.fifthColumnTitle
import app.compose.util.firstColumnTitle
import app.compose.util.fourthColumnTitle
import app.compose.util.secondColumnTitle
import app.compose.util.sixthColumnTitle
import app.compose.util.thirdColumnTitle
import app.curve3.TemperatureUnit
import app.keys2.ItemKey as HistoryKey
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

/**
 * Exports the clipboard layout as a six-column sheet with localized column titles, the unit code
 * and five history keys.
 */
class WeatherDataLoader(
    private val settings: CurvesViewModel,
    private val cityName: String,
    private val localeTag: String,
    private val unitCode: Short,
    private val flowA: HistoryKey,
    private val flowB: HistoryKey,
    private val flowC: HistoryKey,
    private val flowD: HistoryKey,
    private val flowE: HistoryKey
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ) {
        // Read once, so the unit is fixed by the state at the moment of export.
        val value = settings.uiState.value
        val exporter = SheetExporter
        val layout = settings.clipboard
        val text = getStringItem(firstColumnTitle())
        val text2 = getStringItem(secondColumnTitle())
        val text3 = getStringItem(thirdColumnTitle())
        val text4 = getStringItem(fourthColumnTitle())
        val text5 = getStringItem(fifthColumnTitle())
        val text6 = getStringItem(sixthColumnTitle())
        // Falls back to Celsius while the curves are not loaded
        val unit =
            if (value is CurvesSuccessState) value.temperatureUnit else TemperatureUnit.CELSIUS
        val sheet = ExportCallback(settings, coroutineScope, null, 0)

        // Argument order matters: each column title precedes its data, with title one before
        // unitCode and titles two to six before flowA to flowE.
        exporter.export(
            cityName,
            layout,
            localeTag,
            text,
            unitCode,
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
