/*
 * Unlocks the sender lock when senderLock returns one, then writes the string item of
 * CacheHolder.primaryResource to the connection.
 */
package app.bluetooth.setup

import N.x5_2 as Connection
import app.compose.util.StringResource
import app.resources2.CacheHolder
import app.roaster.util.getStringItem

public suspend fun sessionSyncCoroutine(connection: Connection) {
    connection.senderLock()?.unlock()

    val resource: StringResource = CacheHolder.primaryResource.value
    val command = resource.getStringItem()

    connection.write(command)
}
