package profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.curve3.ThemeMode
import app.prefs.PrefsStore
import f9.x_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The dark settings page's view model (d7.l in the graph's map, ProviderFactory 28): the stored dark-theme choice
 * (null until read) and its two clicks, the follow-system switch and the mode, each saved to the settings.
 */
class ProfileViewModel(@JvmField val dispatcher: x_2, @JvmField val prefsStore: PrefsStore) : ViewModel() {
    @JvmField
    val d: StateFlow<ThemeMode?> = prefsStore.themeMode.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** Following the system stores FOLLOW_SYSTEM; leaving it stores the mode the page shows. */
    fun onFollowSystemClick(followSystem: Boolean, mode: ThemeMode) {
        viewModelScope.launch(dispatcher) { prefsStore.saveThemeMode(if (followSystem) ThemeMode.FOLLOW_SYSTEM else mode) }
    }

    fun onModeClick(mode: ThemeMode) {
        viewModelScope.launch(dispatcher) { prefsStore.saveThemeMode(mode) }
    }
}
