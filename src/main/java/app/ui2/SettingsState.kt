package app.ui2

import app.curve3.TemperatureUnit

/** The temperature-unit screen's state (ValueEncoder.TemperatureUnitList, UnitSettingsContent): loading until the settings arrive, then the unit they hold. */
sealed interface SettingsState

data object LoadingSettingsState : SettingsState

class LoadedSettingsState(@JvmField val temperatureUnit: TemperatureUnit) : SettingsState
