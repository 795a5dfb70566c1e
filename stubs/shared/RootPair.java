/** Stand-in for the IIR filter library's ComplexPair (a root and its partner, 0 for a single real root). */
package shared;

import complex.Complex;

public final class RootPair {
    public final Object root;
    public final Object partner;

    public RootPair(Complex root) {
        this.root = root;
        this.partner = new Complex(0.0d, 0.0d);
    }
}
