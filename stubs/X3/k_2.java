/** Stand-in for coil3.Image under the name this code calls it by: wraps the real one. */
package X3;

public final class k_2 extends bridge.ValueWrapper {
    public final coil3.Image real;

    public k_2(coil3.Image real) {
        super(real);
        this.real = real;
    }
}
