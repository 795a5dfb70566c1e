/*
 * Captures the arguments of RoasterScreens.drawActionRow in final fields and replays the call when
 * q is invoked. The constructor stores 88 values, and q forwards 86 of them as they are, in
 * declaration order. The last two ints, cursorInt and cursorInt2, become two derived ints that
 * close the argument list after the composer taken from p1. Fields are never reassigned, so each
 * call to q on one instance forwards the same values, and the derived ints depend on stored state
 * rather than on a constant.
 */
package app.ui.roaster;

import N.x5_2;
import app.analytics.AnalyticsLogger;
import app.curve3.Roaster;
import app.app.roast.model.BeanStatus;
import app.app.roast.model.RoastStateKind;
import app.ui.screens.RoasterScreens;

/** Compose call-site wrapper for drawActionRow(). */
public final class TextFieldWrapper implements N8.e_2 {
    /**
     * startSlot and endSlot lead the list and are the first two arguments to drawActionRow. Both
     * share type N8.a_2, so the compiler does not check their order.
     */
    public final N8.a_2 startSlot;
    public final N8.a_2 endSlot;
    public final RoastState textStyle;
    public final Roaster inputState;
    public final String label;
    public final AnalyticsLogger modifier;
    /**
     * Primitive int, never null, unlike the boxed Integer minLines that follows, which may pass
     * null through.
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
     * The pattern of two y8.q_2, one Z8.b_2 and one N8.c_2 repeats three times here, as the
     * colors, shape and line fields, and each group is passed in this same order in q.
     */
    public final y8.q_2 colorsA;
    public final y8.q_2 colorsB;
    public final Z8.b_2 colorsC;
    public final N8.c_2 colorsAction;
    public final y8.q_2 shapeA;
    public final y8.q_2 shapeB;
    public final Z8.b_2 shapeC;
    public final N8.c_2 shapeAction;
    public final y8.q_2 lineA;
    public final y8.q_2 lineB;
    public final Z8.b_2 lineC;
    public final N8.c_2 lineAction;
    public final boolean enabledFlag;
    public final N8.a_2 hintSlot;
    /**
     * Boxed Booleans here and in the runs below may be null. This class never unboxes them, so
     * null reaches the callee unchanged.
     */
    public final Boolean focusedFlagA;
    public final Boolean focusedFlagB;
    public final Boolean focusedFlagC;
    public final N8.a_2 trailingSlot;
    public final N8.a_2 errorSlot;
    public final N8.a_2 supportingSlot;
    public final boolean singleLineFlag;
    /**
     * Two similar groups follow, each an Integer, a Float and two N8.a_2, with readOnlyFlag
     * between them; the boxed Integer and Float may be null.
     */
    public final Integer keyboardTypeInt;
    public final Float keyboardScale;
    public final N8.a_2 keyboardSlot;
    public final N8.a_2 keyboardSlot2;
    public final boolean readOnlyFlag;
    public final Integer imeActionInt;
    public final Float imeScale;
    public final N8.a_2 imeSlotA;
    public final N8.a_2 imeSlotB;
    public final boolean visualFlag;
    /**
     * After visualInt, visualScale and two slots come five runs of two Booleans and one N8.a_2.
     * Swapping two same-typed neighbours still compiles.
     */
    public final Integer visualInt;
    public final Float visualScale;
    public final N8.a_2 visualSlotA;
    public final N8.a_2 visualSlotB;
    public final Boolean visualFlagA;
    public final Boolean visualFlagB;
    public final N8.a_2 visualSlotC;
    public final Boolean visualFlagC;
    public final Boolean visualFlagD;
    public final N8.a_2 visualSlotD;
    public final Boolean visualFlagE;
    public final Boolean visualFlagF;
    public final N8.a_2 visualSlotE;
    public final Boolean visualFlagG;
    public final Boolean visualFlagH;
    public final N8.a_2 visualSlotF;
    public final Boolean visualFlagI;
    public final Boolean visualFlagJ;
    public final N8.a_2 visualSlotG;
    /**
     * interactionX and interactionY share y8.x_2 and must stay in this order in q.
     */
    public final y8.x_2 interactionX;
    public final y8.x_2 interactionY;
    public final N8.a_2 cursorSlot;
    public final N8.a_2 selectionSlot;
    public final boolean singleFlag;
    public final N8.c_2 transformSlot;
    public final y8.q_2 transformCollector;
    public final N8.a_2 scrollSlot;
    public final N8.a_2 scrollSlotB;
    public final boolean scrollFlag;
    public final BeanStatus cursorBrush;
    public final N8.c_2 decorationSlot;
    public final boolean decorationFlag;
    public final N8.c_2 decorationSlotB;
    public final N8.a_2 placeholderSlot;
    public final x5_2 textLayoutOptions;
    public final RoastStateKind textScope;
    public final N8.a_2 prefixSlot;
    public final boolean prefixFlag;
    public final boolean suffixFlag;
    /**
     * Not forwarded as is: q sets its lowest bit and passes the result to V.b_2.C, so a stored 6
     * goes in as 7 and a stored 7 stays 7.
     */
    public final int cursorInt;
    /**
     * Also not forwarded directly. q hands it to V.b_2.C without setting the lowest bit, so a
     * stored 6 goes in as 6.
     */
    public final int cursorInt2;

    /**
     * Assigns each of the 88 arguments to its same-named field with no checks. Objects are held by
     * reference, and boxed values may be null.
     */
    public TextFieldWrapper(N8.a_2 startSlot, N8.a_2 endSlot, RoastState textStyle, Roaster inputState, String label, AnalyticsLogger modifier, int maxLines, Integer minLines, Float widthDp, Z8.b_2 widthBinding, Float heightDp, Z8.b_2 heightBinding, Float paddingDp, Z8.b_2 paddingBinding, Float borderDp, Z8.b_2 borderBinding, y8.q_2 colorsA, y8.q_2 colorsB, Z8.b_2 colorsC, N8.c_2 colorsAction, y8.q_2 shapeA, y8.q_2 shapeB, Z8.b_2 shapeC, N8.c_2 shapeAction, y8.q_2 lineA, y8.q_2 lineB, Z8.b_2 lineC, N8.c_2 lineAction, boolean enabledFlag, N8.a_2 hintSlot, Boolean focusedFlagA, Boolean focusedFlagB, Boolean focusedFlagC, N8.a_2 trailingSlot, N8.a_2 errorSlot, N8.a_2 supportingSlot, boolean singleLineFlag, Integer keyboardTypeInt, Float keyboardScale, N8.a_2 keyboardSlot, N8.a_2 keyboardSlot2, boolean readOnlyFlag, Integer imeActionInt, Float imeScale, N8.a_2 imeSlotA, N8.a_2 imeSlotB, boolean visualFlag, Integer visualInt, Float visualScale, N8.a_2 visualSlotA, N8.a_2 visualSlotB, Boolean visualFlagA, Boolean visualFlagB, N8.a_2 visualSlotC, Boolean visualFlagC, Boolean visualFlagD, N8.a_2 visualSlotD, Boolean visualFlagE, Boolean visualFlagF, N8.a_2 visualSlotE, Boolean visualFlagG, Boolean visualFlagH, N8.a_2 visualSlotF, Boolean visualFlagI, Boolean visualFlagJ, N8.a_2 visualSlotG, y8.x_2 interactionX, y8.x_2 interactionY, N8.a_2 cursorSlot, N8.a_2 selectionSlot, boolean singleFlag, N8.c_2 transformSlot, y8.q_2 transformCollector, N8.a_2 scrollSlot, N8.a_2 scrollSlotB, boolean scrollFlag, BeanStatus cursorBrush, N8.c_2 decorationSlot, boolean decorationFlag, N8.c_2 decorationSlotB, N8.a_2 placeholderSlot, x5_2 textLayoutOptions, RoastStateKind textScope, N8.a_2 prefixSlot, boolean prefixFlag, boolean suffixFlag, int cursorInt, int cursorInt2) {
        this.startSlot = startSlot;
        this.endSlot = endSlot;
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
        this.colorsC = colorsC;
        this.colorsAction = colorsAction;
        this.shapeA = shapeA;
        this.shapeB = shapeB;
        this.shapeC = shapeC;
        this.shapeAction = shapeAction;
        this.lineA = lineA;
        this.lineB = lineB;
        this.lineC = lineC;
        this.lineAction = lineAction;
        this.enabledFlag = enabledFlag;
        this.hintSlot = hintSlot;
        this.focusedFlagA = focusedFlagA;
        this.focusedFlagB = focusedFlagB;
        this.focusedFlagC = focusedFlagC;
        this.trailingSlot = trailingSlot;
        this.errorSlot = errorSlot;
        this.supportingSlot = supportingSlot;
        this.singleLineFlag = singleLineFlag;
        this.keyboardTypeInt = keyboardTypeInt;
        this.keyboardScale = keyboardScale;
        this.keyboardSlot = keyboardSlot;
        this.keyboardSlot2 = keyboardSlot2;
        this.readOnlyFlag = readOnlyFlag;
        this.imeActionInt = imeActionInt;
        this.imeScale = imeScale;
        this.imeSlotA = imeSlotA;
        this.imeSlotB = imeSlotB;
        this.visualFlag = visualFlag;
        this.visualInt = visualInt;
        this.visualScale = visualScale;
        this.visualSlotA = visualSlotA;
        this.visualSlotB = visualSlotB;
        this.visualFlagA = visualFlagA;
        this.visualFlagB = visualFlagB;
        this.visualSlotC = visualSlotC;
        this.visualFlagC = visualFlagC;
        this.visualFlagD = visualFlagD;
        this.visualSlotD = visualSlotD;
        this.visualFlagE = visualFlagE;
        this.visualFlagF = visualFlagF;
        this.visualSlotE = visualSlotE;
        this.visualFlagG = visualFlagG;
        this.visualFlagH = visualFlagH;
        this.visualSlotF = visualSlotF;
        this.visualFlagI = visualFlagI;
        this.visualFlagJ = visualFlagJ;
        this.visualSlotG = visualSlotG;
        this.interactionX = interactionX;
        this.interactionY = interactionY;
        this.cursorSlot = cursorSlot;
        this.selectionSlot = selectionSlot;
        this.singleFlag = singleFlag;
        this.transformSlot = transformSlot;
        this.transformCollector = transformCollector;
        this.scrollSlot = scrollSlot;
        this.scrollSlotB = scrollSlotB;
        this.scrollFlag = scrollFlag;
        this.cursorBrush = cursorBrush;
        this.decorationSlot = decorationSlot;
        this.decorationFlag = decorationFlag;
        this.decorationSlotB = decorationSlotB;
        this.placeholderSlot = placeholderSlot;
        this.textLayoutOptions = textLayoutOptions;
        this.textScope = textScope;
        this.prefixSlot = prefixSlot;
        this.prefixFlag = prefixFlag;
        this.suffixFlag = suffixFlag;
        this.cursorInt = cursorInt;
        this.cursorInt2 = cursorInt2;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        // p1 must be a V.p_2 or the cast throws ClassCastException; a null p1 passes the cast and
        // becomes the composer argument.
        V.p_2 composer = (V.p_2) p1;
        // p2 must be a non-null Integer; a null throws NullPointerException when unboxed.
        int resolved = (Integer) p2;
        // The lowest bit is forced on before the conversion: a cursorInt of 0 becomes 1 and 4
        // becomes 5, while an odd value like 3 is unchanged.
        resolved = V.b_2.C(cursorInt | 0x00000001);
        // cursorInt2 reaches V.b_2.C as stored, with no bit forced. With cursorInt 4 and
        // cursorInt2 4, the two calls receive 5 and 4.
        int resolved2 = V.b_2.C(cursorInt2);
        // Passes 86 stored fields in declaration order, then the composer and the two derived
        // ints, 89 arguments in all. cursorInt and cursorInt2 appear only through resolved and
        // resolved2.
        RoasterScreens.drawActionRow(startSlot, endSlot, textStyle, inputState, label, modifier, maxLines, minLines, widthDp, widthBinding, heightDp, heightBinding, paddingDp, paddingBinding, borderDp, borderBinding, colorsA, colorsB, colorsC, colorsAction, shapeA, shapeB, shapeC, shapeAction, lineA, lineB, lineC, lineAction, enabledFlag, hintSlot, focusedFlagA, focusedFlagB, focusedFlagC, trailingSlot, errorSlot, supportingSlot, singleLineFlag, keyboardTypeInt, keyboardScale, keyboardSlot, keyboardSlot2, readOnlyFlag, imeActionInt, imeScale, imeSlotA, imeSlotB, visualFlag, visualInt, visualScale, visualSlotA, visualSlotB, visualFlagA, visualFlagB, visualSlotC, visualFlagC, visualFlagD, visualSlotD, visualFlagE, visualFlagF, visualSlotE, visualFlagG, visualFlagH, visualSlotF, visualFlagI, visualFlagJ, visualSlotG, interactionX, interactionY, cursorSlot, selectionSlot, singleFlag, transformSlot, transformCollector, scrollSlot, scrollSlotB, scrollFlag, cursorBrush, decorationSlot, decorationFlag, decorationSlotB, placeholderSlot, textLayoutOptions, textScope, prefixSlot, prefixFlag, suffixFlag, composer, resolved, resolved2);
        // The value returned is y8.z_2.a whatever drawActionRow did.
        return y8.z_2.a;
    }
}
