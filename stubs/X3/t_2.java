/** Stand-in for coil3.request.ImageResult (the result a request listener is told of) under the name this code calls it by; wraps the real one. */
package X3;

public final class t_2 {
    public final coil3.request.ImageResult real;

    public t_2(coil3.request.ImageResult real) {
        this.real = real;
    }
}
