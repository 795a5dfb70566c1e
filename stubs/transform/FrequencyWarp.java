/** Stand-in for the IIR filter library's low-pass bilinear transform (s-plane root to z-plane root). */
package transform;

import complex.Complex;

public final class FrequencyWarp {
    /** tan(π·fc/fs). */
    public double prewarp;

    public Complex transform(Complex c) {
        // A root at infinity lands on z = -1 (Nyquist).
        if (c.value.isInfinite()) {
            return new Complex(-1.0d, 0.0d);
        }
        org.apache.commons.math3.complex.Complex scaled = c.value.multiply(prewarp);
        org.apache.commons.math3.complex.Complex one = org.apache.commons.math3.complex.Complex.ONE;
        return new Complex(one.add(scaled).divide(one.subtract(scaled)));
    }
}
