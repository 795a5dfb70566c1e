/*
 * Wraps a SocketAddress whose class is named java.net.UnixDomainSocketAddress; equality, hashing
 * and text all come from the wrapped address, which c() returns.
 */
package app.socket

import app.socket.o_2
import java.net.SocketAddress

internal class UnixSocketAddress(@JvmField val c: SocketAddress) : o_2() {

    companion object {
        init {
            // Probe for the class; its absence is tolerated here
            try {
                // Loads the class when the runtime has it; a missing class is swallowed.
                Class.forName("java.net.UnixDomainSocketAddress")
            } catch (e: ClassNotFoundException) {
            }
        }
    }

    init {
        // Matching the exact class name rejects any other address type, subclasses included, with
        // an IllegalStateException.
        check(c.javaClass.name == "java.net.UnixDomainSocketAddress") {
            "address should be java.net.UnixDomainSocketAddress"
        }
    }

    override fun c(): SocketAddress {
        return c
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UnixSocketAddress

        if (c != other.c) return false

        return true
    }

    override fun hashCode(): Int {
        return c.hashCode()
    }

    override fun toString(): String {
        return "$c"
    }

}
