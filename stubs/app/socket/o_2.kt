/** Stand-in for io.ktor.network.sockets.SocketAddress (sealed in ktor-network, so not extendable) under the name this code calls it by (c: the java.net address). */
package app.socket

import java.net.SocketAddress

abstract class o_2 {
    abstract fun c(): SocketAddress
}
