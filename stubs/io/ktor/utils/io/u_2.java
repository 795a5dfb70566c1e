/** Stand-in for io.ktor.utils.io.ByteReadChannel under the name this code calls it by (i isClosedForRead). */
package io.ktor.utils.io;

public interface u_2 extends ByteReadChannel {
    default boolean i() {
        return isClosedForRead();
    }
}
