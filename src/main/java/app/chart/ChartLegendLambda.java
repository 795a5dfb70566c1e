/*
 * Captures legend arguments and, on each q call, forwards them with the composer to
 * RoastUi.chartLegend, with V.b_2.C applied to the constant 1 and to the stored changed value as
 * the last two arguments.
 */
package app.chart;

import java.util.List;

import app.curve3.TemperatureUnit;
import app.roast.ui.RoastUi;
import y8.z_2;

public final class ChartLegendLambda implements N8.e_2 {
    public final int index;


    public ChartLegendLambda(int index, Integer left, Integer top, Integer right, List center, List bottom,
                      List start, List end, List endExclusive, List topStart, TemperatureUnit topEnd,
                      boolean bottomStart, h0.r_2 bottomEnd, int topEndExclusive, int bottomStartExclusive) {
        this.index = index;
        this.minValue = left;
        this.maxValue = top;
        this.stepValue = right;
        this.labels = center;
        this.values = bottom;
        this.colors = start;
        this.sizes = end;
        this.markers = endExclusive;
        this.tickLabels = topStart;
        this.state = topEnd;
        this.enabled = bottomStart;
        this.style = bottomEnd;
        // changed is filled from bottomStartExclusive, the last constructor parameter.
        this.changed = bottomStartExclusive;
    }

    public final Integer minValue;

    public final Integer maxValue;

    public final Integer stepValue;

    public final List labels;

    public final List values;

    public final List colors;

    public final List sizes;

    public final List markers;

    public final List tickLabels;

    public final TemperatureUnit state;

    public final boolean enabled;

    public final h0.r_2 style;

    public final int changed;

    @Override
    public final Object q(Object composer, Object changed) {
        V.p_2 composer2 = (V.p_2) composer;
        // The first trailing int is C(1), independent of any stored field.
        int iC = V.b_2.C(1);
        // this.changed is the field set at construction; q's own changed parameter shadows the
        // name but is never read, so every call passes the same value.
        int iC2 = V.b_2.C(this.changed);
        RoastUi.chartLegend(this.index, this.minValue, this.maxValue, this.stepValue, this.labels, this.values, this.colors, this.sizes, this.markers, this.tickLabels, this.state, this.enabled, this.style, composer2, iC, iC2);
        return z_2.a;
    }
}
