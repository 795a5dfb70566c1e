package app.favorite

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.curve3.RoasterSeries
import app.curves.route.SearchRow
import com.selvirix.app.R
import com.selvirix.app.core.model.data.RoasterModel

/**
 * The favourites' bar: the search (through the editor) and the roaster filter, which, shown, offers the series and
 * then the chosen series' models; the model chosen filters the list.
 */
@Composable
fun FavoriteFilterBar(
    filterShown: Boolean,
    roasterModel: RoasterModel?,
    onFilterRoasterClick: () -> Unit,
    searchText: String,
    onSearchClick: () -> Unit,
    onSearchClearClick: () -> Unit,
    roasterSeries: RoasterSeries?,
    onFilterRoasterClearClick: () -> Unit,
    onFilterRoasterSeriesClick: (RoasterSeries) -> Unit,
    onFilterRoasterModelClick: (RoasterModel) -> Unit,
) {
    Column {
        SearchRow(searchText, stringResource(R.string.search), onSearchClick, onSearchClearClick, stringResource(R.string.clear))
        Row {
            TextButton(onFilterRoasterClick) { Text(roasterModel?.codeName ?: stringResource(R.string.filter)) }
            if (roasterModel != null || roasterSeries != null) TextButton(onFilterRoasterClearClick) { Text(stringResource(R.string.clear)) }
        }
        if (filterShown) {
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                for (series in RoasterSeries.values()) FilterChip(series == roasterSeries, { onFilterRoasterSeriesClick(series) }, { Text(series.name) })
            }
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                for (model in RoasterModel.values().filter { it.series == roasterSeries }) {
                    FilterChip(model == roasterModel, { onFilterRoasterModelClick(model) }, { Text(model.codeName) })
                }
            }
        }
    }
}
