package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.coffee.PageState
import app.compose.lambda.Connection
import app.curves.CurvesSettings
import functions.BlockFunction
import functions.ResourceSupplier
import app.coffee.RoasterActionAdapter
import app.source.CurvesSource
import app.tag.AddTagAvailable
import app.coffee.DetailViewModel
import app.coffee.RoastActionHandler

/**
 * The curve detail destination as ScreenHelpersKt.displayWithBackStack calls it: the first commit's restartable
 * route under the name its restart (ScreenContentLambda) calls, app.detail.ControlsKt.DetailScreen.
 */
@Composable
fun BackStackScreen(
    backStackSavedStateHandle: SavedStateHandle,
    navigateUp: v7.d_2,
    navigateToEditor: l3.h_2,
    navigateToRoasterModel: v7.e_2,
    navigateToCurvesEdit: s9.t_2,
    viewModel: DetailViewModel,
    darkTheme: Boolean,
    landscape: Boolean,
) = app.detail.ControlsKt.DetailScreen(androidx.lifecycle.P_2(backStackSavedStateHandle), navigateUp, navigateToEditor,
    navigateToRoasterModel, navigateToCurvesEdit, viewModel, darkTheme, landscape, V.p_2.wrap(currentComposer), 0)

/**
 * ControlsKt.DetailScreen's body: the detail view model's page, time dialog, result and snackbar host handed to the
 * first commit's frame (ControlsKt.renderDialogContent) with the roast-time actions (RoasterActionAdapter 0 opens the
 * dialog at a time, or closes it on null; 1 writes the time), and the page's jobs (app.coffee.CurveDetail: the edits'
 * results, the time dialog).
 */
@Composable
fun DetailPage(viewModel: DetailViewModel, backStackSavedStateHandle: SavedStateHandle, navigateUp: v7.d_2,
    navigateToEditor: l3.h_2, navigateToRoasterModel: v7.e_2, navigateToCurvesEdit: s9.t_2, darkTheme: Boolean, landscape: Boolean) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val timeDialog by viewModel.state.collectAsStateWithLifecycle()
    val result by viewModel.result.collectAsStateWithLifecycle()
    val editTime = RoasterActionAdapter(1, viewModel, DetailViewModel::class.java, "onEditTimeClick", "", 0, 0)
    val confirmTime = RoasterActionAdapter(1, viewModel, DetailViewModel::class.java, "onEditTimeConfirm", "", 0, 1)
    app.detail.ControlsKt.renderDialogContent(
        navigateUp, uiState as PageState, navigateToEditor, (timeDialog as? AddTagAvailable)?.let { CurvesSource(datetime.Instant2(it.instant.a)) },
        // the header's share (RoastActionHandler 1 asks first); the restart's back action: this page offers none
        action { RoastActionHandler(0, viewModel, DetailViewModel::class.java, "onShareClick", "onShareClick()V", 0, 1).invoke() },
        block(editTime), block(confirmTime), action { editTime.invoke(null) }, navigateToRoasterModel, navigateToCurvesEdit,
        null, result as CurvesSettings, viewModel.requestQueue as Connection, darkTheme, landscape, V.p_2.wrap(currentComposer), 0, 0,
    )
    app.coffee.CurveDetail(viewModel, backStackSavedStateHandle)
}

private fun block(run: (Any?) -> Any?) = object : BlockFunction {
    override fun invoke(p1: Any?): Any? = run(p1)
}

private fun action(run: () -> Any?) = object : ResourceSupplier {
    override fun invoke(): Any? = run()
}
