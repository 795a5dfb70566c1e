/** Stand-in for ktor-io's Input (kotlinx-io's Source) under the name this code calls it by: wraps the real source (getBuffer its buffer, whose size the code reads as a field). */
package streams;

public final class Input implements bridge.Wrapped {
    public final kotlinx.io.Source real;

    public Input(kotlinx.io.Source real) {
        this.real = real;
    }

    public Buffer getBuffer() {
        return new Buffer(real.getBuffer().getSize());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The source's buffer as the code reads it: its size. */
    public static final class Buffer {
        public final long size;

        Buffer(long size) {
            this.size = size;
        }
    }
}
