package curves

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.core.os.bundleOf
import androidx.lifecycle.P_2
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import app.bluetooth.setup.RoastActionHandler
import app.coffee.CurvesSuspendActions
import app.compose.lambda.Connection
import app.compose.lambda.SwitchLambda
import app.curve3.RoasterSeries
import app.navigation4.NavigateUpAction
import app.navigation4.SavedStateSaver
import app.picker.CurveViewModel
import app.picker.SavedStateRestorer
import app.picker.UiState
import app.roaster.ui7.DispatchFunction
import app.picker.screen.BriroTecScreen
import com.selvirix.app.core.model.data.RoasterModel
import functions.BlockFunction
import functions.ResourceSupplier
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The pick-curves route (BriroTecRoute, through ComposeHelpersKt.provideBackStackContent and BriroTecContent kind 1),
 * called with the composer as the other decompiled routes are. The view model is the one provideBackStackContent
 * resolved; the screen is the first commit's BriroTecScreen pieces (app.picker.screen.BriroTecScreen).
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
 * The view model's states and actions handed to the screen: the filter (RoastActionHandler 19 toggles it, 20 clears
 * it), the search (CurvesSuspendActions 26 opens the editor on it, RoastActionHandler 21 clears it; its result comes
 * back through the back stack entry's saved_state_editor), the tabs (RoastActionHandler 22, 23), the curve picked,
 * and the roast with it (CurvesSuspendActions 27) or without a curve (28); a series, model or curve picked is
 * DispatchFunction 2, 3 or 4.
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
    val uiState by viewModel.curvesFlow.collectAsStateWithLifecycle()
    val searchText by viewModel.selectedCurveState.collectAsStateWithLifecycle()
    val selectedCurveId by viewModel.loadingState.collectAsStateWithLifecycle()
    val filterExpanded by viewModel.visibleState.collectAsStateWithLifecycle()
    val series by viewModel.seriesState.collectAsStateWithLifecycle()
    val roasterModel by viewModel.roasterState.collectAsStateWithLifecycle()
    fun handler(index: Int) = RoastActionHandler(0, viewModel, CurveViewModel::class.java, "", "", 0, index)
    fun dispatch(kind: Int) = DispatchFunction(1, viewModel, CurveViewModel::class.java, "", "", 0, kind).let { block { value -> it.c(value) } }
    fun action(kind: Int, argument: Any) = supplier { CurvesSuspendActions(kind, viewModel, argument).a() }
    val withoutCurve = object : N8.e_2 {
        override fun q(p1: Any?, p2: Any?): Any? = onRoastWithoutCurve.invoke(p1, p2)
    }
    BriroTecScreen(
        navigateUp, uiState as UiState, viewModel.chartState, filterExpanded as Boolean, handler(19), series as RoasterSeries?,
        roasterModel as RoasterModel?,
        // DispatchFunction 2 and 3: a series or model picked (4 below: a curve picked)
        dispatch(2), dispatch(3), handler(20), searchText as String?, action(26, onSearchClick), handler(21), handler(22), handler(23),
        selectedCurveId as String?, dispatch(4),
        action(27, onCurveRoast), action(28, withoutCurve), viewModel.events as Connection, darkTheme,
        V.p_2.wrap(currentComposer), 0, 0,
    )
}

private fun supplier(run: () -> Any?) = object : ResourceSupplier {
    override fun invoke(): Any? = run()
}

private fun block(run: (Any?) -> Any?) = object : BlockFunction {
    override fun invoke(p1: Any?): Any? = run(p1)
}
