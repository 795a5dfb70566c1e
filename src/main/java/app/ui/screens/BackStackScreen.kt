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
 * it is read, a progress indicator until then, then its body (app.coffee.CurveDetail: the chart and the edits through
 * the editor and roaster model links).
 */
@Composable
fun DetailPage(viewModel: DetailViewModel, backStackSavedStateHandle: SavedStateHandle, navigateUp: v7.d_2,
    navigateToEditor: l3.h_2, navigateToRoasterModel: v7.e_2, darkTheme: Boolean) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val page = uiState as? DetailPageState
    ScreenScaffold(darkTheme, Modifier, { Text(page?.params?.name ?: "") }, navigateUp, viewModel.requestQueue) { innerPadding ->
        if (page == null) {
            Box(Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            app.coffee.CurveDetail(viewModel, page, backStackSavedStateHandle, navigateToEditor, navigateToRoasterModel, darkTheme, Modifier.padding(innerPadding))
        }
    }
}
