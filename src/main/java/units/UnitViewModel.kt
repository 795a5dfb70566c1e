package units

import androidx.lifecycle.viewModelScope
import app.curve3.TemperatureUnit
import app.prefs.PrefsStore
import app.ui2.LoadedSettingsState
import app.ui2.LoadingSettingsState
import app.ui2.UnitUpdateCoroutine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The temperature-unit page's view model (ValueEncoder.TemperatureUnitRoute): the unit the settings hold, and the
 * click that saves another one (UnitUpdateCoroutine on [dispatcher], as DispatchFunction kind 24 launches it).
 */
class UnitViewModel(@JvmField val dispatcher: f9.x_2, @JvmField val settingsRepository: PrefsStore) : androidx.lifecycle.Z_2() {
    @JvmField
    val uiState: StateFlow<Any?> = settingsRepository.settings
        .map { LoadedSettingsState(it.temperatureUnitConfig) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingSettingsState)

    fun onTemperatureUnitClick(unit: TemperatureUnit) {
        viewModelScope.launch(dispatcher, block = UnitUpdateCoroutine(this, unit))
    }
}
