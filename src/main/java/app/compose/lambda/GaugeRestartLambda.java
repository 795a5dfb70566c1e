/*
 * Holds the arguments of one CurveGaugeKt.DrawGauge call so that invoking it with a composer calls
 * DrawGauge again with the same values. That lets the gauge be composed again on its own, without
 * its caller.
 */
package app.compose.lambda;

/** Restarts CurveGaugeKt.DrawGauge with the arguments it was first called with. */
public final class GaugeRestartLambda implements N8.e_2 {
    public final h0.r_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;
    public final int defaultFlags;

    public GaugeRestartLambda(h0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            int changed, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // The changedArg handed in is never read. The flags come from the saved changed value with
        // its lowest bit set, and defaultFlags go back exactly as saved.
        CurveGaugeKt.DrawGauge(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (V.p_2) composer,
                V.b_2.C(changed | 1), defaultFlags);
        return y8.z_2.a;
    }
}
