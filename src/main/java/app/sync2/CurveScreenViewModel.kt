package app.sync2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.clipboard.ClipboardShare
import app.curve3.Curve
import app.curves.AccountRepository
import app.curves.ui.InitialCurvesState
import app.prefs.PrefsStore
import app.state.LoadState
import app.sync.CurveSyncRepository
import clipboard.CurveWriter
import coroutine.internal.Y_2
import coroutine.internal.d0_2
import coroutine.internal.g0_2
import flow.CombinedFlow
import coroutine.internal.q0_2
import kotlinx.coroutines.launch

/**
 * The local curves screen's view model (ProviderFactory index 11): the search, the picked curve,
 * the dialog, error and load states and the series and model filters its actions write, the list
 * they select, and the curve update they hand to the repository.
 */
class CurveScreenViewModel(
    @JvmField val dispatcher: f9.x_2,
    @JvmField val clipboardShare: ClipboardShare,
    @JvmField val clipboardSource: CurveWriter,
    @JvmField val curveRepository: CurveSyncRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val configHolder: PrefsStore,
) : ViewModel() {
    @JvmField val connection = N.x5_2()
    @JvmField val searchTextState: q0_2 = d0_2.c(null)
    @JvmField val searchText = Y_2(searchTextState)
    @JvmField val selectedCurveState: q0_2 = d0_2.c(null)
    @JvmField val selectedCurve = Y_2(selectedCurveState)
    @JvmField val searchActive: q0_2 = d0_2.c(false)
    @JvmField val dialogState: q0_2 = d0_2.c(false)
    @JvmField val errorState: q0_2 = d0_2.c(null)
    // The filter's states under the names its other actions use: the series RoasterActionLambda 6 writes and
    // RoastActionFunction 11 clears (errorState), the model 7 writes and 11 clears (searchTextState), the panel
    // RoastActionFunction 10 toggles and 7 closes (dialogState).
    @JvmField val series: q0_2 = errorState
    @JvmField val seriesState = Y_2(series)
    @JvmField val selectedModel: q0_2 = searchTextState
    @JvmField val modelState = Y_2(selectedModel)
    @JvmField val loadingFlag: q0_2 = dialogState
    /** LOAD while one of the screen's requests runs (set before its job starts), NONE when idle. */
    @JvmField val loadState: q0_2 = d0_2.c(LoadState.NONE)
    /** The list: the settings, the model filter and the search combined, each change paged again by RoasterLoader. */
    @JvmField val screenState: Y_2 = d0_2.x(
        CombinedFlow(arrayOf(configHolder.settings, modelState, selectedCurve), RoasterLoader(this, null)),
        viewModelScope, g0_2.a(2), InitialCurvesState.INSTANCE,
    )

    /** Stores the edited curve on the view model's dispatcher. */
    fun updateCurve(curve: Curve) {
        viewModelScope.launch(dispatcher) { curveRepository.saveCurve(curve) }
    }
}
