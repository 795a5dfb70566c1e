@file:JvmName("BriroTecScreenKt")

package app.picker.screen

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.lambda.Connection
import app.curve3.RoasterSeries
import app.dispatch.CardsState
import app.navigation4.NavigateUpAction
import app.picker.SearchLambdas
import app.picker.SuccessState
import app.picker.UiState
import app.share.sync.ComposeContentLambda
import com.selvirix.app.core.model.data.RoasterModel
import functions.BlockFunction
import functions.ResourceSupplier
import org.jetbrains.compose.resources.stringResource

/**
 * The pick-curves screen, called with the composer as its restart (app.picker.BriroTecScreen) calls it. Its parts are the
 * first commit's: the title, search icon, filter button and confirm/skip labels (app.picker.SearchLambdas' slots) and
 * the two pages of curves (app.share.sync.ComposeContentLambda 6: the model's curves kept here, then the platform's
 * selected curves, each a pull-to-refresh list whose rows select a curve). The tabs' labels are the pick table's.
 */
fun BriroTecScreen(
    navigateUp: NavigateUpAction,
    uiState: UiState,
    pagerState: CardsState,
    filterExpanded: Boolean,
    onFilterClick: ResourceSupplier,
    series: RoasterSeries?,
    roasterModel: RoasterModel?,
    onSeriesSelect: BlockFunction,
    onRoasterModelSelect: BlockFunction,
    onClearFilter: ResourceSupplier,
    searchText: String?,
    onSearchClick: ResourceSupplier,
    onClearSearch: ResourceSupplier,
    onMyCurvesClick: ResourceSupplier,
    onSelectedCurvesClick: ResourceSupplier,
    selectedCurveId: String?,
    onCurveClick: BlockFunction,
    onConfirm: ResourceSupplier,
    onSkip: ResourceSupplier,
    snackbarHostState: Connection,
    darkTheme: Boolean,
    composer: app.runtime.Composer,
    changed: Int,
    changed1: Int,
) {
    // the restart holds the call's arguments: the body reads them from it
    val call = app.picker.BriroTecScreen(
        navigateUp, uiState, pagerState, filterExpanded, onFilterClick, series, roasterModel, onSeriesSelect,
        onRoasterModelSelect, onClearFilter, searchText, onSearchClick, onClearSearch, onMyCurvesClick,
        onSelectedCurvesClick, selectedCurveId, onCurveClick, onConfirm, onSkip, snackbarHostState, darkTheme, changed, changed1,
    )
    val c = V.p_2.wrap(composer)
    c.startRestartGroup(-1190557032)
    val body: @Composable () -> Unit = { PickCurves(call) }
    composableLambdaInstance(-1190557031, true, body).invoke(c.c, 1)
    c.endRestartGroup()?.block = call
}

/**
 * The restart's fields in the order of the call: 0 navigate up, ui state, pager, filter shown, 4 filter toggle, series,
 * model, series picked, 8 model picked, filter cleared, search text, search opened, 12 search cleared, first tab,
 * second tab, curve picked id, 16 curve picked, confirm, skip, snackbar host, 20 dark theme.
 */
@Composable
private fun PickCurves(call: app.picker.BriroTecScreen) {
    val series = call.pagerState
    val pagerState = call.cardsState
    val roasterModel = call.roaster
    val searchText = call.query
    val onCurveClick = call.onItem
    val darkTheme = call.showHeader
    // the skip and confirm labels are the scaffold's floating buttons (its bar takes no actions); under the bar, the first
    // commit's body (RoasterScreenLambda kind 1)
    ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310040) { SearchLambdas.screenTitleContent.invoke(currentComposer, 0) },
        call.state, call.colors, slot(-1427310042) {
            Row {
                TextButton({ call.onOpen.invoke() }) { SearchLambdas.dismissLabelContent.invoke(currentComposer, 0) }
                TextButton({ call.onDismiss.invoke() }) { SearchLambdas.confirmLabelContent.invoke(currentComposer, 0) }
            }
        },
        contentSlot(-1427310041) { innerPadding ->
        app.roaster.ui4.RoasterScreenLambda(
            call.viewModel, pagerState as A.e_2, call.isLoading, call.onRetry, series, roasterModel, call.onSelect, call.onRemove, call.onSearch,
            searchText, call.onQueryChange, call.onClear, call.onBack, call.onConfirm, call.title, onCurveClick, darkTheme,
        ).invoke(v.b0_2(innerPadding), currentComposer, 0)
    }, V.p_2.wrap(currentComposer), 0, 0)
}
