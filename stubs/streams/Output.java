/** Stand-in for ktor-io's Output (kotlinx-io's Sink) under the name this code calls it by: wraps the real sink (writeFully its write of the array's first length bytes). */
package streams;

public final class Output implements bridge.Wrapped {
    public final kotlinx.io.Sink real;

    public Output(kotlinx.io.Sink real) {
        this.real = real;
    }

    public void writeFully(int length, byte[] bytes) {
        real.write(bytes, 0, length);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
