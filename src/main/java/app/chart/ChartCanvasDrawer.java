/*
 * Draws a chart onto the scope passed to c. It first lays out a grid of 11 vertical and 13
 * horizontal lines with their labels. It then draws the value lists as filled areas and lines
 * inside a clip, and finally a row of percentage segments along the top edge. The constructor only
 * stores the label layouts, margins, counts, lists, brushes and styles it is given. c computes
 * every coordinate again from the scope's size on each call. Every x is a column index times
 * columnWidth plus leftMargin, and every y is height minus a value times a row height.
 */
package app.chart;

import R0.K;
import R0.M_2;
import R0.O_2;
import theme.Color;
import app.curve3.TemperatureUnit;
import y8.x_2;
import y8.z_2;

import java.util.List;

/**
 * Each field is public, final and set once by the constructor. The List fields are raw, and c
 * casts their elements to K, Number, x_2 or y8.q_2, depending on the list.
 */
public final class ChartCanvasDrawer implements N8.c_2 {
    /**
     * c reads only the high half of titleLayout.i(), as an int, and subtracts it from the scope
     * width; this layout is never drawn here.
     */
    public final K titleLayout;
    /**
     * Padding is subtracted from width and height. It also sets the gap of the bottom labels below
     * height, of the left labels from leftMargin and of the right labels past width.
     */
    public final int padding;
    /**
     * c reads only the low half of axisLabel.i(), as an int, and subtracts it from the scope
     * height.
     */
    public final K axisLabel;
    public final float leftMargin;
    public final float topMargin;
    /**
     * Divides the plot width into columns, so column k sits at leftMargin + k * usableWidth /
     * columnCount. A count of zero gives an infinite column width.
     */
    public final int columnCount;
    /**
     * Divides the plot height for every series except floatValues, which always uses 60 rows.
     */
    public final int rowCount;
    /**
     * Marks the column where segments that run to the end stop, and is the denominator of every
     * percentage label.
     */
    public final int valueCount;
    /**
     * Marks the column where the first top segment ends and the min segment starts, unless min,
     * max and average are all null.
     */
    public final int referenceIndex;
    /**
     * Needs at least 11 K entries, one per vertical grid line; with fewer, get throws.
     */
    public final List yLabels;
    public final long textColor;
    /**
     * leftLabels and rightLabels each need at least 13 K entries, one per horizontal grid line.
     */
    public final List leftLabels;
    public final List rightLabels;
    /**
     * minValue, maxValue and averageValue are column indices of the top markers. Which of them are
     * null decides the shape of the segments in c.
     */
    public final Integer minValue;
    public final Integer maxValue;
    public final Integer averageValue;
    public final M_2 textMeasurer;
    public final String titlePrefix;
    public final O_2 textStyle;
    /**
     * Sets the line width for segments that end at another marker rather than at barEnd.
     */
    public final float strokeWidth;
    /**
     * Sets the style for top segments that end at barEnd.
     */
    public final r0.h_2 labelStyle;
    public final String minLabel;
    public final String maxLabel;
    public final String averageLabel;
    /**
     * Must be non-null, since c calls isEmpty on it without a check. It is drawn both as an area
     * filled with primaryBrush and as a line, after unit conversion.
     */
    public final List values;
    public final p0.n_2 primaryBrush;
    public final List secondaryValues;
    public final p0.n_2 secondaryBrush;
    /**
     * May be null. Each element is an x_2, and the short from its c() is read unsigned.
     */
    public final List shortValues;
    /**
     * Switches every series line, but not the fills, to its alternate Color getter.
     */
    public final boolean useAltColors;
    /**
     * Passed to every series line. The grid does not use it, because it gets its own newly built
     * r0.h_2.
     */
    public final r0.h_2 gridStyle;
    /**
     * stepValues and cycleValues may be null. Each element is a y8.q_2, and the byte from its c()
     * is read unsigned.
     */
    public final List stepValues;
    public final List cycleValues;
    /**
     * Must be non-null. It is plotted on a 60-row scale starting three columns in, with no unit
     * conversion.
     */
    public final List floatValues;
    /**
     * Applies only to values and secondaryValues. Ordinal 0 keeps each number, 1 and 2 convert it,
     * and any other ordinal throws Ca.b_2 during drawing.
     */
    public final TemperatureUnit unit;

    /**
     * Stores each argument as given, with no checks and no copies of the lists. List lengths are
     * first checked by the get calls in c.
     */
    public ChartCanvasDrawer(K titleLayout, int padding, K axisLabel, float leftMargin, float topMargin, int columnCount,
            int rowCount, int valueCount, int referenceIndex, List yLabels, long textColor, List leftLabels,
            List rightLabels, Integer minValue, Integer maxValue, Integer averageValue, M_2 textMeasurer,
            String titlePrefix, O_2 textStyle, float strokeWidth, r0.h_2 labelStyle, String minLabel, String maxLabel,
            String averageLabel, List values, p0.n_2 primaryBrush, List secondaryValues, p0.n_2 secondaryBrush,
            List shortValues, boolean useAltColors, r0.h_2 gridStyle, List stepValues, List cycleValues,
            List floatValues, TemperatureUnit unit) {
        this.titleLayout = titleLayout;
        this.padding = padding;
        this.axisLabel = axisLabel;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.valueCount = valueCount;
        this.referenceIndex = referenceIndex;
        this.yLabels = yLabels;
        this.textColor = textColor;
        this.leftLabels = leftLabels;
        this.rightLabels = rightLabels;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.averageValue = averageValue;
        this.textMeasurer = textMeasurer;
        this.titlePrefix = titlePrefix;
        this.textStyle = textStyle;
        this.strokeWidth = strokeWidth;
        this.labelStyle = labelStyle;
        this.minLabel = minLabel;
        this.maxLabel = maxLabel;
        this.averageLabel = averageLabel;
        this.values = values;
        this.primaryBrush = primaryBrush;
        this.secondaryValues = secondaryValues;
        this.secondaryBrush = secondaryBrush;
        this.shortValues = shortValues;
        this.useAltColors = useAltColors;
        this.gridStyle = gridStyle;
        this.stepValues = stepValues;
        this.cycleValues = cycleValues;
        this.floatValues = floatValues;
        this.unit = unit;
    }

    @Override
    public final Object c(Object receiver) {
        r0.d_2 scope = (r0.d_2) receiver;
        // Collects all 24 grid lines, so they are drawn in a single call after both loops.
        p0.h_2 gridPath = p0.k_2.a();
        p0.h_2 secondaryLinePath = p0.k_2.a();
        p0.h_2 secondaryAreaPath = p0.k_2.a();
        p0.h_2 valuesLinePath = p0.k_2.a();
        p0.h_2 valuesAreaPath = p0.k_2.a();
        p0.h_2 floatLinePath = p0.k_2.a();
        p0.h_2 pathCycle = p0.k_2.a();
        p0.h_2 pathStep = p0.k_2.a();
        p0.h_2 pathShort = p0.k_2.a();
        // Shared by every top segment that ends at barEnd.
        p0.h_2 barPath = p0.k_2.a();

        // Sizes and offsets are packed: x/width in the high 32 bits, y/height in the low 32 bits
        float paddingF = padding;
        // The scope's halves are float bits and go through intBitsToFloat, while titleLayout's
        // half is cast straight to an int. For example, a 1080-wide scope, a 60-wide title and
        // padding 8 give a width of 1012.
        float width = Float.intBitsToFloat((int) (scope.e() >> 32)) - (int) (titleLayout.i() >> 32) - paddingF;
        // Uses the low halves the same way: scope height minus axisLabel's low half minus padding.
        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) - (int) (axisLabel.i() & 0xffffffffL)
                - paddingF;
        // The plot runs from leftMargin to width and from topMargin to height. For example, width
        // 1012 and leftMargin 52 leave 960, which gives grid gaps of 96 and, with columnCount 120,
        // columns 8 wide.
        float usableWidth = width - leftMargin;
        float usableHeight = height - topMargin;
        float horizontalSpacing = usableWidth / 10.0F;
        // The 13 horizontal lines have 12 gaps between them and the 11 vertical lines have 10, so
        // the spans are divided by 12 and 10.
        float verticalSpacing = usableHeight / 12;
        float columnWidth = usableWidth / columnCount;
        float rowHeight = usableHeight / rowCount;
        // On this fixed 60-row scale a floatValues entry of 60 reaches topMargin and 0 sits on
        // height, whatever rowCount is.
        float floatRowHeight = usableHeight / 60;
        float countF = valueCount;
        // The right end of segments that run to the end: with valueCount 120 and columnWidth 8 it
        // is leftMargin + 960.
        float barEnd = countF * columnWidth + leftMargin;
        float referenceF = referenceIndex;
        // The x of referenceIndex. With 37 and columnWidth 8 it is leftMargin + 296.
        float referenceX = referenceF * columnWidth + leftMargin;

        // Vertical grid lines with the labels below the chart
        for (int i = 0; i < 11; i++) {
            float xPosition = i * horizontalSpacing + leftMargin;
            K layoutResult = (K) yLabels.get(i);
            // Centres each label on its line by subtracting half its integer width. Integer
            // division drops the odd pixel, so a 31-wide label shifts left by 15.
            float textStartX = xPosition - (int) (layoutResult.i() >> 32) / 2;
            gridPath.f(xPosition, topMargin);
            gridPath.e(xPosition, height);
            // The position is packed with x in the high 32 bits and y in the low 32. The mask
            // stops a sign-extended y from overwriting the x half. Labels are drawn one by one
            // here, before the grid lines are drawn together.
            g7.a_2.m(scope, layoutResult, textColor,
                    (long) Float.floatToRawIntBits(textStartX) << 32
                    | Float.floatToRawIntBits(height + paddingF) & 0xffffffffL);
        }

        // Horizontal grid lines with the labels on both sides
        for (int i = 0; i < 13; i++) {
            float rowOffset = verticalSpacing * i;
            float verticalStartY = rowOffset + topMargin;
            K leftLabel = (K) leftLabels.get(i);
            long leftSize = leftLabel.i();
            gridPath.f(leftMargin, verticalStartY);
            gridPath.e(width, verticalStartY);
            // Right-aligns the left label so it ends padding before leftMargin. Its y is
            // rowOffset, which is topMargin above the line it belongs to.
            g7.a_2.m(scope, leftLabel, textColor,
                    (long) Float.floatToRawIntBits(leftMargin - (int) (leftSize >> 32) - paddingF) << 32
                    | Float.floatToRawIntBits(rowOffset) & 0xffffffffL);
            // Right labels start padding past width, at the same y as their left partners.
            g7.a_2.m(scope, (K) rightLabels.get(i), textColor,
                    (long) Float.floatToRawIntBits(width + paddingF) << 32
                    | Float.floatToRawIntBits(rowOffset) & 0xffffffffL);
        }
        // Draws every grid line in textColor with a newly built r0.h_2, not with gridStyle.
        r0.d_2.l0(scope, gridPath, textColor, 0.0F, new r0.h_2(0.0F, 0.0F, 0, 0, null, 31), 52);

        S7.c_2 drawContext = scope.m0();
        // The value from C() is kept so the finally block can pass it to V2.b_2.v. This pairs with
        // the z().n() call made before clipping, even if a series throws.
        long savedSize = drawContext.C();
        drawContext.z().n();
        try {
            // Clip all series to the plot area
            ((h8.b_2) drawContext.b).q(leftMargin, topMargin, width, height, 1);

            // The area starts on the baseline at leftMargin and passes through each point. It
            // drops back to the baseline at the x of the item whose index equals z8.n_2.C(values),
            // and then c() is called and the area is drawn with primaryBrush.
            if (!values.isEmpty()) {
                valuesAreaPath.f(leftMargin, height);
                int index = 0;
                for (Object item : values) {
                    int next = index + 1;
                    // index becomes negative only if the counter wraps past Integer.MAX_VALUE.
                    // Then z8.n_2.H() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        z8.n_2.H();
                        throw null;
                    }
                    float value = ((Number) item).floatValue();
                    float xPosition;
                    // Index 0 sits on leftMargin, but index k > 0 sits on column k + 1. So index 1
                    // lands at leftMargin + 2 * columnWidth, and column 1 gets no point.
                    if (index > 0) {
                        xPosition = next * columnWidth + leftMargin;
                    } else {
                        xPosition = leftMargin;
                    }
                    // Ordinal 1 applies the Celsius-to-Fahrenheit formula (25 becomes 77). Ordinal
                    // 2 adds 273.15 for Kelvin (25 becomes 298.15). The converted number is what
                    // gets scaled by rowHeight.
                    switch (unit.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            value = value * 1.8F + 32;
                            break;
                        case 2:
                            value += 273.15F;
                            break;
                        default:
                            throw new Ca.b_2();
                    }
                    // y grows upward from the baseline: value 20 with rowHeight 10 lands at height
                    // - 200.
                    valuesAreaPath.e(xPosition, height - value * rowHeight);
                    if (index == z8.n_2.C(values)) {
                        valuesAreaPath.e(xPosition, height);
                    }
                    index = next;
                }
                valuesAreaPath.c();
                r0.d_2.m(scope, valuesAreaPath, primaryBrush, 0.0F, null, 60);
            }

            // Built the same way as the values area, from secondaryValues with secondaryBrush. It
            // is drawn later, so it covers the first area where they overlap.
            if (!secondaryValues.isEmpty()) {
                secondaryAreaPath.f(leftMargin, height);
                int index = 0;
                for (Object item : secondaryValues) {
                    int next = index + 1;
                    if (index < 0) {
                        z8.n_2.H();
                        throw null;
                    }
                    float value = ((Number) item).floatValue();
                    float xPosition;
                    if (index > 0) {
                        xPosition = next * columnWidth + leftMargin;
                    } else {
                        xPosition = leftMargin;
                    }
                    switch (unit.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            value = value * 1.8F + 32;
                            break;
                        case 2:
                            value += 273.15F;
                            break;
                        default:
                            throw new Ca.b_2();
                    }
                    secondaryAreaPath.e(xPosition, height - value * rowHeight);
                    if (index == z8.n_2.C(secondaryValues)) {
                        secondaryAreaPath.e(xPosition, height);
                    }
                    index = next;
                }
                secondaryAreaPath.c();
                r0.d_2.m(scope, secondaryAreaPath, secondaryBrush, 0.0F, null, 60);
            }

            // Only this list, stepValues and cycleValues are null-checked. Unlike the areas, these
            // line paths never return to the baseline.
            if (shortValues != null && !shortValues.isEmpty()) {
                int index = 0;
                for (Object item : shortValues) {
                    int next = index + 1;
                    if (index < 0) {
                        z8.n_2.H();
                        throw null;
                    }
                    short value = ((x_2) item).c();
                    float xPosition;
                    if (index > 0) {
                        xPosition = next * columnWidth + leftMargin;
                    } else {
                        xPosition = leftMargin;
                    }
                    // The short is read unsigned, so (short) -1 plots at 65535 rows above height.
                    // No unit conversion is applied.
                    float yPosition = height - (value & 0xffff) * rowHeight;
                    // The first point goes through f and every later point through e.
                    if (index == 0) {
                        pathShort.f(xPosition, yPosition);
                    } else {
                        pathShort.e(xPosition, yPosition);
                    }
                    index = next;
                }
                long color;
                if (!useAltColors) {
                    color = Color.getShort();
                } else {
                    color = Color.getShortAlt();
                }
                r0.d_2.l0(scope, pathShort, color, 0.0F, gridStyle, 52);
            }

            if (stepValues != null && !stepValues.isEmpty()) {
                int index = 0;
                for (Object item : stepValues) {
                    int next = index + 1;
                    if (index < 0) {
                        z8.n_2.H();
                        throw null;
                    }
                    byte value = ((y8.q_2) item).c();
                    float xPosition;
                    if (index > 0) {
                        xPosition = next * columnWidth + leftMargin;
                    } else {
                        xPosition = leftMargin;
                    }
                    // The byte is read unsigned, so -56 plots at 200 rows. Step values skip the
                    // unit conversion.
                    float yPosition = height - (value & 0xff) * rowHeight;
                    if (index == 0) {
                        pathStep.f(xPosition, yPosition);
                    } else {
                        pathStep.e(xPosition, yPosition);
                    }
                    index = next;
                }
                r0.d_2.l0(scope, pathStep, useAltColors ? Color.getStepAlt() : Color.getStep(), 0.0F, gridStyle, 52);
            }

            // Built the same way as stepValues but with the cycle colours, and drawn after the
            // step line.
            if (cycleValues != null && !cycleValues.isEmpty()) {
                int index = 0;
                for (Object item : cycleValues) {
                    int next = index + 1;
                    if (index < 0) {
                        z8.n_2.H();
                        throw null;
                    }
                    byte value = ((y8.q_2) item).c();
                    float xPosition;
                    if (index > 0) {
                        xPosition = next * columnWidth + leftMargin;
                    } else {
                        xPosition = leftMargin;
                    }
                    float yPosition = height - (value & 0xff) * rowHeight;
                    if (index == 0) {
                        pathCycle.f(xPosition, yPosition);
                    } else {
                        pathCycle.e(xPosition, yPosition);
                    }
                    index = next;
                }
                r0.d_2.l0(scope, pathCycle, useAltColors ? Color.getCycleAlt() : Color.getCycle(), 0.0F, gridStyle,
                        52);
            }

            // Repeats the area's x and unit rules, so this line traces the area's upper edge. It
            // is drawn after the short, step and cycle lines.
            if (!values.isEmpty()) {
                int index = 0;
                for (Object item : values) {
                    int next = index + 1;
                    if (index < 0) {
                        z8.n_2.H();
                        throw null;
                    }
                    float value = ((Number) item).floatValue();
                    float xPosition;
                    if (index > 0) {
                        xPosition = next * columnWidth + leftMargin;
                    } else {
                        xPosition = leftMargin;
                    }
                    switch (unit.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            value = value * 1.8F + 32;
                            break;
                        case 2:
                            value += 273.15F;
                            break;
                        default:
                            throw new Ca.b_2();
                    }
                    float yPosition = height - value * rowHeight;
                    if (index == 0) {
                        valuesLinePath.f(xPosition, yPosition);
                    } else {
                        valuesLinePath.e(xPosition, yPosition);
                    }
                    index = next;
                }
                r0.d_2.l0(scope, valuesLinePath, useAltColors ? Color.getValuesAlt() : Color.getValues(), 0.0F,
                        gridStyle, 52);
            }

            if (!floatValues.isEmpty()) {
                int index = 0;
                for (Object item : floatValues) {
                    int next = index + 1;
                    if (index < 0) {
                        z8.n_2.H();
                        throw null;
                    }
                    float value = ((Number) item).floatValue();
                    // Starts three columns in: index k sits on column k + 3, with no special case
                    // for index 0. Index 0 is at leftMargin + 3 * columnWidth.
                    float floatListStartX = (index + 3) * columnWidth + leftMargin;
                    float floatListStartY = height - value * floatRowHeight;
                    if (index == 0) {
                        floatLinePath.f(floatListStartX, floatListStartY);
                    } else {
                        floatLinePath.e(floatListStartX, floatListStartY);
                    }
                    index = next;
                }
                r0.d_2.l0(scope, floatLinePath, useAltColors ? Color.FLOAT_ALT : Color.FLOAT, 0.0F, gridStyle, 52);
            }

            // Drawn last inside the clip, so this line lies over every other series.
            if (!secondaryValues.isEmpty()) {
                int index = 0;
                for (Object item : secondaryValues) {
                    int next = index + 1;
                    if (index < 0) {
                        z8.n_2.H();
                        throw null;
                    }
                    float value = ((Number) item).floatValue();
                    float xPosition;
                    if (index > 0) {
                        xPosition = next * columnWidth + leftMargin;
                    } else {
                        xPosition = leftMargin;
                    }
                    switch (unit.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            value = value * 1.8F + 32;
                            break;
                        case 2:
                            value += 273.15F;
                            break;
                        default:
                            throw new Ca.b_2();
                    }
                    float yPosition = height - value * rowHeight;
                    if (index == 0) {
                        secondaryLinePath.f(xPosition, yPosition);
                    } else {
                        secondaryLinePath.e(xPosition, yPosition);
                    }
                    index = next;
                }
                long color;
                if (useAltColors) {
                    color = Color.getSecondaryAlt();
                } else {
                    color = Color.getSecondary();
                }
                r0.d_2.l0(scope, secondaryLinePath, color, 0.0F, gridStyle, 52);
            }
        } finally {
            // Runs on every exit from the clip block, so the top segments are drawn outside the
            // series clip.
            V2.b_2.v(drawContext, savedSize);
        }

        // All three marker blocks below read these local copies; min, max and average are column
        // indices.
        Integer min = minValue;
        Integer max = maxValue;
        Integer average = averageValue;
        String prefix = titlePrefix;
        float lineWidth = strokeWidth;
        r0.h_2 barStyle = labelStyle;
        // With no marker at all, one segment from leftMargin to barEnd carries a fixed 100% label
        // instead of a computed ratio.
        if (min == null && max == null && average == null) {
            K valueText = M_2.a(textMeasurer, prefix + " 100%", textStyle, 1004);
            int textWidth = (int) (valueText.i() >> 32);
            barPath.f(leftMargin, topMargin);
            barPath.e(barEnd, topMargin);
            r0.d_2.l0(scope, barPath, Color.getAverage(), 0.83F, barStyle, 48);
            float textWidthF = textWidth;
            // Each label is right-aligned to its segment end at topMargin + 4.5. It is drawn only
            // when the segment is at least as long as the measured text, so short segments stay
            // unlabelled.
            if (barEnd - leftMargin >= textWidthF) {
                g7.a_2.m(scope, valueText, textColor,
                        (long) Float.floatToRawIntBits(barEnd - textWidthF) << 32
                        | Float.floatToRawIntBits(topMargin + 4.5F) & 0xffffffffL);
            }
        } else {
            // Percentages keep one truncated decimal. For example, referenceIndex 37 of valueCount
            // 120 gives 37000 / 120 = 308.33, cast to 308, shown as 30.8. If valueCount is 0, a
            // positive numerator gives Infinity and the cast gives Integer.MAX_VALUE, while 0 / 0
            // is NaN and gives 0.
            K valueText = M_2.a(textMeasurer, prefix + " " + (int) (referenceF * 1000.0F / countF) / 10.0F + "%",
                    textStyle, 1004);
            int textWidth = (int) (valueText.i() >> 32);
            long color = Color.getAverage();
            long start = (long) Float.floatToRawIntBits(leftMargin) << 32
                    | Float.floatToRawIntBits(topMargin) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(referenceX) << 32
                    | Float.floatToRawIntBits(topMargin) & 0xffffffffL;
            // A segment that ends at another marker uses r0.d_2.n with packed start and end points
            // and strokeWidth. A segment that ends at barEnd instead goes through barPath with
            // labelStyle.
            r0.d_2.n(scope, color, start, end, lineWidth, null, 432);
            float textWidthF = textWidth;
            if (referenceX - leftMargin >= textWidthF) {
                g7.a_2.m(scope, valueText, textColor,
                        (long) Float.floatToRawIntBits(referenceX - textWidthF) << 32
                        | Float.floatToRawIntBits(topMargin + 4.5F) & 0xffffffffL);
            }
        }

        // min only switches this segment on and is never used as a coordinate. The segment starts
        // at referenceX and ends at max if set, else at average, else at barEnd. Its percent is
        // that end column minus referenceIndex, over valueCount.
        if (min != null) {
            String label = minLabel;
            if (max != null) {
                // For example, max 90, referenceIndex 37 and valueCount 120 give (90 - 37) * 1000
                // / 120 = 441.67, shown as 44.1%.
                float endX = max.intValue() * columnWidth + leftMargin;
                K valueText = M_2.a(textMeasurer,
                        label + " " + (int) ((max.intValue() - referenceIndex) * 1000.0F / countF) / 10.0F + "%",
                        textStyle, 1004);
                int textWidth = (int) (valueText.i() >> 32);
                long color = Color.getMin();
                long start = (long) Float.floatToRawIntBits(referenceX) << 32
                        | Float.floatToRawIntBits(topMargin) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(endX) << 32
                        | Float.floatToRawIntBits(topMargin) & 0xffffffffL;
                r0.d_2.n(scope, color, start, end, lineWidth, null, 432);
                float textWidthF = textWidth;
                // If the end column is left of referenceX, the difference is negative and no label
                // is drawn, though the segment still is.
                if (endX - referenceX >= textWidthF) {
                    g7.a_2.m(scope, valueText, textColor,
                            (long) Float.floatToRawIntBits(endX - textWidthF) << 32
                            | Float.floatToRawIntBits(topMargin + 4.5F) & 0xffffffffL);
                }
            } else if (average != null) {
                float endX = average.intValue() * columnWidth + leftMargin;
                K valueText = M_2.a(textMeasurer,
                        label + " " + (int) ((average.intValue() - referenceIndex) * 1000.0F / countF) / 10.0F + "%",
                        textStyle, 1004);
                int textWidth = (int) (valueText.i() >> 32);
                long color = Color.getMin();
                long start = (long) Float.floatToRawIntBits(referenceX) << 32
                        | Float.floatToRawIntBits(topMargin) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(endX) << 32
                        | Float.floatToRawIntBits(topMargin) & 0xffffffffL;
                r0.d_2.n(scope, color, start, end, lineWidth, null, 432);
                float textWidthF = textWidth;
                if (endX - referenceX >= textWidthF) {
                    g7.a_2.m(scope, valueText, textColor,
                            (long) Float.floatToRawIntBits(endX - textWidthF) << 32
                            | Float.floatToRawIntBits(topMargin + 4.5F) & 0xffffffffL);
                }
            } else {
                // With neither max nor average, this segment runs to barEnd with the remaining
                // share of valueCount.
                K valueText = M_2.a(textMeasurer,
                        label + " " + (int) ((valueCount - referenceIndex) * 1000.0F / countF) / 10.0F + "%",
                        textStyle, 1004);
                int textWidth = (int) (valueText.i() >> 32);
                barPath.f(referenceX, topMargin);
                barPath.e(barEnd, topMargin);
                r0.d_2.l0(scope, barPath, Color.getMin(), 0.83F, barStyle, 48);
                float textWidthF = textWidth;
                if (barEnd - referenceX >= textWidthF) {
                    g7.a_2.m(scope, valueText, textColor,
                            (long) Float.floatToRawIntBits(barEnd - textWidthF) << 32
                            | Float.floatToRawIntBits(topMargin + 4.5F) & 0xffffffffL);
                }
            }
        }

        if (max != null) {
            // The max segment starts at the max column and runs to average if it is set, otherwise
            // to barEnd.
            float startX = max.intValue() * columnWidth + leftMargin;
            String label = maxLabel;
            if (average != null) {
                float averageValueX = average.intValue() * columnWidth + leftMargin;
                K valueText = M_2.a(textMeasurer,
                        label + " " + (int) ((average.intValue() - max.intValue()) * 1000.0F / countF) / 10.0F + "%",
                        textStyle, 1004);
                int textWidth = (int) (valueText.i() >> 32);
                long color = Color.getMax();
                long start = (long) Float.floatToRawIntBits(startX) << 32
                        | Float.floatToRawIntBits(topMargin) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(averageValueX) << 32
                        | Float.floatToRawIntBits(topMargin) & 0xffffffffL;
                r0.d_2.n(scope, color, start, end, lineWidth, null, 432);
                float textWidthF = textWidth;
                if (averageValueX - startX >= textWidthF) {
                    g7.a_2.m(scope, valueText, textColor,
                            (long) Float.floatToRawIntBits(averageValueX - textWidthF) << 32
                            | Float.floatToRawIntBits(topMargin + 4.5F) & 0xffffffffL);
                }
            } else {
                K valueText = M_2.a(textMeasurer,
                        label + " " + (int) ((valueCount - max.intValue()) * 1000.0F / countF) / 10.0F + "%",
                        textStyle, 1004);
                int textWidth = (int) (valueText.i() >> 32);
                barPath.f(startX, topMargin);
                barPath.e(barEnd, topMargin);
                r0.d_2.l0(scope, barPath, Color.getMax(), 0.83F, barStyle, 48);
                float textWidthF = textWidth;
                if (barEnd - startX >= textWidthF) {
                    g7.a_2.m(scope, valueText, textColor,
                            (long) Float.floatToRawIntBits(barEnd - textWidthF) << 32
                            | Float.floatToRawIntBits(topMargin + 4.5F) & 0xffffffffL);
                }
            }
        }

        if (average != null) {
            // The average segment always runs to barEnd, in the Color.AVERAGE_LABEL constant.
            float startX = average.intValue() * columnWidth + leftMargin;
            // For example, average 100 of valueCount 120 gives 20000 / 120 = 166.67, cast to 166,
            // shown as 16.6%.
            float percent = (int) ((valueCount - average.intValue()) * 1000.0F / countF) / 10.0F;
            K valueText = M_2.a(textMeasurer, averageLabel + " " + percent + "%", textStyle, 1004);
            int textWidth = (int) (valueText.i() >> 32);
            barPath.f(startX, topMargin);
            barPath.e(barEnd, topMargin);
            r0.d_2.l0(scope, barPath, Color.AVERAGE_LABEL, 0.83F, barStyle, 48);
            float textWidthF = textWidth;
            if (barEnd - startX >= textWidthF) {
                g7.a_2.m(scope, valueText, textColor,
                        (long) Float.floatToRawIntBits(barEnd - textWidthF) << 32
                        | Float.floatToRawIntBits(topMargin + 4.5F) & 0xffffffffL);
            }
        }
        // Every call that finishes returns z_2.a.
        return z_2.a;
    }
}
