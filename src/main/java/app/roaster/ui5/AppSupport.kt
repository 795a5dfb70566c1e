@file:JvmName("AppSupport")

package app.roaster.ui5

import app.serial.ValueEncoder
import app.prompt.contentSlot
import app.prompt.slot
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.bluetooth.setup.RoasterScanViewModel
import app.bluetooth.setup.onRoasterDelete
import app.coffee.ScreenContent
import app.curve3.Roaster
import app.navigation4.NavigateUpAction
import app.navigation4.SavedStateSaver
import app.roaster.ui6.RoasterListViewModel
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The roaster management destination (ResourceProviderSwitch 17 pairs its serial name with it). */
@Serializable
@SerialName("com.selvirix.app.feature.roaster.management.navigation.RoasterManagementRoute")
data object RoasterManagementRouteSerializer

fun NavController.navigateToRoasterManagement() {
    navigate(RoasterManagementRouteSerializer)
}

/**
 * The roaster management page (ComposableAction kind 4, the roaster tab's link to it): the user's saved roasters, each
 * the first commit's row, its card (app.coffee.ScreenContent 5: the model's picture, the name, the model and address) in a
 * swipe box whose back holds ScreenContent 4's actions: close, and delete, which removes it for the user (the roaster
 * DAO's delete).
 */
fun RoasterManagement(navigateUp: NavigateUpAction, darkTheme: Boolean, composer: V.p_2) {
    val body: @Composable () -> Unit = {
        val viewModel = androidx.hilt.navigation.compose.hiltViewModel<RoasterScanViewModel>()
        val roasters by viewModel.savedRoasters.collectAsState()
        ValueEncoder.NavigationScaffold(darkTheme, h0.r_2(Modifier), slot(-1427310038) { Text(stringResource(com.selvirix.app.R.string.roaster_management)) }, navigateUp, null, null,
        contentSlot(-1427310039) { padding ->
            val scope = f9.B_2.of(rememberCoroutineScope())
            val onDelete = object : functions.BlockFunction { override fun invoke(p1: Any?): Any? = viewModel.onRoasterDelete(p1 as Roaster) }
            LazyVerticalGrid(GridCells.Adaptive(280.dp), Modifier.padding(padding)) {
                items((roasters as List<*>).map { it as Roaster }) { roaster ->
                    val swipe = N.P5_2.b(V.p_2.wrap(currentComposer))
                    SwipeToDismissBox(swipe.real, { ScreenContent(darkTheme, scope, swipe, onDelete, roaster, 4).invoke(this, currentComposer, 0) }) {
                        ScreenContent(darkTheme, y.n_2(this@items), roaster, roaster.name.orEmpty(),
                            roaster.model.displayName + "  " + roaster.address.orEmpty(), 5).invoke(this, currentComposer, 0)
                    }
                }
            }
        }, V.p_2.wrap(currentComposer), 0, 0x20)
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
}

/**
 * The roaster-model picker (AppNavGraph's RoasterModelScreenKey destination, RoasterScreenWrapper its restart): the models
 * its view model offers, drawn by models.RoasterModelPicker.ModelList (the list RoasterComposables kind 4), the current one marked; a pick goes back
 * through the saver under the type and key the opener named (the key's roaster id and name).
 */
fun ListRoute(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    viewModel: RoasterListViewModel?,
    composer: V.p_2,
    saver: SavedStateSaver,
    navigateUp: NavigateUpAction,
    darkTheme: Boolean,
) {
    val body: @Composable () -> Unit = {
        val model = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<RoasterListViewModel>()
        val onSelect = object : functions.BlockFunction {
            override fun invoke(p1: Any?): Any? = saver.invoke(model.roasterId, model.roasterName, p1)
        }
        // The page is the model list that the first commit's RoastActionWrapper 2 restarts; back is the picker's navigateUp.
        models.ModelList(nav.Navigator(navigateUp, null), model.filteredModels, model.roasterModel, onSelect,
            darkTheme, currentComposer, 0)
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
}

/**
 * The roaster-model list of the management screen (RoasterComposables kind 4 under the scaffold, ComposeContentLambda 5
 * its restart): one row per entry, the current model marked; a row hands its entry to onSelect.
 */
@Composable
fun SeriesList(
    allFile: java.util.ArrayList<*>,
    currentModel: RoasterModel?,
    onSelect: functions.BlockFunction,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    modifier: Modifier,
) {
    LazyColumn(modifier) {
        items(allFile.toList()) { entry ->
            Row(
                Modifier.fillMaxWidth().clickable { onSelect.invoke(entry) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = entry == currentModel, onClick = { onSelect.invoke(entry) })
                Text((entry as? RoasterModel)?.displayName ?: entry.toString())
            }
        }
    }
}

/**
 * The cloud list's page under its bar (RoasterPanelLambda, written from that caller, drawn as the favourites' page is,
 * ScreenHelpersKt.displayRoasterScreen): a spinner until the list's state is read, then the first commit's filter header
 * (RoasterContent kind 1: series then model, the search through the editor) over the list's body, RoasterContentLambda kind 0 (the pull-to-refresh grid
 * of the user's cloud curves with each row's actions).
 */
fun FilterPanel(
    uiState: app.curves.ui.CurvesState,
    filterShown: Boolean,
    onFilterRoasterClick: N8.a_2,
    roasterSeries: app.curve3.RoasterSeries?,
    roasterModel: RoasterModel?,
    onFilterRoasterSeriesClick: N8.c_2,
    onFilterRoasterModelClick: N8.c_2,
    onFilterRoasterClearClick: N8.a_2,
    searchText: String,
    onSearchClick: N8.a_2,
    onSearchClearClick: N8.a_2,
    navigateToCurvesDetail: app.navigation.NavFunctionAdapterThree,
    onExportCurveClick: N8.j_2,
    onShareTextClick: N8.c_2,
    onShareClick: N8.c_2,
    onUnshareClick: N8.c_2,
    onDeleteClick: N8.c_2,
    onPinClick: N8.c_2,
    onUnpinClick: N8.c_2,
    coroutineScope: f9.B_2,
    darkTheme: Boolean,
    modifier: h0.r_2,
    composer: V.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val body: @Composable () -> Unit = body@{
        if (uiState !is app.auth.CurvesSuccess) {
            androidx.compose.foundation.layout.Box(modifier.m, contentAlignment = Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }
            return@body
        }
        androidx.compose.foundation.layout.Column(modifier.m) {
            app.roaster.ui4.FilterHeader(
                1, filterShown, roasterModel, { onFilterRoasterClick.a() }, searchText, { onSearchClick.a() }, { onSearchClearClick.a() },
                roasterSeries, { onFilterRoasterClearClick.a() }, { onFilterRoasterSeriesClick.c(it) }, { onFilterRoasterModelClick.c(it) },
            )
            app.auth.RoasterContentLambda(
                uiState, onExportCurveClick, darkTheme, coroutineScope, onShareTextClick, onShareClick, onUnshareClick, onDeleteClick,
                onPinClick, onUnpinClick, navigateToCurvesDetail,
            ).invoke(v.b0_2(androidx.compose.foundation.layout.PaddingValues()), currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
}

/**
 * Closes a statement after its use (kotlin's AutoCloseable.use, which R8 put here): a failure in close is added to
 * [cause] when the use failed, else thrown.
 */
fun closeWithSuppression(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
    } else {
        try {
            closeable.close()
        } catch (e: Throwable) {
            cause.addSuppressed(e)
        }
    }
}

/**
 * RemoteCurveDao's page refresh (PersistContinuation is its frame): the user's cloud rows of the page go, then the
 * page's new rows are written, in the caller's transaction.
 */
suspend fun loadAndStore(dao: app.roast.CurveDaoImpl, page: app.curve2.DeleteCurveByUserIdAndCurrentPage, items: List<*>) {
    app.support.withInterceptedContext({ dao.shareCurveQuery.A(it, page) }, dao.database, false, true)
    app.support.withInterceptedContext({ dao.insertReplaceAdapter.p(it, items) }, dao.database, false, true)
}
