/** Stand-in for io.ktor.network.util.Timeout under the name this code calls it by (a start, b stop; real is the timeout). */
package io.ktor.network.util;

public final class c_2 implements bridge.Wrapped {
    public final Timeout real;

    public c_2(Timeout real) {
        this.real = real;
    }

    public void a() {
        real.start();
    }

    public void b() {
        real.stop();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
