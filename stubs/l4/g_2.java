/** Stand-in for coil3.request.ImageRequest under the name this code calls it by: wraps the real one. */
package l4;

public final class g_2 extends bridge.ValueWrapper {
    public final coil3.request.ImageRequest real;

    public g_2(coil3.request.ImageRequest real) {
        super(real);
        this.real = real;
    }
}
