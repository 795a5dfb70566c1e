package app.bluetooth.setup

import composable.ComposableLambdaImpl

/**
 * Labels of the roaster dialogs' buttons: the first commit's TextButtonContent (even entries the primary label, odd
 * the secondary, with 11 and 14 primary and 12 secondary), one a button, taken in the dialogs' order (permissions,
 * Bluetooth off, Wi-Fi off, location off, unavailable, notifications, scan in progress, unknown roaster), each
 * dialog's confirm button a primary entry and its dismiss button a secondary one. The confirm buttons of
 * BluetoothActionButton, SettingsLinkContent and PermissionDialogContent take the fields; StateActionBlock, StateWrapper
 * and DialogSnackbarAction theirs, and ComposableBlock's dismiss buttons dismissButton(kind).
 */
object ScanButtonContents {
    private fun label(key: Int, content: TextButtonContent) = ComposableLambdaImpl(key, content, false)

    @JvmField val permissionsButton = label(-1526212604, TextButtonContent.TEXT_BUTTON_0)
    @JvmField val bluetoothButton = label(-1128706497, TextButtonContent.TEXT_BUTTON_2)
    @JvmField val wifiSettingsButton = label(1450633274, TextButtonContent.TEXT_BUTTON_4)
    @JvmField val localeSettingsButton = label(-716539163, TextButtonContent.TEXT_BUTTON_6)
    @JvmField val dialogButton = label(1188542464, TextButtonContent.TEXT_BUTTON_8)
    @JvmField val notificationsButton = label(-342180869, TextButtonContent.TEXT_BUTTON_10)
    @JvmField val forceDisconnectButton = label(2097031094, TextButtonContent.TEXT_BUTTON_11)
    @JvmField val connectUnknownButton = label(-1958343823, TextButtonContent.TEXT_BUTTON_14)

    private val dismissButtons = mapOf(
        8 to label(-1218941141, TextButtonContent.TEXT_BUTTON_1), 9 to label(1524107398, TextButtonContent.TEXT_BUTTON_3),
        10 to label(-1127617119, TextButtonContent.TEXT_BUTTON_5), 11 to label(2109873148, TextButtonContent.TEXT_BUTTON_7),
        4 to label(-932411657, TextButtonContent.TEXT_BUTTON_9), 5 to label(1800126610, TextButtonContent.TEXT_BUTTON_12),
        6 to label(-1661042963, TextButtonContent.TEXT_BUTTON_13), 7 to label(1016549576, TextButtonContent.TEXT_BUTTON_15),
    )

    /** The dismiss button's label of the dialog ComposableBlock's kind names (4 unavailable ... 11 location off, as RoasterDialogs builds them). */
    @JvmStatic fun dismissButton(kind: Int): ComposableLambdaImpl = dismissButtons.getValue(kind)
}
