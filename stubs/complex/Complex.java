/** Stand-in for org.apache.commons.math3.complex.Complex under the name this code calls it by (fields real/imaginary). */
package complex;

/**
 * Wraps a commons-math Complex, copying its parts into the real and imaginary fields and handing
 * each operation to the wrapped value.
 */
public final class Complex {
    /** Complex.INF: the zero at infinity of an analog prototype. */
    public static final Complex DEFAULT = new Complex(org.apache.commons.math3.complex.Complex.INF);
    public final double real;
    public final double imaginary;
    public final org.apache.commons.math3.complex.Complex value;

    public Complex(org.apache.commons.math3.complex.Complex value) {
        this.value = value;
        this.real = value.getReal();
        this.imaginary = value.getImaginary();
    }

    public Complex(double real) {
        this(new org.apache.commons.math3.complex.Complex(real));
    }

    public Complex(double real, double imaginary) {
        this(new org.apache.commons.math3.complex.Complex(real, imaginary));
    }

    public double abs() {
        return value.abs();
    }

    public Complex multiply(Complex other) {
        return new Complex(value.multiply(other.value));
    }

    public Complex divide(Complex other) {
        return new Complex(value.divide(other.value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Complex && value.equals(((Complex) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
