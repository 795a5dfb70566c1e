/** Stand-in for io.ktor.utils.io.ByteReadChannel under the name this code calls it by (i isClosedForRead, a its companion). */
package io.ktor.utils.io;

public interface u_2 extends ByteReadChannel {
    ByteReadChannel.Companion a = ByteReadChannel.Companion;

    default boolean i() {
        return isClosedForRead();
    }
}
