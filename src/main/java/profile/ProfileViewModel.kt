package profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.curve3.ThemeMode
import app.prefs.PrefsStore
import f9.x_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The dark settings page's view model (d7.l in the graph's map, ProviderFactory 28; d7.l_2 in RoasterScreensKt's
 * ThemeModeSelector): the stored dark-theme choice (d7.i_2 until read, then d7.j_2) and its two clicks, the follow-system switch and the mode, each saved to the settings.
 */
class ProfileViewModel(@JvmField val dispatcher: x_2, @JvmField val prefsStore: PrefsStore) : ViewModel() {
    @JvmField
    val d: StateFlow<d7.k_2> = prefsStore.themeMode.map<ThemeMode, d7.k_2> { d7.j_2(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), d7.i_2.a)

    /** Following the system stores FOLLOW_SYSTEM; leaving it stores the mode the page shows. */
    fun onFollowSystemClick(followSystem: Boolean, mode: ThemeMode) {
        viewModelScope.launch(dispatcher) { prefsStore.saveThemeMode(if (followSystem) ThemeMode.FOLLOW_SYSTEM else mode) }
    }

    fun onModeClick(mode: ThemeMode) {
        viewModelScope.launch(dispatcher) { prefsStore.saveThemeMode(mode) }
    }
}
