package curves

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.curves.route.PagedCurveList
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.P_2
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import app.compose.lambda.SwitchLambda
import app.navigation4.NavigateUpAction
import app.navigation4.SavedStateSaver
import app.picker.CurveViewModel
import app.picker.SavedStateRestorer
import app.picker.SuccessState
import app.ui.scaffold.ScreenScaffold
import com.selvirix.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The pick-curves route (BriroTecRoute, through ComposeHelpersKt.provideBackStackContent and BriroTecContent kind 1),
 * called with the composer as the other decompiled routes are. The view model is the one provideBackStackContent
 * resolved; the screen itself is [CurvePickerScreen].
 */
fun CurvePicker(
    changed: Int,
    switchLambda: SwitchLambda,
    composer: V.p_2,
    viewModel: CurveViewModel?,
    backStackSavedStateHandle: P_2,
    analyticsLogger: AnalyticsLogger,
    savedStateSaver: SavedStateSaver,
    navigateUpAction: NavigateUpAction,
    enabled: Boolean,
) {
    val body: @Composable () -> Unit = {
        CurvePickerScreen(viewModel!!, backStackSavedStateHandle, analyticsLogger, savedStateSaver, switchLambda, navigateUpAction, enabled)
    }
    composableLambdaInstance(-1437604123, true, body).invoke(composer.c, changed and 1)
    composer.refresh()
}

/**
 * The roaster's curves (the view model's curvesFlow): a tap on one roasts with it (savedStateSaver), a button roasts
 * without a curve (switchLambda), another opens the editor on the search text (analyticsLogger), whose result comes
 * back through the back stack entry's saved_state_editor.
 */
@Composable
fun CurvePickerScreen(
    viewModel: CurveViewModel,
    backStackSavedStateHandle: P_2,
    onSearchClick: AnalyticsLogger,
    onCurveRoast: SavedStateSaver,
    onRoastWithoutCurve: SwitchLambda,
    navigateUp: NavigateUpAction,
    darkTheme: Boolean,
) {
    // Subscribes once per back stack handle, cancelling the collector of the previous one.
    if (viewModel.pendingRequest.get() != backStackSavedStateHandle) {
        viewModel.pendingRequest.set(backStackSavedStateHandle)
        val job = backStackSavedStateHandle.real.getStateFlow("saved_state_editor", bundleOf())
            .onEach(SavedStateRestorer(viewModel, null) as suspend (Bundle) -> Unit)
            .launchIn(viewModel.viewModelScope)
        (viewModel.pendingResult.getAndSet(job) as Job?)?.cancel(null)
    }
    val uiState = viewModel.curvesFlow.collectAsStateWithLifecycle()
    val searchText = viewModel.selectedCurveState.collectAsStateWithLifecycle()
    ScreenScaffold(darkTheme, Modifier, { Text(viewModel.roasterName) }, navigateUp) { innerPadding ->
        Column(Modifier.padding(innerPadding).padding(horizontal = 16.dp)) {
            OutlinedButton(
                onClick = { onSearchClick.invoke("pick_curves_search", "pick_curves_search", searchText.value as String? ?: "") },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(searchText.value as String? ?: stringResource(R.string.search))
            }
            Button(
                onClick = { onRoastWithoutCurve.invoke(viewModel.roasterName, viewModel.roasterIndex) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.roast_without_curve))
            }
            when (val state = uiState.value) {
                is SuccessState -> {
                    // the curves kept here for this model, or the ones picked for it on the server (the selected curves)
                    var selected by rememberSaveable { mutableStateOf(false) }
                    Row {
                        TextButton({ selected = false }) { Text(stringResource(R.string.my_local_curves)) }
                        TextButton({ selected = true }) { Text(stringResource(R.string.selected_curves)) }
                    }
                    PagedCurveList(if (selected) state.selectedCurves else state.myCurves,
                        { onCurveRoast.invoke(viewModel.roasterName, it.id, viewModel.roasterIndex) }, Modifier) {}
                }
                else -> CircularProgressIndicator()
            }
        }
    }
}
