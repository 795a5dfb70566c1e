package app.bluetooth.setup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Labels of the roaster dialogs' buttons (BluetoothActionButton, SettingsLinkContent,
 * PermissionDialogContent). Each label is the string resource keyed by the slot's own name.
 */
object ScanButtonContents {
    @JvmField val notificationsButton: @Composable RowScope.() -> Unit = { SlotText("notificationsButton") }
    @JvmField val bluetoothButton: @Composable RowScope.() -> Unit = { SlotText("bluetoothButton") }
    @JvmField val wifiSettingsButton: @Composable RowScope.() -> Unit = { SlotText("wifiSettingsButton") }
    @JvmField val localeSettingsButton: @Composable RowScope.() -> Unit = { SlotText("localeSettingsButton") }
    @JvmField val dialogButton: @Composable RowScope.() -> Unit = { SlotText("dialogButton") }
}
