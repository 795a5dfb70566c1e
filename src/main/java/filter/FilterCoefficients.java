package filter;

import shared.SignalFilter;

/**
 * A cascade of biquad sections, one row each: b0, b1, b2, a0, a1, a2. Runs them in transposed
 * direct form II and keeps two state values per section between calls.
 */
public final class FilterCoefficients implements SignalFilter {
    public final double[][] coefficients;
    public final double[][] state;

    public FilterCoefficients(double[][] coefficients) {
        this.coefficients = coefficients;
        this.state = new double[coefficients.length][2];
    }

    @Override
    public double apply(double input) {
        double value = input;
        for (int i = 0; i < coefficients.length; i++) {
            double[] row = coefficients[i];
            double[] z = state[i];
            double a0 = row[3];
            double output = (row[0] * value) / a0 + z[0];
            z[0] = (row[1] * value - row[4] * output) / a0 + z[1];
            z[1] = (row[2] * value - row[5] * output) / a0;
            value = output;
        }
        return value;
    }
}
