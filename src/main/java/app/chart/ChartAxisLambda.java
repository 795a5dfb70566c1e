/*
 * Holds a fixed set of chart-axis arguments and, whenever q is called with a composer, forwards
 * all of them unchanged to RoastUi.chartAxis together with that composer and three ints derived
 * from the last three constructor arguments, then returns z_2.a.
 */
package app.chart;

import app.curve3.TemperatureUnit;
import app.roast.ui.RoastUi;
import y8.z_2;

public final class ChartAxisLambda implements N8.e_2 {

    /**
     * Parameters fill fields by position, not by name: left fills minValue, center fills onStart,
     * error fills state and prefix fills style, so callers must pass values in the order chartAxis
     * expects rather than by what the parameter names suggest.
     */
    public ChartAxisLambda(int index, Integer left, Integer top, Integer right, Z8.b_2 center, Z8.b_2 bottom, Z8.b_2 start, Z8.b_2 end, Z8.b_2 endExclusive, Z8.b_2 topStart, Z8.b_2 topEnd, Integer bottomStart, Integer bottomEnd, Integer topEndExclusive, Integer bottomStartExclusive, Z8.b_2 label, Z8.b_2 description, Z8.b_2 fontFamily, Z8.b_2 decodeJavaToSubstrate, Z8.b_2 type, Z8.b_2 style, TemperatureUnit error, boolean suffix, h0.r_2 prefix, int elementType, int midPosition, int format) {
        this.index = index;
        this.minValue = left;
        this.maxValue = top;
        this.stepValue = right;
        this.onStart = center;
        this.onEnd = bottom;
        this.onStep = start;
        this.onReset = end;
        this.onHover = endExclusive;
        this.onFocus = topStart;
        this.onBlur = topEnd;
        this.startWidth = bottomStart;
        this.endWidth = bottomEnd;
        this.startHeight = topEndExclusive;
        this.endHeight = bottomStartExclusive;
        this.onClick = label;
        this.onDrag = description;
        this.onRelease = fontFamily;
        this.onSelect = decodeJavaToSubstrate;
        this.onExpand = type;
        this.onCollapse = style;
        this.state = error;
        this.enabled = suffix;
        this.style = prefix;
        // These three ints never reach chartAxis as stored; q runs each through V.b_2.C, and
        // rowCount is ORed with 1 first.
        this.rowCount = elementType;
        this.columnCount = midPosition;
        this.gravityCode = format;
    }

    public final int index;

    public final Integer minValue;

    public final Integer maxValue;

    public final Integer stepValue;

    public final Z8.b_2 onStart;

    public final Z8.b_2 onEnd;

    public final Z8.b_2 onStep;

    public final Z8.b_2 onReset;

    public final Z8.b_2 onHover;

    public final Z8.b_2 onFocus;

    public final Z8.b_2 onBlur;

    public final Integer startWidth;

    public final Integer endWidth;

    public final Integer startHeight;

    public final Integer endHeight;

    public final Z8.b_2 onClick;

    public final Z8.b_2 onDrag;

    public final Z8.b_2 onRelease;

    public final Z8.b_2 onSelect;

    public final Z8.b_2 onExpand;

    public final Z8.b_2 onCollapse;

    public final TemperatureUnit state;

    public final boolean enabled;

    public final h0.r_2 style;

    public final int rowCount;

    public final int columnCount;

    public final int gravityCode;

    @Override
    public final Object q(Object composer, Object changed) {
        // Only the composer argument is read; q's changed argument is ignored, so every call
        // replays the same stored fields.
        V.p_2 composer2 = (V.p_2) composer;
        // OR with 1 sets the lowest bit: a rowCount of 4 reaches C as 5, while an odd value such
        // as 7 stays 7.
        int iC = V.b_2.C(this.rowCount | 1);
        int iC2 = V.b_2.C(this.columnCount);
        int iC3 = V.b_2.C(this.gravityCode);
        RoastUi.chartAxis(this.index, this.minValue, this.maxValue, this.stepValue, this.onStart, this.onEnd, this.onStep, this.onReset, this.onHover, this.onFocus, this.onBlur, this.startWidth, this.endWidth, this.startHeight, this.endHeight, this.onClick, this.onDrag, this.onRelease, this.onSelect, this.onExpand, this.onCollapse, this.state, this.enabled, this.style, composer2, iC, iC2, iC3);
        return z_2.a;
    }
}
