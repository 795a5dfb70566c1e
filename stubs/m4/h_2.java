/** Stand-in for coil3.size.Size under the name this code calls it by: wraps the real one. */
package m4;

public final class h_2 extends bridge.ValueWrapper {
    public final coil3.size.Size real;

    public h_2(coil3.size.Size real) {
        super(real);
        this.real = real;
    }
}
