/*
 * Unlocks the connection's sender lock when senderLock returns one, then writes the command string
 * built from getLazyValueW.
 */
package app.bluetooth.setup

import N.x5_2 as Connection
import app.compose.util.StringResource
import app.roaster.util.getStringItem
import app.settings.getLazyValueW

public suspend fun sessionPrefetchCoroutine(connection: Connection) {
    connection.senderLock()?.unlock()

    val resource: StringResource = getLazyValueW()
    val command = resource.getStringItem()

    connection.write(command)
}
