package app.roaster.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.curve3.RoasterSeries
import com.selvirix.app.core.model.data.RoasterModel

/**
 * A curve list's filter header as the first commit draws it (RoasterContent of [kind]: 0 the favourites', 1 the cloud
 * list's): the filter and search buttons, the search's clear, and under them the series-then-model selector while
 * [visible]. The list's callbacks are handed on as the function types RoasterContent holds.
 */
@Composable
fun FilterHeader(
    kind: Int,
    visible: Boolean,
    model: RoasterModel?,
    onFilterClick: () -> Unit,
    searchText: String?,
    onSearchClick: () -> Unit,
    onSearchClearClick: () -> Unit,
    series: RoasterSeries?,
    onFilterClearClick: () -> Unit,
    onSeriesClick: (RoasterSeries) -> Unit,
    onModelClick: (RoasterModel) -> Unit,
) {
    RoasterContent(
        visible, model, supplier(onFilterClick), searchText, supplier(onSearchClick), supplier(onSearchClearClick), series,
        supplier(onFilterClearClick), block { onSeriesClick(it as RoasterSeries) }, block { onModelClick(it as RoasterModel) }, kind,
    ).invoke(V.p_2.wrap(currentComposer), 0)
}

private fun supplier(action: () -> Unit) = object : functions.ResourceSupplier {
    override fun invoke(): Any? = action()
}

private fun block(action: (Any?) -> Unit) = object : functions.BlockFunction {
    override fun invoke(p1: Any?): Any? = action(p1)
}
