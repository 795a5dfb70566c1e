package detail

import androidx.lifecycle.ViewModel

/**
 * The display-settings page's view model (ValueEncoder.DetailRoute resolves it from the ViewModelStoreOwner). The page
 * reads nothing from it: its two rows only navigate. It is not in the Hilt map, so the activity's default factory
 * builds it.
 */
class DetailViewModel : ViewModel()
