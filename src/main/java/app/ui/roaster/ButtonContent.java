/*
 * Supplies the body of a button as a three-argument callback, with one branch per option picked by
 * variant; every branch returns y8.z_2.a. Each branch builds two nested nodes through $composer:
 * an outer one set up with rowMeasurePolicy, and inside it an inner one with boxMeasurePolicy. The
 * inner node's modifier and the long handed to A2_2.a depend on enabled, isPressed and a value
 * resolved from currentTemperature or selectedTemperature. After the inner node closes, the outer
 * node also receives a v.d_2.c call and a w6_2.b call carrying the option's label. isSelected only
 * switches between pairs of numbers, and it always picks the smaller one of each pair.
 */
package app.ui.roaster;

import N.A2_2;
import N.b5_2;
import N.w6_2;

/**
 * CardContent builds instances with its compact flag in the isSelected slot and its lightContent
 * flag in the isPressed slot, so when used from there these two fields carry those card flags.
 */
public final class ButtonContent implements N8.f_2 {
    /**
     * Values 0 and 1 select the first and second option resources in o; any other value, negative
     * ones included, falls to the default branch and selects the third.
     */
    public final int variant;
    /**
     * Takes priority over selectedTemperature whenever it is non-null, even when it holds false.
     */
    public final Boolean currentTemperature;
    public final boolean enabled;
    public final Boolean selectedTemperature;
    /**
     * Chooses between p0.r_2.f and p0.r_2.b, or between two app.graphics.I_2.d literals, in every
     * colour-like value built in o.
     */
    public final boolean isPressed;
    /**
     * Picks the first number of each pair used for dimensions: 32 over 50, 12 over 20, 2 over 4
     * and 10 over 13.
     */
    public final boolean isSelected;

    /**
     * Parameter order differs from field order: enabled comes before isSelected and isPressed, and
     * variant is last, so positional callers must follow this signature rather than the field
     * list.
     */
    public ButtonContent(Boolean currentTemperature, Boolean selectedTemperature, boolean enabled, boolean isSelected, boolean isPressed, int variant) {
        this.variant = variant;
        this.currentTemperature = currentTemperature;
        this.selectedTemperature = selectedTemperature;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.isPressed = isPressed;
    }

    /**
     * Expects obj to be a v.k0_2, obj2 the V.p_2 composer, and obj3 a Number whose int value is a
     * bit mask; the casts throw ClassCastException on other types before anything is emitted.
     */
    @Override public final Object o(Object obj, Object obj2, Object obj3) {
        // The variant picks which option's icon and label the button shows
        switch (variant) {
            case 0:
                v.k0_2 Button = (v.k0_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O8.j_2.e(Button, "$this$Button");
                // The body is replaced by U() only when bits 0x11 of the mask equal exactly 16
                // (bit 4 set, bit 0 clear) and B() returns true; for example a mask of 16 can
                // skip, while 17 or 0 always render.
                if ((i & 0x11) == 16 && $composer.B()) {
                    $composer.U();
                } else {
                    h0.h_2 alignment = h0.c_2.y0;
                    h0.o_2 modifier = h0.o_2.a;
                    // Built once per pass and stored into the outer node below under the G0.j_2.f
                    // key.
                    v.t_2 rowMeasurePolicy = v.s_2.a(v.k_2.c, alignment, $composer, 48);
                    // The hash and local map for the outer node are read before its e0() call; the
                    // inner node reads its own pair again after its modifier is chosen.
                    int compositeKeyHash = $composer.P;
                    V.l0_2 currentCompositionLocalMap = $composer.l();
                    h0.r_2 modifier2 = h0.a_2.c($composer, modifier);
                    G0.k_2.i.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    $composer.e0();
                    // A new node is made through factory only when O is set; otherwise o0() is
                    // called, and the V.b_2.z calls that follow store the measure policy, local
                    // map and modifier in both cases.
                    if ($composer.O) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    G0.h_2 measurePolicy = G0.j_2.f;
                    V.b_2.z(measurePolicy, $composer, rowMeasurePolicy);
                    G0.h_2 compositionLocalMap2 = G0.j_2.e;
                    V.b_2.z(compositionLocalMap2, $composer, currentCompositionLocalMap);
                    G0.h_2 compositionLocalMap3 = G0.j_2.g;
                    // The hash is written through V2.b_2.s when O is set or when M() no longer
                    // matches it, so an unchanged hash on a later pass skips the write.
                    if ($composer.O || !O8.j_2.a($composer.M(), compositeKeyHash)) {
                        V2.b_2.s(compositeKeyHash, $composer, compositeKeyHash, compositionLocalMap3);
                    }
                    G0.h_2 modifier3 = G0.j_2.d;
                    V.b_2.z(modifier3, $composer, modifier2);
                    // A non-null currentTemperature wins even when false: current=false with
                    // selected=true gives false, current=null with selected=true gives true, and
                    // both null gives null.
                    Boolean resolvedSelected = currentTemperature != null ? currentTemperature : selectedTemperature;
                    h0.j_2 boxAlignment = h0.c_2.e;
                    h0.r_2 modifier4;
                    // Three mutually exclusive looks follow, each opened by a0 with its own key
                    // and closed by p(false): disabled, enabled with a TRUE resolved value, and
                    // any other enabled case. The enabled path opens one extra outer group, so it
                    // makes two a0 and two p(false) calls, and these counts must stay balanced.
                    if (!enabled) {
                        $composer.a0(1261442056);
                        // Disabled: the colour passed to androidx.compose.foundation.a_2.b is
                        // first run through p0.r_2.b with 0.38, applied to whichever of p0.r_2.f
                        // or p0.r_2.b isPressed picks.
                        modifier4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, isSelected ? 32 : 50), p0.r_2.b((float) 0.38, isPressed ? p0.r_2.f : p0.r_2.b), b5_2.c(U.B_2.c, $composer));
                        $composer.p(false);
                    } else {
                        $composer.a0(1261848249);
                        if (O8.j_2.a(resolvedSelected, Boolean.TRUE)) {
                            $composer.a0(1261891928);
                            // Enabled and resolved to TRUE: the same call as the disabled case but
                            // without the 0.38 step.
                            modifier4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, isSelected ? 32 : 50), isPressed ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, $composer));
                            $composer.p(false);
                        } else {
                            $composer.a0(1262298152);
                            // Every other enabled case, including a resolved null or false, goes
                            // through s6.a_2.o with an extra 1f argument instead of a_2.b.
                            modifier4 = s6.a_2.o(androidx.compose.foundation.layout.c_2.m(modifier, isSelected ? 32 : 50), (float) 1, isPressed ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, $composer));
                            $composer.p(false);
                        }
                        $composer.p(false);
                    }
                    // The inner node repeats the outer node's setup sequence with boxMeasurePolicy
                    // and the modifier chosen above, reusing the same factory and G0.j_2 keys.
                    E0.V_2 boxMeasurePolicy = v.o_2.d(boxAlignment, false);
                    int compositeKeyHash2 = $composer.P;
                    V.l0_2 currentCompositionLocalMap2 = $composer.l();
                    h0.r_2 modifier5 = h0.a_2.c($composer, modifier4);
                    $composer.e0();
                    if ($composer.O) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    V.b_2.z(measurePolicy, $composer, boxMeasurePolicy);
                    V.b_2.z(compositionLocalMap2, $composer, currentCompositionLocalMap2);
                    if ($composer.O || !O8.j_2.a($composer.M(), compositeKeyHash2)) {
                        V2.b_2.s(compositeKeyHash2, $composer, compositeKeyHash2, compositionLocalMap3);
                    }
                    V.b_2.z(modifier3, $composer, modifier5);
                    // Apart from the group keys, these two resource lookups are the only
                    // difference between the three branches.
                    u0.b_2 painter = eb.n_2.a((eb.f_2) app.resources4.DrawableResources.firstOptionIcon.getValue(), $composer);
                    String label = k7.a_2.A((app.compose.util.K) strings.StringResources.firstOptionLabel.getValue(), $composer, 0);
                    // Although named iconSize, this holds a long colour-like value passed to
                    // A2_2.a right after the modifier. The case split mirrors the background: when
                    // disabled, an app.graphics.I_2.d literal is scaled through p0.r_2.b with
                    // 0.38; when resolved to TRUE, the literal is used unscaled; otherwise
                    // p0.r_2.f or p0.r_2.b is used. isPressed picks within each case.
                    long iconSize = !enabled
                            ? p0.r_2.b((float) 0.38, isPressed ? app.graphics.I_2.d(4281677886L) : app.graphics.I_2.d(4291479489L))
                            : O8.j_2.a(resolvedSelected, Boolean.TRUE)
                            ? isPressed ? app.graphics.I_2.d(4281677886L) : app.graphics.I_2.d(4291479489L)
                            : isPressed ? p0.r_2.f : p0.r_2.b;
                    A2_2.a(painter, label, androidx.compose.foundation.layout.c_2.m(modifier, isSelected ? 12 : 20), iconSize, $composer, 0, 0);
                    // Closes the inner node opened by the second e0(), so the two calls after it
                    // belong to the outer node.
                    $composer.p(true);
                    v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, isSelected ? 2 : 4));
                    // The same label resource is read again here for the text, and the size
                    // argument comes from h6.a_2.t with 10 or 13.
                    w6_2.b(k7.a_2.A((app.compose.util.K) strings.StringResources.firstOptionLabel.getValue(), $composer, 0), null, 0L, h6.a_2.t(isSelected ? 10 : 13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131062);
                    // Closes the outer node; the two p(true) calls must stay paired with the two
                    // e0() calls.
                    $composer.p(true);
                }
                // Returned whether the body rendered or was skipped.
                return y8.z_2.a;
            // Same structure as case 0, differing only in its group keys and in using the second
            // option's icon and label.
            case 1:
                v.k0_2 Button2 = (v.k0_2) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                O8.j_2.e(Button2, "$this$Button");
                if ((i2 & 0x11) == 16 && $composer2.B()) {
                    $composer2.U();
                } else {
                    h0.h_2 alignment2 = h0.c_2.y0;
                    h0.o_2 modifier6 = h0.o_2.a;
                    v.t_2 rowMeasurePolicy2 = v.s_2.a(v.k_2.c, alignment2, $composer2, 48);
                    int compositeKeyHash3 = $composer2.P;
                    V.l0_2 currentCompositionLocalMap3 = $composer2.l();
                    h0.r_2 modifier7 = h0.a_2.c($composer2, modifier6);
                    G0.k_2.i.getClass();
                    G0.i_2 factory2 = G0.j_2.b;
                    $composer2.e0();
                    if ($composer2.O) {
                        $composer2.k(factory2);
                    } else {
                        $composer2.o0();
                    }
                    G0.h_2 measurePolicy2 = G0.j_2.f;
                    V.b_2.z(measurePolicy2, $composer2, rowMeasurePolicy2);
                    G0.h_2 compositionLocalMap4 = G0.j_2.e;
                    V.b_2.z(compositionLocalMap4, $composer2, currentCompositionLocalMap3);
                    G0.h_2 compositionLocalMap5 = G0.j_2.g;
                    if ($composer2.O || !O8.j_2.a($composer2.M(), compositeKeyHash3)) {
                        V2.b_2.s(compositeKeyHash3, $composer2, compositeKeyHash3, compositionLocalMap5);
                    }
                    G0.h_2 modifier8 = G0.j_2.d;
                    V.b_2.z(modifier8, $composer2, modifier7);
                    Boolean resolvedSelected2 = currentTemperature != null ? currentTemperature : selectedTemperature;
                    h0.j_2 boxAlignment2 = h0.c_2.e;
                    h0.r_2 modifier9;
                    if (!enabled) {
                        $composer2.a0(1864222511);
                        modifier9 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier6, isSelected ? 32 : 50), p0.r_2.b((float) 0.38, isPressed ? p0.r_2.f : p0.r_2.b), b5_2.c(U.B_2.c, $composer2));
                        $composer2.p(false);
                    } else {
                        $composer2.a0(1864628766);
                        if (O8.j_2.a(resolvedSelected2, Boolean.TRUE)) {
                            $composer2.a0(1864674367);
                            modifier9 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier6, isSelected ? 32 : 50), isPressed ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, $composer2));
                            $composer2.p(false);
                        } else {
                            $composer2.a0(1865080591);
                            modifier9 = s6.a_2.o(androidx.compose.foundation.layout.c_2.m(modifier6, isSelected ? 32 : 50), (float) 1, isPressed ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, $composer2));
                            $composer2.p(false);
                        }
                        $composer2.p(false);
                    }
                    E0.V_2 boxMeasurePolicy2 = v.o_2.d(boxAlignment2, false);
                    int compositeKeyHash4 = $composer2.P;
                    V.l0_2 currentCompositionLocalMap4 = $composer2.l();
                    h0.r_2 modifier10 = h0.a_2.c($composer2, modifier9);
                    $composer2.e0();
                    if ($composer2.O) {
                        $composer2.k(factory2);
                    } else {
                        $composer2.o0();
                    }
                    V.b_2.z(measurePolicy2, $composer2, boxMeasurePolicy2);
                    V.b_2.z(compositionLocalMap4, $composer2, currentCompositionLocalMap4);
                    if ($composer2.O || !O8.j_2.a($composer2.M(), compositeKeyHash4)) {
                        V2.b_2.s(compositeKeyHash4, $composer2, compositeKeyHash4, compositionLocalMap5);
                    }
                    V.b_2.z(modifier8, $composer2, modifier10);
                    u0.b_2 painter2 = eb.n_2.a((eb.f_2) app.resources4.DrawableResources.secondOptionIcon.getValue(), $composer2);
                    String label2 = k7.a_2.A((app.compose.util.K) strings.StringResources.secondOptionLabel.getValue(), $composer2, 0);
                    long iconSize2 = !enabled
                            ? p0.r_2.b((float) 0.38, isPressed ? app.graphics.I_2.d(4281677886L) : app.graphics.I_2.d(4291479489L))
                            : O8.j_2.a(resolvedSelected2, Boolean.TRUE)
                            ? isPressed ? app.graphics.I_2.d(4281677886L) : app.graphics.I_2.d(4291479489L)
                            : isPressed ? p0.r_2.f : p0.r_2.b;
                    A2_2.a(painter2, label2, androidx.compose.foundation.layout.c_2.m(modifier6, isSelected ? 12 : 20), iconSize2, $composer2, 0, 0);
                    $composer2.p(true);
                    v.d_2.c($composer2, androidx.compose.foundation.layout.c_2.f(modifier6, isSelected ? 2 : 4));
                    w6_2.b(k7.a_2.A((app.compose.util.K) strings.StringResources.secondOptionLabel.getValue(), $composer2, 0), null, 0L, h6.a_2.t(isSelected ? 10 : 13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131062);
                    $composer2.p(true);
                }
                return y8.z_2.a;
            // Reached for every variant other than 0 and 1 and shows the third option.
            default:
                v.k0_2 Button3 = (v.k0_2) obj;
                V.p_2 $composer3 = (V.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                O8.j_2.e(Button3, "$this$Button");
                if ((i3 & 0x11) == 16 && $composer3.B()) {
                    $composer3.U();
                } else {
                    h0.h_2 alignment3 = h0.c_2.y0;
                    h0.o_2 modifier11 = h0.o_2.a;
                    v.t_2 rowMeasurePolicy3 = v.s_2.a(v.k_2.c, alignment3, $composer3, 48);
                    int compositeKeyHash5 = $composer3.P;
                    V.l0_2 currentCompositionLocalMap5 = $composer3.l();
                    h0.r_2 modifier12 = h0.a_2.c($composer3, modifier11);
                    G0.k_2.i.getClass();
                    G0.i_2 factory3 = G0.j_2.b;
                    $composer3.e0();
                    if ($composer3.O) {
                        $composer3.k(factory3);
                    } else {
                        $composer3.o0();
                    }
                    G0.h_2 measurePolicy3 = G0.j_2.f;
                    V.b_2.z(measurePolicy3, $composer3, rowMeasurePolicy3);
                    G0.h_2 compositionLocalMap6 = G0.j_2.e;
                    V.b_2.z(compositionLocalMap6, $composer3, currentCompositionLocalMap5);
                    G0.h_2 compositionLocalMap7 = G0.j_2.g;
                    if ($composer3.O || !O8.j_2.a($composer3.M(), compositeKeyHash5)) {
                        V2.b_2.s(compositeKeyHash5, $composer3, compositeKeyHash5, compositionLocalMap7);
                    }
                    G0.h_2 modifier13 = G0.j_2.d;
                    V.b_2.z(modifier13, $composer3, modifier12);
                    Boolean resolvedSelected3 = currentTemperature != null ? currentTemperature : selectedTemperature;
                    h0.j_2 boxAlignment3 = h0.c_2.e;
                    h0.r_2 modifier14;
                    if (!enabled) {
                        $composer3.a0(746036046);
                        modifier14 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier11, isSelected ? 32 : 50), p0.r_2.b((float) 0.38, isPressed ? p0.r_2.f : p0.r_2.b), b5_2.c(U.B_2.c, $composer3));
                        $composer3.p(false);
                    } else {
                        $composer3.a0(746442239);
                        if (O8.j_2.a(resolvedSelected3, Boolean.TRUE)) {
                            $composer3.a0(746485918);
                            modifier14 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier11, isSelected ? 32 : 50), isPressed ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, $composer3));
                            $composer3.p(false);
                        } else {
                            $composer3.a0(746892142);
                            modifier14 = s6.a_2.o(androidx.compose.foundation.layout.c_2.m(modifier11, isSelected ? 32 : 50), (float) 1, isPressed ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, $composer3));
                            $composer3.p(false);
                        }
                        $composer3.p(false);
                    }
                    E0.V_2 boxMeasurePolicy3 = v.o_2.d(boxAlignment3, false);
                    int compositeKeyHash6 = $composer3.P;
                    V.l0_2 currentCompositionLocalMap6 = $composer3.l();
                    h0.r_2 modifier15 = h0.a_2.c($composer3, modifier14);
                    $composer3.e0();
                    if ($composer3.O) {
                        $composer3.k(factory3);
                    } else {
                        $composer3.o0();
                    }
                    V.b_2.z(measurePolicy3, $composer3, boxMeasurePolicy3);
                    V.b_2.z(compositionLocalMap6, $composer3, currentCompositionLocalMap6);
                    if ($composer3.O || !O8.j_2.a($composer3.M(), compositeKeyHash6)) {
                        V2.b_2.s(compositeKeyHash6, $composer3, compositeKeyHash6, compositionLocalMap7);
                    }
                    V.b_2.z(modifier13, $composer3, modifier15);
                    u0.b_2 painter3 = eb.n_2.a((eb.f_2) app.resources4.DrawableResources.thirdOptionIcon.getValue(), $composer3);
                    String label3 = k7.a_2.A((app.compose.util.K) strings.StringResources.thirdOptionLabel.getValue(), $composer3, 0);
                    long iconSize3 = !enabled
                            ? p0.r_2.b((float) 0.38, isPressed ? app.graphics.I_2.d(4281677886L) : app.graphics.I_2.d(4291479489L))
                            : O8.j_2.a(resolvedSelected3, Boolean.TRUE)
                            ? isPressed ? app.graphics.I_2.d(4281677886L) : app.graphics.I_2.d(4291479489L)
                            : isPressed ? p0.r_2.f : p0.r_2.b;
                    A2_2.a(painter3, label3, androidx.compose.foundation.layout.c_2.m(modifier11, isSelected ? 12 : 20), iconSize3, $composer3, 0, 0);
                    $composer3.p(true);
                    v.d_2.c($composer3, androidx.compose.foundation.layout.c_2.f(modifier11, isSelected ? 2 : 4));
                    w6_2.b(k7.a_2.A((app.compose.util.K) strings.StringResources.thirdOptionLabel.getValue(), $composer3, 0), null, 0L, h6.a_2.t(isSelected ? 10 : 13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131062);
                    $composer3.p(true);
                }
                return y8.z_2.a;
        }
    }
}
