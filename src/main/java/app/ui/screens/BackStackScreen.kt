package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.coffee.DetailPageState
import app.coffee.PageState
import app.coffee.RoastScreenContent
import app.coffee.RoasterActionAdapter
import app.source.CurvesSource
import app.tag.AddTagAvailable
import app.coffee.DetailViewModel
import app.ui.scaffold.ScreenScaffold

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
 * ControlsKt.DetailScreen's body: the detail view model's page in the screen frame, titled with the curve's name once
 * it is read; the body in the frame's padded slot (the first commit's RoastScreenContent, which hands it to
 * ControlsKt.ListItem) with the roast-time actions (RoasterActionAdapter 0 opens the dialog at a time, or closes it on
 * null; 1 writes the time), and the page's jobs (app.coffee.CurveDetail: the edits' results, the time dialog).
 */
@Composable
fun DetailPage(viewModel: DetailViewModel, backStackSavedStateHandle: SavedStateHandle, navigateUp: v7.d_2,
    navigateToEditor: l3.h_2, navigateToRoasterModel: v7.e_2, navigateToCurvesEdit: s9.t_2, darkTheme: Boolean, landscape: Boolean) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val timeDialog by viewModel.state.collectAsStateWithLifecycle()
    val page = uiState as PageState
    val editTime = RoasterActionAdapter(1, viewModel, DetailViewModel::class.java, "onEditTimeClick", "", 0, 0)
    val confirmTime = RoasterActionAdapter(1, viewModel, DetailViewModel::class.java, "onEditTimeConfirm", "", 0, 1)
    val body = RoastScreenContent(
        page, navigateToEditor, (timeDialog as? AddTagAvailable)?.let { CurvesSource(datetime.Instant2(it.instant.a)) },
        // the restart's share and back actions: this page offers neither
        null, block(editTime), block(confirmTime), action { editTime.invoke(null) }, navigateToRoasterModel, navigateToCurvesEdit,
        null, darkTheme, landscape,
    )
    ScreenScaffold(darkTheme, Modifier, { Text((page as? DetailPageState)?.params?.name ?: "") }, navigateUp, viewModel.requestQueue) { innerPadding ->
        body.invoke(innerPadding, V.p_2.wrap(currentComposer), 0)
        app.coffee.CurveDetail(viewModel, backStackSavedStateHandle)
    }
}

private fun block(run: (Any?) -> Any?) = object : N8.c_2 {
    override fun c(p1: Any?): Any? = run(p1)
}

private fun action(run: () -> Any?) = object : N8.a_2 {
    override fun a(): Any? = run()
}
