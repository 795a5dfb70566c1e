/** Stand-in for the IIR filter library's complex helpers (addmul, polar2Complex) under the name this code calls them by. */
package math;

import complex.Complex;

import org.apache.commons.math3.complex.ComplexUtils;

public final class ComplexMath {
    private ComplexMath() {
    }

    /** c + v·c1. */
    public static Complex scaledAdd(Complex c, double v, Complex c1) {
        return new Complex(c.value.add(c1.value.multiply(v)));
    }

    /** The unit phasor e^(iθ). */
    public static Complex toComplex(double theta) {
        return new Complex(ComplexUtils.polar2Complex(1.0d, theta));
    }
}
