package app.compose.lambda;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * CurveGaugeKt.DrawGauge's draw block: the indicator arc, sweepState's fraction of the circle, starting at the top turned
 * by the rotation and the head's offset, and the track over the rest of the circle, parted from the arc by the gap at
 * both ends.
 */
public final class GaugeDrawLambda implements N8.c_2 {
    public final o.H_2 sweepState;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final o.H_2 rotationState;
    public final o.H_2 headState;
    public final long trackColor;
    public final r0.h_2 stroke;
    public final long color;

    public GaugeDrawLambda(o.H_2 sweepState, int strokeCap, float gapSize, float strokeWidth, o.H_2 rotationState,
            o.H_2 headState, long trackColor, r0.h_2 stroke, long color) {
        this.sweepState = sweepState;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.rotationState = rotationState;
        this.headState = headState;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public final Object c(Object scope) {
        r0.d_2 drawScope = new r0.d_2((DrawScope) scope);
        float sweep = sweepState.c.getValue() * 360.0F;
        float start = rotationState.c.getValue() + headState.c.getValue() - 90.0F;
        // The gap is a length along the circle; a cap other than Butt (0) reaches half a stroke past each end of an arc.
        float gapLength = gapSize * drawScope.getDensity() + (strokeCap == 0 ? 0.0F : stroke.a);
        float diameter = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - stroke.a;
        float gapAngle = diameter > 0.0F ? (float) (gapLength / (Math.PI * diameter) * 360.0) : 0.0F;
        float trackSweep = 360.0F - sweep - 2 * gapAngle;
        if (trackSweep > 0.0F) {
            CurveGaugeKt.drawCenterMark(drawScope, start + sweep + gapAngle, trackSweep, trackColor, stroke);
        }
        CurveGaugeKt.drawCenterMark(drawScope, start, sweep, color, stroke);
        return y8.z_2.a;
    }
}
