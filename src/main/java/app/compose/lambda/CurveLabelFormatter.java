/*
 * Builds a label for a curve. With no month, it upper-cases the curve's a text into upperFormat.
 * Otherwise it fills rangeFormat with the bounds' a and b endpoints, or returns an empty string.
 */
package app.compose.lambda;

import java.util.Arrays;
import java.util.Locale;

public final class CurveLabelFormatter {
    public final T8.g_2 bounds;
    public final CurveSource owner;
    public final S.C_2 curve;
    public final String upperFormat;
    public final String rangeFormat;

    public CurveLabelFormatter(T8.g_2 bounds, CurveSource owner, S.C_2 curve, LabelStyle style, String upperFormat, String rangeFormat, String str) {
        this.bounds = bounds;
        this.owner = owner;
        this.curve = curve;
        this.upperFormat = upperFormat;
        this.rangeFormat = rangeFormat;
    }

    public final String formatLabel(S.x_2 month) {
        if (month == null) {
            Object[] arguments = new Object[1];
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            arguments[0] = this.curve.a.toUpperCase(Locale.ROOT);
            Object[] args = Arrays.copyOf(arguments, 1);
            return String.format(this.upperFormat, Arrays.copyOf(args, args.length));
        }
        int index = month.a;
        T8.g_2 bounds = this.bounds;
        // A false result from bounds.d for the month's index selects the range label, and a true
        // result gives the empty string.
        if (!bounds.d(index)) {
            Object[] args2 = Arrays.copyOf(new Object[]{DateFormatter.format(bounds.a, 7), DateFormatter.format(bounds.b, 7)}, 2);
            return String.format(this.rangeFormat, Arrays.copyOf(args2, args2.length));
        }
        return "";
    }
}
