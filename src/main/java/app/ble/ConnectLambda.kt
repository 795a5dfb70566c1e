/*
 * Keeps one TCP link to the roaster and feeds its bytes to the client. The host comes from
 * roaster.host or the constructor, and the port from roaster.port or 20001. The write channel is
 * stored in client.socket, and state 2 set, only after the first byte arrives; each buffered chunk
 * then goes to onBytesReceived until the channel closes. Any failure, cancellation included, sets
 * state 0 and is logged.
 */
package app.ble

import android.util.Log
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.availableForRead
import java.io.EOFException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.readByteArray
import logging.Logger

/** Connects to the roaster over a TCP socket and hands incoming data on. */
internal class ConnectLambda(private val client: RoastConnection, private val host: String) : suspend (CoroutineScope) -> Unit {
  /** Opens the socket (the roaster.host/roaster.port settings point it at another machine), publishes its write channel once data arrives and reads until it closes. */
  @OptIn(InternalAPI::class)
  override suspend operator fun invoke(scope: CoroutineScope) {
    runCatching {
      SelectorManager(client.dispatcher).use { socketEngine ->
        aSocket(socketEngine).tcp().connect(System.getProperty("roaster.host") ?: host, Integer.getInteger("roaster.port", 20001)) {
          keepAlive = true
          socketTimeout = 5000L
        }.use { sock ->
          val input = sock.openReadChannel()
          // Publishing waits for incoming data, so no sender gets the channel before the roaster
          // has sent something.
          if (input.awaitContent(1)) {
            client.socket.set(sock.openWriteChannel(autoFlush = true))
            client.setConnectionState(2)
          }
          while (!input.isClosedForRead) {
            if (!input.awaitContent(1)) {
              // A close with no byte pending ends in onFailure with state 0 and an error log.
              throw EOFException(
                "Not enough bytes available: required 1 but ${input.availableForRead} available"
              )
            }
            // Drains everything buffered as one array, so chunk boundaries follow network arrival,
            // not message framing.
            client.onBytesReceived(input.readBuffer.readByteArray())
          }
        }
      }
    }.onFailure { exception ->
      client.setConnectionState(0)
      if (exception is CancellationException) {
        if (Logger.isEnabled()) {
          Logger.log(Log.DEBUG, "Android WiFi 烘焙：${exception.message}", null)
        }
      } else {
        if (Logger.isEnabled()) {
          Logger.log(Log.ERROR, "Android WiFi 烘焙异常：", exception)
        }
      }
    }
  }
}
