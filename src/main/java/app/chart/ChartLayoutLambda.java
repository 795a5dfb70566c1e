/*
 * Holds the arguments for one chart-layout draw and, when c is called with a canvas, forwards
 * every stored field plus that canvas to RoastUi.drawChartLayout, then returns z_2.a. Nothing is
 * computed here; construction fixes the values once, so the same draw can run again with whichever
 * canvas the caller supplies, and only that canvas varies between calls.
 */
package app.chart;

import java.util.List;

import R0.K;
import R0.M_2;
import R0.O_2;
import app.curve3.TemperatureUnit;
import app.roast.ui.RoastUi;
import y8.z_2;

public final class ChartLayoutLambda implements N8.c_2 {

    /**
     * Fields are filled strictly by position and most parameter names do not describe their field:
     * textSize becomes offsetX, start becomes rows, channel becomes dataPoints and token becomes
     * sizeBits. Any change to drawChartLayout's parameter order must be mirrored here, in the
     * field list and in c, or values silently shift into neighbouring parameters of the same type.
     */
    public ChartLayoutLambda(K abbr, int color, K args, float textSize, float textWidth, int start, int end, int count, int use, Integer colorFilter, Integer colorFilter2, List channel, long token, List createFromFile, List createFromAsset, Integer createFromData, Integer mimeType, Integer contentLength, float rangeHeader, float startPaddingPx, p0.i_2 endPaddingPx, r0.h_2 color2, Integer color3, Integer rangeStart, Integer rangeEnd, M_2 fontStyle, String fontWeight, O_2 fontFamily, r0.h_2 decodeJavaToSubstrate, String fromVals, String fromValsKey2, String fromRelations, Z8.b_2 options, p0.n_2 pathEffect, Z8.b_2 pathEffectVar, p0.n_2 pathEffect2Var, Z8.b_2 pathEffect3Var, boolean z, r0.h_2 strokeStyle, Z8.b_2 itemKey, Z8.b_2 itemKey2, Z8.b_2 itemKey3, Z8.b_2 itemKey4, Z8.b_2 itemKey5, Z8.b_2 itemKey6, r0.h_2 strokeStyle2, Z8.b_2 itemKey7, Z8.b_2 itemKey8, Z8.b_2 itemKey9, List list, Z8.b_2 itemKey10, List list2, TemperatureUnit temperatureUnit) {
        this.labelLayout = abbr;
        this.labelColor = color;
        this.titleLayout = args;
        this.offsetX = textSize;
        this.offsetY = textWidth;
        this.rows = start;
        this.columns = end;
        this.gravity = count;
        this.spacing = use;
        // The Integer fields are boxed and may be null; this class never unboxes them, so a null
        // passes through to drawChartLayout unchanged instead of failing here.
        this.startColor = colorFilter;
        this.endColor = colorFilter2;
        // Lists are stored by reference, so changes made later through the caller's list are seen
        // by the next call to c.
        this.dataPoints = channel;
        this.sizeBits = token;
        this.pathPoints = createFromFile;
        this.pathEffects = createFromAsset;
        this.minHeight = createFromData;
        this.maxHeight = mimeType;
        this.maxWidth = contentLength;
        // strokeWidth comes from rangeHeader and cornerRadius from startPaddingPx; both are plain
        // floats passed on without conversion.
        this.strokeWidth = rangeHeader;
        this.cornerRadius = startPaddingPx;
        // brush holds endPaddingPx and modifier holds color2; the four r0.h_2 parameters land in
        // modifier, labelModifier, contentModifier and tooltipModifier in that order.
        this.brush = endPaddingPx;
        this.modifier = color2;
        this.alpha = color3;
        this.textAlign = rangeStart;
        this.lineCap = rangeEnd;
        this.textStyle = fontStyle;
        this.label = fontWeight;
        this.fontFamily = fontFamily;
        this.labelModifier = decodeJavaToSubstrate;
        this.unitLabel = fromVals;
        this.prefix = fromValsKey2;
        this.suffix = fromRelations;
        // onClick takes the parameter named options, while the options field further down takes
        // the parameter named list, so the two are easy to swap by mistake.
        this.onClick = options;
        this.pathEffect = pathEffect;
        this.onDrag = pathEffectVar;
        this.dashEffect = pathEffect2Var;
        this.onValueChange = pathEffect3Var;
        // selected is the only boolean and comes from the parameter z.
        this.selected = z;
        this.contentModifier = strokeStyle;
        this.onHover = itemKey;
        this.onFocus = itemKey2;
        this.onLongPress = itemKey3;
        this.onDismiss = itemKey4;
        this.onConfirm = itemKey5;
        this.onCancel = itemKey6;
        this.tooltipModifier = strokeStyle2;
        this.onSelect = itemKey7;
        this.onExpand = itemKey8;
        this.onCollapse = itemKey9;
        this.options = list;
        this.onOptionSelected = itemKey10;
        this.children = list2;
        // layoutState receives the TemperatureUnit and is the last stored value handed on before
        // the canvas.
        this.layoutState = temperatureUnit;
    }

    public final K labelLayout;

    public final int labelColor;

    public final K titleLayout;

    public final float offsetX;

    public final float offsetY;

    public final int rows;

    public final int columns;

    public final int gravity;

    public final int spacing;

    public final Integer startColor;

    public final Integer endColor;

    public final List dataPoints;

    public final long sizeBits;

    public final List pathPoints;

    public final List pathEffects;

    public final Integer minHeight;

    public final Integer maxHeight;

    public final Integer maxWidth;

    public final float strokeWidth;

    public final float cornerRadius;

    public final p0.i_2 brush;

    public final r0.h_2 modifier;

    public final Integer alpha;

    public final Integer textAlign;

    public final Integer lineCap;

    public final M_2 textStyle;

    public final String label;

    public final O_2 fontFamily;

    public final r0.h_2 labelModifier;

    public final String unitLabel;

    public final String prefix;

    public final String suffix;

    public final Z8.b_2 onClick;

    public final p0.n_2 pathEffect;

    public final Z8.b_2 onDrag;

    public final p0.n_2 dashEffect;

    public final Z8.b_2 onValueChange;

    public final boolean selected;

    public final r0.h_2 contentModifier;

    public final Z8.b_2 onHover;

    public final Z8.b_2 onFocus;

    public final Z8.b_2 onLongPress;

    public final Z8.b_2 onDismiss;

    public final Z8.b_2 onConfirm;

    public final Z8.b_2 onCancel;

    public final r0.h_2 tooltipModifier;

    public final Z8.b_2 onSelect;

    public final Z8.b_2 onExpand;

    public final Z8.b_2 onCollapse;

    public final List options;

    public final Z8.b_2 onOptionSelected;

    public final List children;

    public final TemperatureUnit layoutState;

    @Override
    public final Object c(Object obj) {
        r0.d_2 drawCanvas = (r0.d_2) obj;
        // Copying fields into locals changes nothing; what matters is that they are passed in the
        // same order as the constructor parameters, ending with the canvas.
        K textStyleHolder = this.labelLayout;
        int i = this.labelColor;
        K textStyleHolder2 = this.titleLayout;
        float f = this.offsetX;
        float f2 = this.offsetY;
        int i2 = this.rows;
        int i3 = this.columns;
        int i4 = this.gravity;
        int i5 = this.spacing;
        Integer num = this.startColor;
        Integer num2 = this.endColor;
        List list = this.dataPoints;
        long j = this.sizeBits;
        List list2 = this.pathPoints;
        List list3 = this.pathEffects;
        Integer num3 = this.minHeight;
        Integer num4 = this.maxHeight;
        Integer num5 = this.maxWidth;
        float f3 = this.strokeWidth;
        float f4 = this.cornerRadius;
        p0.i_2 graphicsBrush = this.brush;
        r0.h_2 strokeStyle = this.modifier;
        Integer num6 = this.alpha;
        Integer num7 = this.textAlign;
        Integer num8 = this.lineCap;
        M_2 textStyleData = this.textStyle;
        String str = this.label;
        O_2 fontFamilyHolder = this.fontFamily;
        r0.h_2 strokeStyle2 = this.labelModifier;
        String str2 = this.unitLabel;
        String str3 = this.prefix;
        String str4 = this.suffix;
        Z8.b_2 itemKey = this.onClick;
        p0.n_2 graphicsPathEffect = this.pathEffect;
        Z8.b_2 itemKey2 = this.onDrag;
        p0.n_2 graphicsPathEffect2 = this.dashEffect;
        Z8.b_2 itemKey3 = this.onValueChange;
        boolean z = this.selected;
        r0.h_2 strokeStyle3 = this.contentModifier;
        Z8.b_2 itemKey4 = this.onHover;
        Z8.b_2 itemKey5 = this.onFocus;
        Z8.b_2 itemKey6 = this.onLongPress;
        Z8.b_2 itemKey7 = this.onDismiss;
        Z8.b_2 itemKey8 = this.onConfirm;
        Z8.b_2 itemKey9 = this.onCancel;
        r0.h_2 strokeStyle4 = this.tooltipModifier;
        Z8.b_2 itemKey10 = this.onSelect;
        Z8.b_2 itemKey11 = this.onExpand;
        Z8.b_2 itemKey12 = this.onCollapse;
        List list4 = this.options;
        Z8.b_2 itemKey13 = this.onOptionSelected;
        List list5 = this.children;
        TemperatureUnit temperatureUnit = this.layoutState;
        // The canvas is appended after layoutState as the final argument, so drawChartLayout sees
        // the same stored values on every call with only the drawing target changing.
        RoastUi.drawChartLayout(textStyleHolder, i, textStyleHolder2, f, f2, i2, i3, i4, i5, num, num2, list, j, list2, list3, num3, num4, num5, f3, f4, graphicsBrush, strokeStyle, num6, num7, num8, textStyleData, str, fontFamilyHolder, strokeStyle2, str2, str3, str4, itemKey, graphicsPathEffect, itemKey2, graphicsPathEffect2, itemKey3, z, strokeStyle3, itemKey4, itemKey5, itemKey6, itemKey7, itemKey8, itemKey9, strokeStyle4, itemKey10, itemKey11, itemKey12, list4, itemKey13, list5, temperatureUnit, drawCanvas);
        // The same z_2.a is returned on every call, whatever was drawn.
        return z_2.a;
    }
}
