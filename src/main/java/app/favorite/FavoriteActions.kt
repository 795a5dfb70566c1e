package app.favorite

import androidx.lifecycle.viewModelScope
import app.export.ExportStatus
import app.clipboard.SheetExporter
import app.coffee.RoasterActionAdapter
import app.compose.util.K
import app.curve3.TemperatureUnit
import app.roaster.ui4.CurvesSuccessState
import app.roaster.ui4.CurvesViewModel
import app.roaster.util.getStringItem
import app.state.LoadState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch

// The favourites list's row actions, as displayFavoriteScreen references them on its view model.

/** Unfavours the curve: RoasterActionAdapter 23 sets the list loading and runs CurveSearchJob. */
fun CurvesViewModel.onUnfavoriteCurveClick(curveId: String) {
    RoasterActionAdapter(1, this, CurvesViewModel::class.java, "onUnfavoriteCurveClick", "onUnfavoriteCurveClick(Ljava/lang/String;)V", 0, 23).invoke(curveId)
}

/** Forwards the curve's share text: RoasterActionAdapter 24 runs CurveLoadJob. */
fun CurvesViewModel.onForwardCurveClick(curveId: String) {
    RoasterActionAdapter(1, this, CurvesViewModel::class.java, "onForwardCurveClick", "onForwardCurveClick(Ljava/lang/String;)V", 0, 24).invoke(curveId)
}

// The sheet's column titles sit in a string table this tree does not hold: each reads as its reader names it.
private fun title(name: String) = K("string:$name", emptySet<Any>())

/** Writes the curve's sheet to the picked document [fileName], temperatures in the list's unit; a failure shows its text. */
@Suppress("UNCHECKED_CAST")
fun CurvesViewModel.onExportCurveClick(
    fileName: String, title: String, rows: UShort, bean: ImmutableList<*>, air: ImmutableList<*>, fire: ImmutableList<*>,
    airflow: ImmutableList<*>, speed: ImmutableList<*>,
) {
    viewModelScope.launch(favoritesSource) {
        val unit = (curvesState.value as? CurvesSuccessState)?.temperatureUnit ?: TemperatureUnit.CELSIUS
        SheetExporter.exportCurve(
            fileName, scope, title, getStringItem(title("export_time")), rows, getStringItem(title("export_bean")), bean as List<Float>,
            getStringItem(title("export_air")), air as List<Float>, getStringItem(title("export_fire")), fire as List<UByte>,
            getStringItem(title("export_airflow")), airflow as List<UByte>, getStringItem(title("export_drum")), speed as List<UShort>, unit,
        ) { status, error ->
            loadState.value = if (status == ExportStatus.EXPORTING) LoadState.LOAD else LoadState.NONE
            if (status == ExportStatus.FAILED) searchClient.showSnackbar(error.orEmpty())
        }
    }
}
