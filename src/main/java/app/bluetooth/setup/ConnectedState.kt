package app.bluetooth.setup

import app.curve3.ConnectionType2
import app.curve3.TemperatureUnit

/** What the scan screens show: loading until the user's settings are read, then ready. */
interface ScanUiState

object ScanUiStateLoading : ScanUiState

/** The user's settings as the scan needs them; connectionType picks Wi-Fi or Bluetooth scanning. */
data class ConnectedState(
    @JvmField val userId: String,
    @JvmField val enabled: Boolean,
    @JvmField val connectionType: ConnectionType2,
    @JvmField val temperatureUnit: TemperatureUnit,
) : ScanUiState
