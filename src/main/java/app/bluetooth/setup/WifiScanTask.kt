/*
 * Sends one UDP probe from a broadcast-enabled socket, then passes every non-blank reply text to
 * the view model's handleScanReply until the incoming channel ends. Socket I/O runs on the view
 * model's scanDispatcher. The optional multicast lock is held only while replies are collected.
 * Failures, cancellation included, are logged and not rethrown.
 */
package app.bluetooth.setup

import android.net.wifi.WifiManager
import app.logging.Logger
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Datagram
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.sockets.aSocket
import io.ktor.utils.io.core.buildPacket
import io.ktor.utils.io.core.writeText
import io.ktor.utils.io.core.readText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow

/** Android WiFi 扫描 */
internal class WifiScanTask(
    private val context: RoasterScanViewModel,
    private val lock: WifiManager.MulticastLock?,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; all work happens in run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // runCatching also catches CancellationException, so run returns normally after
        // cancellation instead of throwing.
        runCatching {
            // The nested use blocks close the socket before the selector on both normal and
            // failing exits. The lock is only acquired in onStart, so a failed send never touches
            // it, while onCompletion releases it on end, error or cancellation.
            SelectorManager(context.scanDispatcher).use { selector ->
                aSocket(selector).udp().bind { broadcast = true }.use { socket ->
                    // The scan's probe, which the roasters answer: to every roaster on the network, or where the
                    // roaster.host/roaster.port settings point the link (ConnectLambda) at another machine.
                    socket.send(Datagram(buildPacket { writeText("ROASTER_SCAN") },
                        InetSocketAddress(System.getProperty("roaster.host") ?: "255.255.255.255", Integer.getInteger("roaster.port", 20001))))
                    //接收 UDP 回复直到流结束
                    socket.incoming.receiveAsFlow()
                        .onStart { lock?.acquire() }
                        .map { datagram -> datagram.packet.readText() }
                        .filter { it.isNotBlank() }
                        .onEach { reply -> context.handleScanReply(reply) }
                        .onCompletion { lock?.release() }
                        .collect()
                }
            }
        }.onFailure { e ->
            if (e is CancellationException) {
                // Cancellation is treated as an expected end, so only its message is logged.
                if (Logger.isEnabled()) {
                    Logger.log(3, "Android WiFi 扫描：" + e.message, null)
                }
            } else if (Logger.isEnabled()) {
                // Any other failure is logged together with its throwable.
                Logger.log(6, "Android WiFi 扫描异常：", e)
            }
        }
    }
}
