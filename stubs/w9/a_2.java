/** Stand-in for kotlinx.io.Sink under the name this code calls it by; wraps the real one. */
package w9;

public final class a_2 implements bridge.Wrapped {
    public final kotlinx.io.Sink real;

    public a_2(kotlinx.io.Sink real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
