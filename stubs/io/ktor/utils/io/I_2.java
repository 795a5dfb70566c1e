/** Stand-in for io.ktor.utils.io.ByteWriteChannel under the name this code calls it by (e flushAndClose, which its close hands on to); wraps the real channel. */
package io.ktor.utils.io;

public final class I_2 implements bridge.Wrapped {
    public final ByteWriteChannel real;

    public I_2(ByteWriteChannel real) {
        this.real = real;
    }

    public Object e(C8.d_2 continuation) {
        return real.flushAndClose(continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
