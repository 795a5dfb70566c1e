/*
 * A scale provider whose size is one fifth of the canvas width, rounded down by integer division.
 * A width of 1080 gives 216.
 */
package app.chart;

import app.chart.scale.ScaleProvider;
import app.layout.LayoutContext;
import kotlin.jvm.internal.Intrinsics;

public final class FifthScaleProvider implements ScaleProvider {

    @Override
    public final int calculateSize(LayoutContext context, int canvasWidth) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return canvasWidth / 5;
    }
}
