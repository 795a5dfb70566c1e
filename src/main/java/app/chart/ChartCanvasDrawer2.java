/*
 * Renders a chart into the canvas given to c: a grid of 11 vertical and 13 horizontal lines with
 * text labels, then three value series built point by point into their own paths, one curve made
 * of cubic segments, and a mark for each point state. Coordinates, scales and lists are fixed at
 * construction, while sizeState, selectionState and the point states are read on every call, so
 * one instance can redraw as those change. The five path fields are shared across calls and each
 * runs h() before being built again. Nothing is drawn while the packed size has a zero or negative
 * side.
 */
package app.chart;

import java.util.List;
import java.util.NoSuchElementException;

import R0.K;
import V.V0_2;
import V.a0_2;
import app.graphics.G_2;
import theme.ChartColors;
import y8.z_2;

public final class ChartCanvasDrawer2 implements N8.c_2 {

    public ChartCanvasDrawer2(G_2 abbr, G_2 args, G_2 textWidth, G_2 timeNs, G_2 timeNs2, float strokeColor, float strokeColor2, float measuredWidth, List measureSpecStartMajor, float horizontalRepeat, float label, float accessibilityLabel, long style, List createFromFile, float createFromAsset, List verticalRepeat, a0_2 horizontalRepeat2, List style2, boolean fontFamily, r0.h_2 error, List suffix, List prefix, float[] style3, float[] fontFamily2, float[] error2, float[] suffix2, float[] prefix2, float[] style4, int fontFamily3, r0.h_2 error3, a0_2[] suffix3, float prefix3, float style5, float fontFamily4, float error4, a0_2 suffix4) {
        this.pathOne = abbr;
        this.pathTwo = args;
        this.pathThree = textWidth;
        this.pathFour = timeNs;
        this.pathFive = timeNs2;
        this.stepSize = strokeColor;
        this.labelSpacing = strokeColor2;
        this.baseline = measuredWidth;
        this.xLabels = measureSpecStartMajor;
        this.startX = horizontalRepeat;
        this.startY = label;
        this.endX = accessibilityLabel;
        this.sizeBits = style;
        this.yLabels = createFromFile;
        this.yOffset = createFromAsset;
        this.secondaryLabels = verticalRepeat;
        this.sizeState = horizontalRepeat2;
        this.primaryValues = style2;
        this.filled = fontFamily;
        this.lineModifier = error;
        this.seriesValues = suffix;
        this.seriesLabels = prefix;
        this.xCoords = style3;
        this.yCoords = fontFamily2;
        this.cpCoords1 = error2;
        this.cpCoords2 = suffix2;
        this.cpCoords3 = prefix2;
        this.cpCoords4 = style4;
        this.pointCount = fontFamily3;
        this.pointModifier = error3;
        this.pointStates = suffix3;
        this.pointRadius = prefix3;
        this.pointSpacing = style5;
        this.dashOffset = fontFamily4;
        this.strokeWidth = error4;
        this.selectionState = suffix4;
    }

    public final G_2 pathOne;

    public final G_2 pathTwo;

    public final G_2 pathThree;

    public final G_2 pathFour;

    public final G_2 pathFive;

    public final float stepSize;

    public final float labelSpacing;

    public final float baseline;

    public final List xLabels;

    public final float startX;

    public final float startY;

    public final float endX;

    public final long sizeBits;

    public final List yLabels;

    public final float yOffset;

    public final List secondaryLabels;

    public final a0_2 sizeState;

    public final List primaryValues;

    public final boolean filled;

    public final r0.h_2 lineModifier;

    public final List seriesValues;

    public final List seriesLabels;

    public final float[] xCoords;

    public final float[] yCoords;

    public final float[] cpCoords1;

    public final float[] cpCoords2;

    public final float[] cpCoords3;

    public final float[] cpCoords4;

    public final int pointCount;

    public final r0.h_2 pointModifier;

    public final a0_2[] pointStates;

    public final float pointRadius;

    public final float pointSpacing;

    public final float dashOffset;

    public final float strokeWidth;

    public final a0_2 selectionState;

    @Override
    public final Object c(Object obj) {
        r0.d_2 Canvas = (r0.d_2) obj;
        // Draw only once the canvas has a non-zero width and height
        int i = (int) (((d1.l_2) this.sizeState.getValue()).a >> 32);
        if (i > 0 && ((int) (((d1.l_2) this.sizeState.getValue()).a & 0xffffffffL)) > 0) {
            // The path objects live as long as this instance and are filled again on every draw,
            // which is why each one goes through h() before the loops add to it.
            p0.h_2 pathHolder = (p0.h_2) this.pathOne;
            pathHolder.h();
            p0.h_2 pathHolder2 = (p0.h_2) this.pathTwo;
            pathHolder2.h();
            p0.h_2 pathHolder3 = (p0.h_2) this.pathThree;
            pathHolder3.h();
            p0.h_2 pathHolder4 = (p0.h_2) this.pathFour;
            pathHolder4.h();
            p0.h_2 pathHolder5 = (p0.h_2) this.pathFive;
            pathHolder5.h();
            // stepSize is split into 10 gaps and labelSpacing into 12, giving 11 and 13 evenly
            // spaced lines that include both ends; with baseline 40 and stepSize 200 the vertical
            // lines sit at x = 40, 60, …, 240.
            float f = this.stepSize / 10;
            float f2 = this.labelSpacing / 12;
            int i2 = 0;
            while (i2 < 11) {
                float f3 = (i2 * f) + this.baseline;
                // xLabels must hold at least 11 entries, and yLabels and secondaryLabels at least
                // 13, or get throws IndexOutOfBoundsException partway through the grid.
                K textStyleHolder = (K) this.xLabels.get(i2);
                // Each bottom label is shifted left by half the integer held in the upper 32 bits
                // of its c field; the halving is integer division, so a value of 31 on x = 60
                // places the label at 45.
                float floatRawIntBits = f3 - (((int) (textStyleHolder.c >> 32)) / 2);
                pathHolder.f(f3, this.endX);
                pathHolder.e(f3, this.startX);
                // The position is packed into one long with x's raw float bits in the high 32 bits
                // and y's in the low 32; the mask stops a y bit pattern with its sign bit set from
                // sign-extending over x.
                g7.a_2.m(Canvas, textStyleHolder, this.sizeBits, (long) Float.floatToRawIntBits(floatRawIntBits) << 32 | Float.floatToRawIntBits(this.startX + this.startY) & 0xffffffffL);
                i2++;
            }
            int i3 = 0;
            while (i3 < 13) {
                float f4 = i3 * f2;
                float f5 = this.endX + f4;
                K textStyleHolder2 = (K) this.yLabels.get(i3);
                // Left labels are placed at baseline minus the upper-32-bit value of c minus
                // startY, and secondary labels at yOffset plus startY; both use the row offset f4
                // alone as y, not endX plus f4 as the line does.
                float f6 = this.baseline - ((int) (textStyleHolder2.c >> 32)) - this.startY;
                pathHolder.f(this.baseline, f5);
                pathHolder.e(this.yOffset, f5);
                g7.a_2.m(Canvas, textStyleHolder2, this.sizeBits, (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL);
                K textStyleHolder3 = (K) this.secondaryLabels.get(i3);
                g7.a_2.m(Canvas, textStyleHolder3, this.sizeBits, (long) Float.floatToRawIntBits(this.yOffset + this.startY) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL);
                i3++;
            }
            // Everything both loops added to the first path is passed to l0 in one call once the
            // grid is complete.
            r0.d_2.l0(Canvas, pathHolder, this.sizeBits, 0.0f, new r0.h_2(0.0f, 0.0f, 0, 0, null, 31), 52);
            S7.c_2 drawContext = Canvas.m0();
            long saveState = drawContext.C();
            drawContext.z().n();
            try {
                ((h8.b_2) drawContext.b).q(this.baseline, this.endX, this.yOffset, this.startX, 1);
                if (!this.primaryValues.isEmpty()) {
                    boolean z = this.filled;
                    r0.h_2 strokeStyle = this.lineModifier;
                    float f7 = this.pointRadius;
                    float f8 = this.pointSpacing;
                    int i4 = 0;
                    for (Object obj2 : this.primaryValues) {
                        int i5 = i4 + 1;
                        // The counter can only go negative after wrapping past Integer.MAX_VALUE
                        // elements, so this branch is not reached for a list of ordinary size.
                        if (i4 < 0) {
                            z8.n_2.H();
                            throw null;
                        }
                        float floatValue = ((Number) obj2).floatValue();
                        // The first point sits at baseline, but point i > 0 sits at baseline + (i
                        // + 1) * pointRadius, leaving a double gap after it: with baseline 40 and
                        // pointRadius 5, x runs 40, 50, 55, 60.
                        float f9 = i4 > 0 ? this.baseline + (i5 * f7) : this.baseline;
                        // y is measured up from startX: a value of 100 with pointSpacing 0.5 and
                        // startX 300 lands at y = 250; every element must be a Number or the cast
                        // throws.
                        float f10 = this.startX - (floatValue * f8);
                        if (i4 == 0) {
                            pathHolder4.f(f9, f10);
                        } else {
                            pathHolder4.e(f9, f10);
                        }
                        i4 = i5;
                    }
                    r0.d_2.l0(Canvas, pathHolder4, z ? ChartColors.primaryFilled : ChartColors.secondaryFilled, 0.0f, strokeStyle, 52);
                }
                if (!this.seriesValues.isEmpty()) {
                    int i6 = 0;
                    for (Object obj3 : this.seriesValues) {
                        if (i6 < 0) {
                            z8.n_2.H();
                            throw null;
                        }
                        float floatValue2 = ((Number) obj3).floatValue();
                        // This series has no special first point: x starts three pointRadius steps
                        // right of baseline, so with baseline 40 and pointRadius 5 it runs 55, 60,
                        // 65, and its vertical scale is dashOffset instead of pointSpacing.
                        float f11 = this.baseline + ((i6 + 3) * this.pointRadius);
                        float f12 = this.startX - (this.dashOffset * floatValue2);
                        if (i6 == 0) {
                            pathHolder5.f(f11, f12);
                        } else {
                            pathHolder5.e(f11, f12);
                        }
                        i6++;
                    }
                    r0.d_2.l0(Canvas, pathHolder5, this.filled ? ChartColors.tertiaryFilled : ChartColors.tertiaryColor, 0.0f, this.lineModifier, 52);
                }
                if (!this.seriesLabels.isEmpty()) {
                    int i7 = 0;
                    for (Object obj4 : this.seriesLabels) {
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            z8.n_2.H();
                            throw null;
                        }
                        float floatValue3 = ((Number) obj4).floatValue();
                        // Same x rule as the primary series, including the wider gap after the
                        // first point, but built into the third path and coloured primaryColor or
                        // secondaryColor by filled.
                        float f13 = i7 > 0 ? this.baseline + (i8 * this.pointRadius) : this.baseline;
                        float f14 = this.startX - (floatValue3 * this.pointSpacing);
                        if (i7 == 0) {
                            pathHolder3.f(f13, f14);
                        } else {
                            pathHolder3.e(f13, f14);
                        }
                        i7 = i8;
                    }
                    r0.d_2.l0(Canvas, pathHolder3, this.filled ? ChartColors.primaryColor : ChartColors.secondaryColor, 0.0f, this.lineModifier, 52);
                }
                // The curve is drawn only when all six arrays are non-empty; the coordinate arrays
                // need at least pointCount entries and the four control arrays at least pointCount
                // - 1, or indexing throws.
                if (!(this.xCoords.length == 0)) {
                    if (!(this.yCoords.length == 0)) {
                        if (!(this.cpCoords1.length == 0)) {
                            if (!(this.cpCoords2.length == 0)) {
                                if (!(this.cpCoords3.length == 0)) {
                                    if (!(this.cpCoords4.length == 0)) {
                                        float[] fArr = this.xCoords;
                                        if (fArr.length == 0) {
                                            throw new NoSuchElementException("Array is empty.");
                                        }
                                        float f15 = fArr[0];
                                        float[] fArr2 = this.yCoords;
                                        if (fArr2.length == 0) {
                                            throw new NoSuchElementException("Array is empty.");
                                        }
                                        pathHolder2.f(f15, fArr2[0]);
                                        // pointCount - 1 segments join pointCount points: with
                                        // pointCount 4, segments end at points 1, 2 and 3, and a
                                        // pointCount of 1 or less leaves only the starting point.
                                        int i9 = this.pointCount - 1;
                                        int i10 = 0;
                                        while (i10 < i9) {
                                            float f16 = this.cpCoords1[i10];
                                            float f17 = this.cpCoords3[i10];
                                            float f18 = this.cpCoords2[i10];
                                            float f19 = this.cpCoords4[i10];
                                            i10++;
                                            // The first control point is (cpCoords1, cpCoords3)
                                            // and the second is (cpCoords2, cpCoords4), so the
                                            // four arrays are split by axis in that order, not by
                                            // control point.
                                            pathHolder2.a.cubicTo(f16, f17, f18, f19, this.xCoords[i10], this.yCoords[i10]);
                                        }
                                        r0.d_2.l0(Canvas, pathHolder2, this.filled ? ChartColors.primaryColor : ChartColors.secondaryColor, 0.0f, this.pointModifier, 52);
                                    }
                                }
                            }
                        }
                    }
                }
                // The selected point gets a larger translucent halo behind it
                int i11 = 0;
                for (V0_2 composeState : this.pointStates) {
                    // selectionState is read on each pass and compared with the running index, so
                    // a value matching no index, such as -1, gives every point only its regular
                    // mark.
                    int intValue = ((Number) this.selectionState.getValue()).intValue();
                    float f20 = this.strokeWidth;
                    if (intValue == i11) {
                        // The larger mark, at twice strokeWidth, is drawn before the regular one
                        // so the regular mark lands over it; it uses 0.38f with primaryColor when
                        // filled, 0.8f with secondaryColor otherwise.
                        r0.d_2.o(Canvas, this.filled ? p0.r_2.b(0.38f, ChartColors.primaryColor) : p0.r_2.b(0.8f, ChartColors.secondaryColor), f20 * 2, ((o0.b_2) composeState.getValue()).a, 0, 120);
                    }
                    r0.d_2.o(Canvas, this.filled ? ChartColors.primaryColor : ChartColors.secondaryColor, f20, ((o0.b_2) composeState.getValue()).a, 0, 120);
                    i11++;
                }
            } finally {
                // Hands the draw context and the value returned by C() to V2.b_2.v even when a
                // cast or out-of-range index throws inside the series code.
                V2.b_2.v(drawContext, saveState);
            }
        }
        return z_2.a;
    }
}
