/*
 * Releases the sender lock if senderLock returns one, then writes the getLazyValueW resource's
 * string item to the connection.
 */
package app.bluetooth.setup

import N.x5_2 as Connection
import app.compose.util.StringResource
import app.roaster.util.getStringItem
import app.settings.getLazyValueW

public suspend fun sessionRefreshCoroutine(connection: Connection) {
    connection.senderLock()?.unlock()

    val resource: StringResource = getLazyValueW()
    val command = resource.getStringItem()

    connection.write(command)
}
