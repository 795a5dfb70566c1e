package detail

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import model.CurveDetail

/**
 * The display-settings page's view model (ValueEncoder.DetailRoute resolves it from the ViewModelStoreOwner). The page
 * reads nothing from it: its two rows only navigate. It is not in the Hilt map, so the activity's default factory
 * builds it. DispatchFunction kind 11 loads a curve's detail into it (LoadDetailAction on [dispatcher]), which nothing
 * makes.
 */
class DetailViewModel : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val detail = MutableStateFlow<CurveDetail?>(null)
}
