/** Stand-in for the IIR filter library's Biquad (one second-order section's coefficients). */
package transform;

public final class Biquad {
    public double a0;
    public double a1;
    public double a2;
    public double b0;
    public double b1;
    public double b2;
}
