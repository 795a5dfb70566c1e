@file:JvmName("SettingsRoute")

package app.settings

import app.compose.util.K

private val bluetoothTitle by lazy { K("string:bluetoothTitle", emptySet<Any>()) }

/** The Bluetooth connection type's title (the scan list's label and icon description), keyed by its own name as ResourceSlots; its text is not written here. */
fun bluetoothTitle(): K = bluetoothTitle
