package select

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import model.CurveSummary

/** The curve a list selects (DispatchFunction kind 10 launches SelectCurveAction on [dispatcher]); no file builds it. */
class CurveSelectViewModel : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val selected = MutableStateFlow<CurveSummary?>(null)
}
