/*
 * Holds the 63 arguments of RoasterScreens.RoasterDetailsContent in final fields and replays that
 * call when q is invoked. The constructor assigns each argument to the same-named field. q passes
 * the fields back in the same order, followed by the composer cast from p1 and an int derived from
 * the constant 1. Nothing is reassigned after construction, so repeated calls to q on one instance
 * always forward the same inputs.
 */
package app.ui.roaster;

import app.curve3.Roaster;
import app.settings.proto.RoastControllerConfig;
import app.curve3.TemperatureUnit;
import app.app.roast.model.BeanStatus;
import app.ui.screens.RoasterScreens;

/** Compose call-site wrapper for RoasterDetailsContent(). */
public final class SwitchWrapper implements N8.e_2 {
    /**
     * Declaration order matches both the constructor parameters and the argument list in q;
     * keeping the three aligned is what lets a signature change be applied position by position.
     */
    public final Roaster inputState;
    public final boolean enabledFlag;
    public final int maxLines;
    /**
     * The boxed Integer and Float may be null, while the int maxLines above cannot; neither is
     * checked here.
     */
    public final Integer sizeInt;
    public final Float sizeDp;
    /**
     * Three groups of two y8.q_2 followed by one N8.c_2 repeat here, so a swapped pair inside a
     * group still compiles and reaches the callee in the wrong position.
     */
    public final y8.q_2 colorsA;
    public final y8.q_2 colorsB;
    public final N8.c_2 shapeA;
    public final y8.q_2 colorsC;
    public final y8.q_2 colorsD;
    public final N8.c_2 shapeB;
    public final y8.q_2 colorsE;
    public final y8.q_2 colorsF;
    public final N8.c_2 shapeC;
    public final boolean checkedFlag;
    public final N8.a_2 checkedSlot;
    public final Boolean checkedFlagA;
    public final Boolean checkedFlagB;
    public final Boolean checkedFlagC;
    public final N8.a_2 thumbSlotA;
    public final N8.a_2 thumbSlotB;
    public final boolean thumbFlag;
    public final N8.a_2 trackSlotA;
    public final boolean trackFlag;
    public final N8.a_2 trackSlotB;
    public final boolean trackFlag2;
    public final N8.a_2 trackSlotC;
    /**
     * Five runs of two Booleans and one N8.a_2 follow. Nulls in the Booleans are passed through
     * and never unboxed in this class.
     */
    public final Boolean iconFlagA;
    public final Boolean iconFlagB;
    public final N8.a_2 iconSlotA;
    public final Boolean iconFlagC;
    public final Boolean iconFlagD;
    public final N8.a_2 iconSlotB;
    public final Boolean iconFlagE;
    public final Boolean iconFlagF;
    public final N8.a_2 iconSlotC;
    public final Boolean iconFlagG;
    public final Boolean iconFlagH;
    public final N8.a_2 iconSlotD;
    public final Boolean iconFlagI;
    public final Boolean iconFlagJ;
    public final N8.a_2 iconSlotE;
    /**
     * interactionX and interactionY have the same type and travel as an adjacent pair, so only
     * their order tells them apart.
     */
    public final y8.x_2 interactionX;
    public final y8.x_2 interactionY;
    public final N8.a_2 rippleSlot;
    public final N8.a_2 rippleSlot2;
    public final boolean rippleFlag;
    public final N8.c_2 indicationSlot;
    public final y8.q_2 indicationScope;
    public final N8.a_2 indicationSlotB;
    public final N8.a_2 indicationSlotC;
    public final boolean indicationFlag;
    public final BeanStatus indicationAnimation;
    public final N8.c_2 indicationShape;
    public final boolean indicationFlag2;
    public final N8.c_2 indicationShape2;
    public final TemperatureUnit semanticsHolder;
    /**
     * The only String field; it is forwarded as given, null included, with no trimming or checks.
     */
    public final String testTag;
    public final RoastControllerConfig roleHolder;
    /**
     * The three trailing primitive booleans cannot be null; unlike the boxed flags above, they
     * always carry a value.
     */
    public final boolean enabledFlagB;
    public final boolean pressedFlag;
    public final boolean hoveredFlag;
    public final h0.r_2 themeHolder;

    /**
     * Assigns every argument to its field unchanged, without null checks. Object arguments are
     * kept by reference, so changes made to those objects through other references are visible
     * when q runs.
     */
    public SwitchWrapper(Roaster inputState, boolean enabledFlag, int maxLines, Integer sizeInt, Float sizeDp, y8.q_2 colorsA, y8.q_2 colorsB, N8.c_2 shapeA, y8.q_2 colorsC, y8.q_2 colorsD, N8.c_2 shapeB, y8.q_2 colorsE, y8.q_2 colorsF, N8.c_2 shapeC, boolean checkedFlag, N8.a_2 checkedSlot, Boolean checkedFlagA, Boolean checkedFlagB, Boolean checkedFlagC, N8.a_2 thumbSlotA, N8.a_2 thumbSlotB, boolean thumbFlag, N8.a_2 trackSlotA, boolean trackFlag, N8.a_2 trackSlotB, boolean trackFlag2, N8.a_2 trackSlotC, Boolean iconFlagA, Boolean iconFlagB, N8.a_2 iconSlotA, Boolean iconFlagC, Boolean iconFlagD, N8.a_2 iconSlotB, Boolean iconFlagE, Boolean iconFlagF, N8.a_2 iconSlotC, Boolean iconFlagG, Boolean iconFlagH, N8.a_2 iconSlotD, Boolean iconFlagI, Boolean iconFlagJ, N8.a_2 iconSlotE, y8.x_2 interactionX, y8.x_2 interactionY, N8.a_2 rippleSlot, N8.a_2 rippleSlot2, boolean rippleFlag, N8.c_2 indicationSlot, y8.q_2 indicationScope, N8.a_2 indicationSlotB, N8.a_2 indicationSlotC, boolean indicationFlag, BeanStatus indicationAnimation, N8.c_2 indicationShape, boolean indicationFlag2, N8.c_2 indicationShape2, TemperatureUnit semanticsHolder, String testTag, RoastControllerConfig roleHolder, boolean enabledFlagB, boolean pressedFlag, boolean hoveredFlag, h0.r_2 themeHolder, int resolved) {
        this.inputState = inputState;
        this.enabledFlag = enabledFlag;
        this.maxLines = maxLines;
        this.sizeInt = sizeInt;
        this.sizeDp = sizeDp;
        this.colorsA = colorsA;
        this.colorsB = colorsB;
        this.shapeA = shapeA;
        this.colorsC = colorsC;
        this.colorsD = colorsD;
        this.shapeB = shapeB;
        this.colorsE = colorsE;
        this.colorsF = colorsF;
        this.shapeC = shapeC;
        this.checkedFlag = checkedFlag;
        this.checkedSlot = checkedSlot;
        this.checkedFlagA = checkedFlagA;
        this.checkedFlagB = checkedFlagB;
        this.checkedFlagC = checkedFlagC;
        this.thumbSlotA = thumbSlotA;
        this.thumbSlotB = thumbSlotB;
        this.thumbFlag = thumbFlag;
        this.trackSlotA = trackSlotA;
        this.trackFlag = trackFlag;
        this.trackSlotB = trackSlotB;
        this.trackFlag2 = trackFlag2;
        this.trackSlotC = trackSlotC;
        this.iconFlagA = iconFlagA;
        this.iconFlagB = iconFlagB;
        this.iconSlotA = iconSlotA;
        this.iconFlagC = iconFlagC;
        this.iconFlagD = iconFlagD;
        this.iconSlotB = iconSlotB;
        this.iconFlagE = iconFlagE;
        this.iconFlagF = iconFlagF;
        this.iconSlotC = iconSlotC;
        this.iconFlagG = iconFlagG;
        this.iconFlagH = iconFlagH;
        this.iconSlotD = iconSlotD;
        this.iconFlagI = iconFlagI;
        this.iconFlagJ = iconFlagJ;
        this.iconSlotE = iconSlotE;
        this.interactionX = interactionX;
        this.interactionY = interactionY;
        this.rippleSlot = rippleSlot;
        this.rippleSlot2 = rippleSlot2;
        this.rippleFlag = rippleFlag;
        this.indicationSlot = indicationSlot;
        this.indicationScope = indicationScope;
        this.indicationSlotB = indicationSlotB;
        this.indicationSlotC = indicationSlotC;
        this.indicationFlag = indicationFlag;
        this.indicationAnimation = indicationAnimation;
        this.indicationShape = indicationShape;
        this.indicationFlag2 = indicationFlag2;
        this.indicationShape2 = indicationShape2;
        this.semanticsHolder = semanticsHolder;
        this.testTag = testTag;
        this.roleHolder = roleHolder;
        this.enabledFlagB = enabledFlagB;
        this.pressedFlag = pressedFlag;
        this.hoveredFlag = hoveredFlag;
        this.themeHolder = themeHolder;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        // p1 must be a V.p_2 or the cast throws ClassCastException; a null passes the cast.
        V.p_2 composer = (V.p_2) p1;
        // p2 must be a non-null Integer; a null fails unboxing with NullPointerException.
        int resolved = (Integer) p2;
        // Derived only from the constant 1, so every instance passes the same int regardless of
        // its fields.
        resolved = V.b_2.C(1);
        // Passes 63 fields plus the composer and the derived int, 65 arguments. A wrong order
        // between adjacent same-typed parameters is not caught by the compiler.
        RoasterScreens.RoasterDetailsContent(inputState, enabledFlag, maxLines, sizeInt, sizeDp, colorsA, colorsB, shapeA, colorsC, colorsD, shapeB, colorsE, colorsF, shapeC, checkedFlag, checkedSlot, checkedFlagA, checkedFlagB, checkedFlagC, thumbSlotA, thumbSlotB, thumbFlag, trackSlotA, trackFlag, trackSlotB, trackFlag2, trackSlotC, iconFlagA, iconFlagB, iconSlotA, iconFlagC, iconFlagD, iconSlotB, iconFlagE, iconFlagF, iconSlotC, iconFlagG, iconFlagH, iconSlotD, iconFlagI, iconFlagJ, iconSlotE, interactionX, interactionY, rippleSlot, rippleSlot2, rippleFlag, indicationSlot, indicationScope, indicationSlotB, indicationSlotC, indicationFlag, indicationAnimation, indicationShape, indicationFlag2, indicationShape2, semanticsHolder, testTag, roleHolder, enabledFlagB, pressedFlag, hoveredFlag, themeHolder, composer, resolved);
        // Returns y8.z_2.a regardless of what RoasterDetailsContent did.
        return y8.z_2.a;
    }
}
