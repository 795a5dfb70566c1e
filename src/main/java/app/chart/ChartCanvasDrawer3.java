/*
 * Draws a chart into a Canvas draw scope from up to seven series. It first fills the areas under
 * the primary and secondary float series with their brushes. It then strokes lines for the short,
 * third, fourth, primary, fifth and secondary series in that order, so each later line sits above
 * earlier ones and both fills stay underneath. Each point's x is its index times width /
 * xDivisions. Its y rises from the bottom edge: most series are scaled so that 300 spans the full
 * height, and the fifth series so that 60 does. Nothing is drawn when xDivisions is null, and a
 * null or empty series is skipped.
 */
package app.chart;

import app.chart.style.LineStyles;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import r0.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartCanvasDrawer3 implements Function1 {
    /**
     * Number of horizontal steps across the width. Null suppresses all drawing. Zero makes stepX a
     * float division by zero, so it becomes infinite or NaN.
     */
    public final Integer xDivisions;

    /**
     * Points of any Number type, drawn both as a filled area in primaryPaint and as a line.
     */
    public final List primarySeries;

    public final Brush primaryPaint;

    public final List secondarySeries;

    public final Brush secondaryPaint;

    /**
     * Elements are cast to y8.x_2, and their short field a is read as unsigned, 0 to 65535.
     */
    public final List shortSeries;

    /**
     * Picks the Filled or Outline style from LineStyles for every stroked line.
     */
    public final boolean filled;

    public final Stroke strokeStyle;

    /**
     * Elements are cast to y8.q_2, and their byte field a is read as unsigned, 0 to 255. The
     * fourth series is read the same way.
     */
    public final List thirdSeries;

    public final List fourthSeries;

    /**
     * Number points plotted on their own 0 to 60 scale and shifted two steps to the right.
     */
    public final List fifthSeries;


    public ChartCanvasDrawer3(Integer xDivisions, List primarySeries, Brush primaryPaint, List secondarySeries, Brush secondaryPaint, List shortSeries, boolean filled, Stroke strokeStyle, List thirdSeries, List fourthSeries, List fifthSeries) {
        this.xDivisions = xDivisions;
        this.primarySeries = primarySeries;
        this.primaryPaint = primaryPaint;
        this.secondarySeries = secondarySeries;
        this.secondaryPaint = secondaryPaint;
        this.shortSeries = shortSeries;
        this.filled = filled;
        this.strokeStyle = strokeStyle;
        this.thirdSeries = thirdSeries;
        this.fourthSeries = fourthSeries;
        this.fifthSeries = fifthSeries;
    }
    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Eight fresh paths are made on each call, one per fill or line, so no geometry carries
        // over between draws.
        Path secondaryLine = AndroidPath_androidKt.Path();
        Path secondaryFill = AndroidPath_androidKt.Path();
        Path primaryLine = AndroidPath_androidKt.Path();
        Path primaryFill = AndroidPath_androidKt.Path();
        Path fifthLine = AndroidPath_androidKt.Path();
        Path fourthLine = AndroidPath_androidKt.Path();
        Path thirdLine = AndroidPath_androidKt.Path();
        Path shortLine = AndroidPath_androidKt.Path();
        // the packed size holds the width bits in the high half and the height bits in the low half
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        Integer divisions = xDivisions;
        if (divisions != null) {
            // Example: width 600 with 12 divisions gives stepX 50, so index 3 sits at x 150.
            float stepX = width / divisions.intValue();
            // Example: height 600 gives scaleY 2, so a value of 150 plots at y 600 − 300 = 300,
            // halfway up. Values above 300 land above the top edge (negative y).
            float scaleY = height / 300.0F;
            // The fifth series treats 60 as full scale, so with height 600 a value of 30 lands at
            // y 300.
            float fifthScaleY = height / 60;
            List primary = primarySeries;
            if (primary != null && !primary.isEmpty()) {
                // The fill begins at the bottom-left corner so that the closed shape covers the
                // area between the curve and the bottom edge.
                primaryFill.moveTo(0.0F, height);
                Iterator iterator = primary.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    // The index counts up from 0 and can only turn negative after int overflow, in
                    // which case throwIndexOverflow is called. Every loop below repeats this
                    // guard.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    float value = ((Number) item).floatValue();
                    float x = index * stepX;
                    primaryFill.lineTo(x, height - value * scaleY);
                    // After the last point the path drops straight to the bottom edge at the same
                    // x, so close() returns along the bottom. With 3 points the path runs (0,h),
                    // then three curve points, then (2·stepX,h), then back to (0,h).
                    if (index == CollectionsKt.getLastIndex(primary)) {
                        primaryFill.lineTo(x, height);
                    }

                    index = next;
                }

                primaryFill.close();
                DrawScope.m(drawScope, primaryFill, primaryPaint, 0.0F, null, 60);
            }

            List secondary = secondarySeries;
            if (secondary != null && !secondary.isEmpty()) {
                // Built the same way as the primary fill, using secondaryPaint.
                secondaryFill.moveTo(0.0F, height);
                Iterator iterator = secondary.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    float value = ((Number) item).floatValue();
                    float x = index * stepX;
                    secondaryFill.lineTo(x, height - value * scaleY);
                    if (index == CollectionsKt.getLastIndex(secondary)) {
                        secondaryFill.lineTo(x, height);
                    }

                    index = next;
                }

                secondaryFill.close();
                DrawScope.m(drawScope, secondaryFill, secondaryPaint, 0.0F, null, 60);
            }

            List shorts = shortSeries;
            // The filled flag and the stroke are read once here and shared by every line drawn
            // from this point on.
            boolean isFilled = filled;
            Stroke stroke = strokeStyle;
            if (shorts != null && !shorts.isEmpty()) {
                Iterator iterator = shorts.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    short value = ((y8.x_2) item).a;
                    float x = index * stepX;
                    // Masking with 0xffff reads the short as unsigned, so a stored -1 plots as
                    // 65535 rather than below the bottom edge.
                    float y = height - (value & 0xffff) * scaleY;
                    // The first point opens the path with moveTo and later points join with
                    // lineTo, so the line is never closed back to its start.
                    if (index == 0) {
                        shortLine.moveTo(x, y);
                    } else {
                        shortLine.lineTo(x, y);
                    }

                    index = next;
                }

                DrawScope.l0(drawScope, shortLine, isFilled ? LineStyles.shortFilled : LineStyles.shortOutline, 0.0F, stroke, 52);
            }

            List third = thirdSeries;
            if (third != null && !third.isEmpty()) {
                Iterator iterator = third.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    byte value = ((y8.q_2) item).a;
                    float x = index * stepX;
                    // Masking with 0xff reads the byte as unsigned: (byte) -56 plots as 200, two
                    // thirds of the 300 full scale.
                    float y = height - (value & 0xff) * scaleY;
                    if (index == 0) {
                        thirdLine.moveTo(x, y);
                    } else {
                        thirdLine.lineTo(x, y);
                    }

                    index = next;
                }

                DrawScope.l0(drawScope, thirdLine, isFilled ? LineStyles.thirdFilled : LineStyles.thirdOutline, 0.0F, stroke, 52);
            }

            List fourth = fourthSeries;
            if (fourth != null && !fourth.isEmpty()) {
                Iterator iterator = fourth.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    // Same unsigned byte reading as the third series.
                    byte value = ((y8.q_2) item).a;
                    float x = index * stepX;
                    float y = height - (value & 0xff) * scaleY;
                    if (index == 0) {
                        fourthLine.moveTo(x, y);
                    } else {
                        fourthLine.lineTo(x, y);
                    }

                    index = next;
                }

                DrawScope.l0(drawScope, fourthLine, isFilled ? LineStyles.fourthFilled : LineStyles.fourthOutline, 0.0F, stroke, 52);
            }

            // Second pass over the primary series, now as a line. It reuses the primary list from
            // the fill step and is drawn after the short, third and fourth lines.
            if (primary != null && !primary.isEmpty()) {
                Iterator iterator = primary.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    float value = ((Number) item).floatValue();
                    float x = index * stepX;
                    float y = height - value * scaleY;
                    if (index == 0) {
                        primaryLine.moveTo(x, y);
                    } else {
                        primaryLine.lineTo(x, y);
                    }

                    index = next;
                }

                DrawScope.l0(drawScope, primaryLine, isFilled ? LineStyles.primaryFilled : LineStyles.primaryOutline, 0.0F, stroke, 52);
            }

            List fifth = fifthSeries;
            if (fifth != null && !fifth.isEmpty()) {
                Iterator iterator = fifth.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    float value = ((Number) item).floatValue();
                    // The fifth series is offset by two steps: with stepX 50, its index 0 is drawn
                    // at x 100.
                    float x = (index + 2) * stepX;
                    float y = height - value * fifthScaleY;
                    if (index == 0) {
                        fifthLine.moveTo(x, y);
                    } else {
                        fifthLine.lineTo(x, y);
                    }

                    index = next;
                }

                DrawScope.l0(drawScope, fifthLine, isFilled ? LineStyles.fifthFilled : LineStyles.fifthOutline, 0.0F, stroke, 52);
            }

            // The secondary line is drawn last, so it lies above every other path.
            if (secondary != null && !secondary.isEmpty()) {
                Iterator iterator = secondary.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    float value = ((Number) item).floatValue();
                    float x = index * stepX;
                    float y = height - value * scaleY;
                    if (index == 0) {
                        secondaryLine.moveTo(x, y);
                    } else {
                        secondaryLine.lineTo(x, y);
                    }

                    index = next;
                }

                DrawScope.l0(drawScope, secondaryLine, isFilled ? LineStyles.secondaryFilled : LineStyles.secondaryOutline, 0.0F, stroke, 52);
            }
        }

        return Unit.INSTANCE;
    }
}
