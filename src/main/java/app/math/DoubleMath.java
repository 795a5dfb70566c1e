/*
 * Holds bit-level helpers for double values. log2Ceiling uses isPowerOfTwo to decide whether to
 * round the exponent up, and both helpers build on the checks a_2.y and a_2.w.
 */
package app.math;

import L5.a_2;

import R1.c_2;

import java.math.RoundingMode;

public abstract class DoubleMath {

    public static final int ZERO = 0;

    static {
        Math.log(2.0);
    }

    /**
     * Returns {@code true} if {@code x} represents a mathematical integer.
     */
    public static boolean isMathematicalInteger(double x) {
        // Zero is accepted directly. Otherwise the lowest set bit of a_2.w(x) must lie no deeper
        // below bit 52 than the unbiased exponent reaches.
        return a_2.y(x)
                && (x == 0.0
                || 52 - Long.numberOfTrailingZeros(a_2.w(x))
                <= Math.getExponent(x));
    }

    /**
     * Returns {@code true} if {@code x} is a power of two.
     */
    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && a_2.y(x)) {
            long significand = a_2.w(x);
            // s & (s - 1) clears the lowest set bit, so the result is zero only when at most one
            // bit is set: 8 & 7 is 0, while 12 & 11 is 8.
            return (significand & (significand - 1)) == 0;
        }
        return false;
    }

    /**
     * Returns the base-2 logarithm of {@code x}, rounded toward positive infinity.
     */
    public static int log2Ceiling(double x) {
        RoundingMode mode = RoundingMode.CEILING;

        // c_2.w receives the message together with the condition x > 0 && a_2.y(x), which is
        // checked before any exponent is read.
        c_2.w("x must be positive and finite", (x > 0 && a_2.y(x)));
        int exponent = Math.getExponent(x);
        // Math.getExponent returns Double.MIN_EXPONENT - 1 for subnormal values. Scaling by 2^52
        // makes the value normal, and since log2(x * 2^52) = log2(x) + 52, subtracting 52 gives
        // back the result for x.
        if (Math.getExponent(x) < Double.MIN_EXPONENT) {
            // Handle subnormal numbers
            return log2Ceiling(x * (1L << 52)) - 52;
        }
        // x is positive, finite, and normal
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                increment = false;
                break;
            case FLOOR:
                increment = false;
                break;
            case CEILING:
                // mode is set to CEILING above, so this case decides the result. For x = 5.0 the
                // exponent is 2, and when isPowerOfTwo reports false the result becomes 3.
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                increment = exponent < 0 & !isPowerOfTwo(x);
                break;
            case UP:
                increment = exponent >= 0 & !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // Replacing the exponent bits with the bias 1023 keeps the significand and gives a
                // value in [1, 2). Squaring it and comparing with 2 tests whether the fraction
                // lies above sqrt(2).
                double xScaled = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & ((1L << 52) - 1)) | (1023L << 52));
                increment = xScaled * xScaled > 2.0; // Math.sqrt(2) squared
                break;
            default:
                throw new AssertionError();
        }
        // For a normal x the exponent is floor(log2 x), and the chosen case only decides whether
        // to add one.
        return increment ? exponent + 1 : exponent;
    }

}
