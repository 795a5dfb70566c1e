/*
 * Captures the full argument list for RoasterScreens.RenderTemperatureRow in 78 final fields so
 * the call can be replayed later through q. The constructor copies each argument into the field of
 * the same name. q forwards those fields in constructor order, adding only the composer taken from
 * p1 and an int derived from the constant 1. No field is ever reassigned, so every call to q on
 * one instance renders with identical inputs; a different value needs a new instance.
 */
package app.ui.roaster;

import app.analytics.AnalyticsLogger;
import app.curve3.Roaster;
import app.app.roast.model.BeanStatus;
import app.ui.screens.RoasterScreens;

/** Compose call-site wrapper for RenderTemperatureRow(). */
public final class SliderWrapper implements N8.e_2 {
    /**
     * Fields are declared in exactly the order the constructor takes them and q passes them, which
     * keeps the three lists easy to compare when RenderTemperatureRow's signature changes.
     */
    public final RoastState textStyle;
    public final Roaster inputState;
    public final String label;
    public final AnalyticsLogger modifier;
    /**
     * Primitive, so it always carries a value. The boxed Integer, Float and Boolean fields that
     * follow may hold null and pass it through to the callee.
     */
    public final int maxLines;
    public final Integer minLines;
    public final Float widthDp;
    public final Z8.b_2 widthBinding;
    public final Float heightDp;
    public final Z8.b_2 heightBinding;
    public final Float paddingDp;
    public final Z8.b_2 paddingBinding;
    public final Float borderDp;
    public final Z8.b_2 borderBinding;
    /**
     * Several neighbouring fields share a type: two y8.q_2 here, and runs of N8.a_2 and Boolean
     * below. The compiler cannot catch two of them being swapped in the constructor or in the call
     * in q.
     */
    public final y8.q_2 colorsA;
    public final y8.q_2 colorsB;
    public final Z8.b_2 colorsBinding;
    public final N8.c_2 shapeA;
    public final y8.q_2 shapeB;
    public final y8.q_2 shapeC;
    public final Z8.b_2 shapeBinding;
    public final N8.c_2 lineAction;
    public final y8.q_2 lineA;
    public final y8.q_2 lineB;
    public final Z8.b_2 lineBinding;
    public final N8.c_2 lineAction2;
    public final boolean enabledFlag;
    public final N8.a_2 hintSlot;
    /**
     * Three boxed Booleans in a row. A null here is kept rather than turned into false, because
     * nothing in this class unboxes it.
     */
    public final Boolean focusedFlagA;
    public final Boolean focusedFlagB;
    public final Boolean focusedFlagC;
    public final N8.a_2 trailingSlot;
    public final N8.a_2 errorSlot;
    public final boolean singleLineFlag;
    public final Integer stepInt;
    public final Float stepScale;
    public final N8.a_2 stepSlot;
    public final boolean rangeFlag;
    public final Integer rangeInt;
    public final Float rangeScale;
    public final N8.a_2 rangeSlot;
    public final boolean valueFlag;
    public final Integer valueInt;
    public final Float valueScale;
    public final N8.a_2 valueSlotA;
    public final Boolean valueFlagA;
    public final Boolean valueFlagB;
    public final N8.a_2 valueSlotB;
    public final Boolean valueFlagC;
    public final Boolean valueFlagD;
    public final N8.a_2 valueSlotC;
    public final Boolean valueFlagE;
    public final Boolean valueFlagF;
    public final N8.a_2 valueSlotD;
    public final Boolean valueFlagG;
    public final Boolean valueFlagH;
    public final N8.a_2 valueSlotE;
    public final Boolean valueFlagI;
    public final Boolean valueFlagJ;
    public final N8.a_2 valueSlotF;
    /**
     * thumbX and thumbY share type y8.x_2 and are passed as an adjacent pair, so their order in q
     * must follow the callee's parameter order exactly.
     */
    public final y8.x_2 thumbX;
    public final y8.x_2 thumbY;
    public final N8.a_2 trackSlotA;
    public final N8.a_2 trackSlotB;
    public final boolean trackFlag;
    public final N8.c_2 trackShape;
    public final y8.q_2 trackScope;
    public final N8.a_2 tickSlotA;
    public final N8.a_2 tickSlotB;
    public final boolean tickFlag;
    public final BeanStatus tickColorSlot;
    public final N8.c_2 tickShape;
    public final boolean tickFlag2;
    public final N8.c_2 tickShape2;
    public final N8.a_2 tickSlotC;
    public final boolean endFlagA;
    public final boolean endFlagB;
    /**
     * Last of the stored values; q appends the composer and the derived int after it.
     */
    public final h0.r_2 themeHolder;

    /**
     * Copies each argument into its field unchanged, with no null checks, so any null reference or
     * boxed null reaches RenderTemperatureRow as given. The fields hold the same object references
     * the caller passed in.
     */
    public SliderWrapper(RoastState textStyle, Roaster inputState, String label, AnalyticsLogger modifier, int maxLines, Integer minLines, Float widthDp, Z8.b_2 widthBinding, Float heightDp, Z8.b_2 heightBinding, Float paddingDp, Z8.b_2 paddingBinding, Float borderDp, Z8.b_2 borderBinding, y8.q_2 colorsA, y8.q_2 colorsB, Z8.b_2 colorsBinding, N8.c_2 shapeA, y8.q_2 shapeB, y8.q_2 shapeC, Z8.b_2 shapeBinding, N8.c_2 lineAction, y8.q_2 lineA, y8.q_2 lineB, Z8.b_2 lineBinding, N8.c_2 lineAction2, boolean enabledFlag, N8.a_2 hintSlot, Boolean focusedFlagA, Boolean focusedFlagB, Boolean focusedFlagC, N8.a_2 trailingSlot, N8.a_2 errorSlot, boolean singleLineFlag, Integer stepInt, Float stepScale, N8.a_2 stepSlot, boolean rangeFlag, Integer rangeInt, Float rangeScale, N8.a_2 rangeSlot, boolean valueFlag, Integer valueInt, Float valueScale, N8.a_2 valueSlotA, Boolean valueFlagA, Boolean valueFlagB, N8.a_2 valueSlotB, Boolean valueFlagC, Boolean valueFlagD, N8.a_2 valueSlotC, Boolean valueFlagE, Boolean valueFlagF, N8.a_2 valueSlotD, Boolean valueFlagG, Boolean valueFlagH, N8.a_2 valueSlotE, Boolean valueFlagI, Boolean valueFlagJ, N8.a_2 valueSlotF, y8.x_2 thumbX, y8.x_2 thumbY, N8.a_2 trackSlotA, N8.a_2 trackSlotB, boolean trackFlag, N8.c_2 trackShape, y8.q_2 trackScope, N8.a_2 tickSlotA, N8.a_2 tickSlotB, boolean tickFlag, BeanStatus tickColorSlot, N8.c_2 tickShape, boolean tickFlag2, N8.c_2 tickShape2, N8.a_2 tickSlotC, boolean endFlagA, boolean endFlagB, h0.r_2 themeHolder, int resolved) {
        this.textStyle = textStyle;
        this.inputState = inputState;
        this.label = label;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.widthDp = widthDp;
        this.widthBinding = widthBinding;
        this.heightDp = heightDp;
        this.heightBinding = heightBinding;
        this.paddingDp = paddingDp;
        this.paddingBinding = paddingBinding;
        this.borderDp = borderDp;
        this.borderBinding = borderBinding;
        this.colorsA = colorsA;
        this.colorsB = colorsB;
        this.colorsBinding = colorsBinding;
        this.shapeA = shapeA;
        this.shapeB = shapeB;
        this.shapeC = shapeC;
        this.shapeBinding = shapeBinding;
        this.lineAction = lineAction;
        this.lineA = lineA;
        this.lineB = lineB;
        this.lineBinding = lineBinding;
        this.lineAction2 = lineAction2;
        this.enabledFlag = enabledFlag;
        this.hintSlot = hintSlot;
        this.focusedFlagA = focusedFlagA;
        this.focusedFlagB = focusedFlagB;
        this.focusedFlagC = focusedFlagC;
        this.trailingSlot = trailingSlot;
        this.errorSlot = errorSlot;
        this.singleLineFlag = singleLineFlag;
        this.stepInt = stepInt;
        this.stepScale = stepScale;
        this.stepSlot = stepSlot;
        this.rangeFlag = rangeFlag;
        this.rangeInt = rangeInt;
        this.rangeScale = rangeScale;
        this.rangeSlot = rangeSlot;
        this.valueFlag = valueFlag;
        this.valueInt = valueInt;
        this.valueScale = valueScale;
        this.valueSlotA = valueSlotA;
        this.valueFlagA = valueFlagA;
        this.valueFlagB = valueFlagB;
        this.valueSlotB = valueSlotB;
        this.valueFlagC = valueFlagC;
        this.valueFlagD = valueFlagD;
        this.valueSlotC = valueSlotC;
        this.valueFlagE = valueFlagE;
        this.valueFlagF = valueFlagF;
        this.valueSlotD = valueSlotD;
        this.valueFlagG = valueFlagG;
        this.valueFlagH = valueFlagH;
        this.valueSlotE = valueSlotE;
        this.valueFlagI = valueFlagI;
        this.valueFlagJ = valueFlagJ;
        this.valueSlotF = valueSlotF;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
        this.trackSlotA = trackSlotA;
        this.trackSlotB = trackSlotB;
        this.trackFlag = trackFlag;
        this.trackShape = trackShape;
        this.trackScope = trackScope;
        this.tickSlotA = tickSlotA;
        this.tickSlotB = tickSlotB;
        this.tickFlag = tickFlag;
        this.tickColorSlot = tickColorSlot;
        this.tickShape = tickShape;
        this.tickFlag2 = tickFlag2;
        this.tickShape2 = tickShape2;
        this.tickSlotC = tickSlotC;
        this.endFlagA = endFlagA;
        this.endFlagB = endFlagB;
        this.themeHolder = themeHolder;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        // p1 must be a V.p_2 or the cast throws ClassCastException; a null passes the cast and is
        // forwarded as the composer.
        V.p_2 composer = (V.p_2) p1;
        // p2 must be a non-null Integer: a null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        int resolved = (Integer) p2;
        // The int handed to RenderTemperatureRow comes from the constant 1, not from any stored
        // field, so it is the same on every call whatever the instance holds.
        resolved = V.b_2.C(1);
        // Forwards all 78 fields in declaration order, followed by the composer and the derived
        // int, 80 arguments in all. When the callee gains or loses a parameter, the field, the
        // constructor parameter, the assignment and this argument must all change in the same
        // position.
        RoasterScreens.RenderTemperatureRow(textStyle, inputState, label, modifier, maxLines, minLines, widthDp, widthBinding, heightDp, heightBinding, paddingDp, paddingBinding, borderDp, borderBinding, colorsA, colorsB, colorsBinding, shapeA, shapeB, shapeC, shapeBinding, lineAction, lineA, lineB, lineBinding, lineAction2, enabledFlag, hintSlot, focusedFlagA, focusedFlagB, focusedFlagC, trailingSlot, errorSlot, singleLineFlag, stepInt, stepScale, stepSlot, rangeFlag, rangeInt, rangeScale, rangeSlot, valueFlag, valueInt, valueScale, valueSlotA, valueFlagA, valueFlagB, valueSlotB, valueFlagC, valueFlagD, valueSlotC, valueFlagE, valueFlagF, valueSlotD, valueFlagG, valueFlagH, valueSlotE, valueFlagI, valueFlagJ, valueSlotF, thumbX, thumbY, trackSlotA, trackSlotB, trackFlag, trackShape, trackScope, tickSlotA, tickSlotB, tickFlag, tickColorSlot, tickShape, tickFlag2, tickShape2, tickSlotC, endFlagA, endFlagB, themeHolder, composer, resolved);
        // The value returned is y8.z_2.a on every call, not anything produced by
        // RenderTemperatureRow.
        return y8.z_2.a;
    }
}
