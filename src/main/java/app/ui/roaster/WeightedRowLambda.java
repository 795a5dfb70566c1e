/*
 * Renders one of seven composable bodies, chosen by kind, from three untyped slots (first, second,
 * third) and one flag (selected) that the constructors fill. Each call to q takes a composer as
 * its first argument and an int flag value as its second, and either runs the chosen body or calls
 * U() on the composer. Cases 0 to 5 are picked by kind; any other value, including the 6 set by
 * the B6_2 constructor, reaches the default branch. Most bodies use selected to choose between two
 * colour fields of a colour object, then pass that colour through z0_2.a.a around the content held
 * in the slots. Every path returns y8.z_2.a.
 */
package app.ui.roaster;

import N.B6_2;
import N.E3_2;
import N.F4_2;
import N.G1_2;
import N.R2_2;
import N.g4_2;
import N.j6_2;
import N.m6_2;
import N.q2_2;
import N.z0_2;

import V.V0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedRowLambda implements N8.e_2 {
    /**
     * Picks the switch branch in q. Only 0 to 5 have their own case; every other value, such as
     * the 6 set by the first constructor, falls to default.
     */
    public final int kind;
    /**
     * The three Object slots have no fixed type; each case casts them to the types its body needs,
     * so the classes passed in must match the kind given at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read as "enabled" inside the cases: it picks which of two colour fields is used, or it is
     * passed on to the nested content (cases 0, 5 and default).
     */
    public final boolean selected;

    public WeightedRowLambda(B6_2 first, l.x_2 second, N.o_2 third, boolean selected) {
        // The kind is fixed at 6, which no case label matches, so these instances always run the
        // default branch: first as B6_2, second as l.x_2, third as N.o_2.
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selected = selected;
    }

    /**
     * Fits the slot layout of cases 1 and 3: first is the optional leading content, second the
     * colour object, third the main content.
     */
    public WeightedRowLambda(d0.f_2 style, Object obj, boolean z, d0.f_2 style2, int kind) {
        this.kind = kind;
        this.first = style;
        this.second = obj;
        this.selected = z;
        this.third = style2;
    }

    /**
     * General form used where every slot is cast inside the case. Case 0 reads R0.g_2 and two
     * N8.a_2 values; case 5 reads t.m_2, j6_2 and app.graphics.M_2.
     */
    public WeightedRowLambda(Object obj, Object obj2, Object obj3, boolean z, int kind) {
        this.kind = kind;
        this.selected = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fits cases 2 and 4: first is the colour object, second the o.k0_2 passed to n.U_2.a along
     * with the chosen colour, third the content. The fifth parameter is never stored.
     */
    public WeightedRowLambda(Object obj, boolean z, o.k0_2 animationSpec, boolean unused, d0.f_2 content, int kind) {
        this.kind = kind;
        this.first = obj;
        this.selected = z;
        this.second = animationSpec;
        this.third = content;
    }

    @Override
    public final Object q(Object composer, Object param) {
        // kind selects which of the merged composable bodies this instance renders
        switch (this.kind) {
            // A weighted button whose colours depend on selected. WeightedBoxLambda builds the
            // same button with a different body.
            case 0:
            {
                V.p_2 currentComposer = (V.p_2) composer;
                // Unlike the other cases, this one tests the flags directly. For example, param 2
                // gives 2 & 3 = 2, so U() runs only when B() is also true; param 3 always runs the
                // body.
                if ((((Number) param).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    boolean enabled = this.selected;
                    N.X_2 buttonColors = F4_2.t(enabled ? app.graphics.I_2.d(0xFF24262BL) : app.graphics.I_2.d(0xFFDBD9D4L), 0L, currentComposer, 0, 14);
                    h0.r_2 baseModifier = androidx.compose.foundation.layout.c_2.b;
                    float weight = 1.0f;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The modifier gets weight 1 with fill true. The body passed to F4_2.d is
                    // RoasterComposables built from the first three slots plus selected, with mode
                    // 0.
                    F4_2.d(baseModifier.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), null, buttonColors, null, d0.k_2.d(531710239, new RoasterComposables((R0.g_2) this.first, (N8.a_2) this.second, enabled, (N8.a_2) this.third, 0), currentComposer), currentComposer, 196608, 26);
                }
                return y8.z_2.a;
            }
            case 1:
            {
                V.p_2 currentComposer = (V.p_2) composer;
                int intValue = ((Number) param).intValue();
                // R gets the low bit of param and whether its two low bits differ from 2. For
                // example, param 2 passes (0, false) and param 3 passes (1, true).
                if (currentComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = this.selected;
                    R2_2 themeColorPair = (R2_2) this.second;
                    d0.f_2 leadingContent = (d0.f_2) this.first;

                    // A null leading content skips its colour block. Both branches still make an
                    // a0/p(false) pair with their own keys, so the calls stay matched on either
                    // path.
                    if (leadingContent != null) {
                        currentComposer.a0(-864613189);
                        V.B_2 localProviderValue = z0_2.a;
                        // When selected, the leading part uses pair field b and the rest uses
                        // field a; otherwise they use fields e and d.
                        long color = enabled ? themeColorPair.b : themeColorPair.e;
                        V.b_2.a(localProviderValue.a(new p0.r_2(color)), d0.k_2.d(1241781204, new N.c0_2(leadingContent, 5), currentComposer), currentComposer, 56);
                        currentComposer.p(false);
                    } else {
                        currentComposer.a0(-864292215);
                        currentComposer.p(false);
                    }

                    V.B_2 localProviderValue2 = z0_2.a;
                    long subColor = enabled ? themeColorPair.a : themeColorPair.d;
                    // N.i_2 receives leadingContent even when it is null, together with the third
                    // slot.
                    V.b_2.a(localProviderValue2.a(new p0.r_2(subColor)), d0.k_2.d(-893579015, new N.i_2(leadingContent, (d0.f_2) this.third, 4), currentComposer), currentComposer, 56);

                    currentComposer.a0(-863072055);
                    currentComposer.p(false);
                } else {
                    currentComposer.U();
                }
                return y8.z_2.a;
            }
            case 2:
            {
                V.p_2 currentComposer = (V.p_2) composer;
                int intValue = ((Number) param).intValue();
                if (currentComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = this.selected;
                    E3_2 colorSet = (E3_2) this.first;
                    // The colour comes from n.U_2.a, fed with colorSet.a or colorSet.d and the
                    // o.k0_2 in slot two. Its value is read only later, when it is provided to the
                    // content.
                    V0_2 colorState = n.U_2.a(enabled ? colorSet.a : colorSet.d, (o.k0_2) this.second, currentComposer, 0, 12);
                    currentComposer.a0(-634793564);
                    currentComposer.p(false);

                    h0.o_2 companion = h0.o_2.a;
                    // This is the same node sequence as in cases 3 and 4: e0, then k(factory) when
                    // O is set or o0 otherwise, then the values for slots f, e and d. Slot g is
                    // set through V2.b_2.s only when O is set or M() no longer equals the hash
                    // read from P. The closing p(true) follows the content.
                    E0.V_2 measurePolicy = v.o_2.d(h0.c_2.a, false);
                    int compoundKeyHash = currentComposer.P;
                    V.l0_2 localMap = currentComposer.l();
                    h0.r_2 materializedModifier = h0.a_2.c(currentComposer, companion);
                    G0.i_2 factory = G0.j_2.b;
                    currentComposer.e0();
                    if (currentComposer.O) {
                        currentComposer.k(factory);
                    } else {
                        currentComposer.o0();
                    }
                    V.b_2.z(G0.j_2.f, currentComposer, measurePolicy);
                    V.b_2.z(G0.j_2.e, currentComposer, localMap);
                    G0.h_2 setter = G0.j_2.g;
                    if (currentComposer.O || !O8.j_2.a(currentComposer.M(), compoundKeyHash)) {
                        V2.b_2.s(compoundKeyHash, currentComposer, compoundKeyHash, setter);
                    }
                    V.b_2.z(G0.j_2.d, currentComposer, materializedModifier);
                    V.B_2 localProviderValue3 = z0_2.a;
                    long colorValue = ((p0.r_2) colorState.getValue()).a;
                    V.b_2.a(localProviderValue3.a(new p0.r_2(colorValue)), (d0.f_2) this.third, currentComposer, 8);
                    currentComposer.p(true);
                } else {
                    currentComposer.U();
                }
                return y8.z_2.a;
            }
            case 3:
            {
                V.p_2 currentComposer = (V.p_2) composer;
                int intValue = ((Number) param).intValue();
                if (currentComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    // The row modifier passes 16 and 24 as two of its paddings with zero for the
                    // others; 10 is passed as the last argument of b_2.k.
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 0.0f, 24, 0.0f, 10);
                    h0.i_2 verticalAlignment = h0.c_2.Z;
                    v.j0_2 measurePolicyRow = v.i0_2.a(v.k_2.a, verticalAlignment, currentComposer, 48);
                    int compoundKeyHash = currentComposer.P;
                    V.l0_2 localMap = currentComposer.l();
                    h0.r_2 materializedModifier = h0.a_2.c(currentComposer, rowModifier);
                    G0.i_2 factory = G0.j_2.b;
                    currentComposer.e0();
                    if (currentComposer.O) {
                        currentComposer.k(factory);
                    } else {
                        currentComposer.o0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    V.b_2.z(setMeasurePolicy, currentComposer, measurePolicyRow);
                    G0.h_2 setLocalMap = G0.j_2.e;
                    V.b_2.z(setLocalMap, currentComposer, localMap);
                    G0.h_2 setter = G0.j_2.g;
                    if (currentComposer.O || !O8.j_2.a(currentComposer.M(), compoundKeyHash)) {
                        V2.b_2.s(compoundKeyHash, currentComposer, compoundKeyHash, setter);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.b_2.z(setModifier, currentComposer, materializedModifier);

                    // The colour object has four fields used in pairs: a or b for the leading
                    // content, c or d for the main content, chosen by selected.
                    G1_2 themeColorPair = (G1_2) this.second;
                    d0.f_2 leadingContent = (d0.f_2) this.first;
                    boolean enabled = this.selected;

                    if (leadingContent != null) {
                        currentComposer.a0(-2013920011);
                        currentComposer.a0(1141354218);
                        long color = enabled ? themeColorPair.a : themeColorPair.b;
                        // The colours here are wrapped by V.b_2.y before being read, unlike cases
                        // 2 and 4, which go through n.U_2.a.
                        V0_2 stateColorState = V.b_2.y(new p0.r_2(color), currentComposer);
                        currentComposer.p(false);
                        long colorValue3 = ((p0.r_2) stateColorState.getValue()).a;
                        V.b_2.a(z0_2.a.a(new p0.r_2(colorValue3)), leadingContent, currentComposer, 8);
                        // After the leading content, v.d_2.c is given a modifier built with 12 by
                        // c_2.q, before the weighted part.
                        v.d_2.c(currentComposer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12));
                        currentComposer.p(false);
                    } else {
                        currentComposer.a0(-2013707630);
                        currentComposer.p(false);
                    }

                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner node takes weight 1 with fill true, so the main content gets the
                    // row width left after the leading part. It reuses factory and the four
                    // setters read for the outer row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    E0.V_2 boxMeasurePolicy = v.o_2.d(h0.c_2.a, false);
                    int boxKeyHash = currentComposer.P;
                    V.l0_2 boxLocalMap = currentComposer.l();
                    h0.r_2 boxModifier = h0.a_2.c(currentComposer, weightElement);
                    currentComposer.e0();
                    if (currentComposer.O) {
                        currentComposer.k(factory);
                    } else {
                        currentComposer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, currentComposer, boxMeasurePolicy);
                    V.b_2.z(setLocalMap, currentComposer, boxLocalMap);
                    if (currentComposer.O || !O8.j_2.a(currentComposer.M(), boxKeyHash)) {
                        V2.b_2.s(boxKeyHash, currentComposer, boxKeyHash, setter);
                    }
                    V.b_2.z(setModifier, currentComposer, boxModifier);
                    currentComposer.a0(1275109558);

                    long mainColor = enabled ? themeColorPair.c : themeColorPair.d;
                    V0_2 mainColorState = V.b_2.y(new p0.r_2(mainColor), currentComposer);
                    currentComposer.p(false);
                    long mainColorValue = ((p0.r_2) mainColorState.getValue()).a;
                    V.b_2.a(z0_2.a.a(new p0.r_2(mainColorValue)), (d0.f_2) this.third, currentComposer, 8);
                    // This p(true) closes the inner node opened by the second e0. The one at the
                    // end of the branch closes the outer row, in the reverse order they were
                    // opened.
                    currentComposer.p(true);

                    currentComposer.a0(-2013238414);
                    currentComposer.p(false);
                    currentComposer.p(true);
                } else {
                    currentComposer.U();
                }
                return y8.z_2.a;
            }
            case 4:
            {
                V.p_2 currentComposer = (V.p_2) composer;
                int intValue = ((Number) param).intValue();
                if (currentComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = this.selected;
                    g4_2 textColors = (g4_2) this.first;
                    // Same shape as case 2, but the colour object is g4_2 and the colour is
                    // textColors.a or textColors.d, animated with the o.k0_2 from slot two.
                    V0_2 colorStateFinal = n.U_2.a(enabled ? textColors.a : textColors.d, (o.k0_2) this.second, currentComposer, 0, 12);
                    currentComposer.a0(453016765);
                    currentComposer.p(false);

                    h0.o_2 modifierCompanion = h0.o_2.a;
                    E0.V_2 measurePolicy5 = v.o_2.d(h0.c_2.a, false);
                    int compoundHash5 = currentComposer.P;
                    V.l0_2 localsSnapshot5 = currentComposer.l();
                    h0.r_2 materialized5 = h0.a_2.c(currentComposer, modifierCompanion);
                    G0.i_2 factory5 = G0.j_2.b;
                    currentComposer.e0();
                    if (currentComposer.O) {
                        currentComposer.k(factory5);
                    } else {
                        currentComposer.o0();
                    }
                    V.b_2.z(G0.j_2.f, currentComposer, measurePolicy5);
                    V.b_2.z(G0.j_2.e, currentComposer, localsSnapshot5);
                    G0.h_2 nodeSetter5 = G0.j_2.g;
                    if (currentComposer.O || !O8.j_2.a(currentComposer.M(), compoundHash5)) {
                        V2.b_2.s(compoundHash5, currentComposer, compoundHash5, nodeSetter5);
                    }
                    V.b_2.z(G0.j_2.d, currentComposer, materialized5);

                    V.B_2 localProviderValueFinal = z0_2.a;
                    long colorValueFinal = ((p0.r_2) colorStateFinal.getValue()).a;
                    V.b_2.a(localProviderValueFinal.a(new p0.r_2(colorValueFinal)), (d0.f_2) this.third, currentComposer, 8);

                    currentComposer.p(true);
                } else {
                    currentComposer.U();
                }
                return y8.z_2.a;
            }
            case 5:
            {
                V.p_2 currentComposer = (V.p_2) composer;
                int intValue = ((Number) param).intValue();
                if (currentComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    // All work is passed to m6_2.a.a with selected and the three slots; 114822144
                    // is passed as its last argument.
                    m6_2.a.a(this.selected, (t.m_2) this.first, (j6_2) this.second, (app.graphics.M_2) this.third, currentComposer, 114822144);
                } else {
                    currentComposer.U();
                }
                return y8.z_2.a;
            }
            default:
            {
                V.p_2 currentComposer = (V.p_2) composer;
                int intValue = ((Number) param).intValue();
                if (currentComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    V.B_2 localProviderValue = z0_2.a;
                    B6_2 colorSpec = (B6_2) this.first;
                    // colorSpec.f is provided whatever selected is. selected goes only to q2_2,
                    // together with the l.x_2 and N.o_2 slots.
                    V.b_2.a(localProviderValue.a(new p0.r_2(colorSpec.f)), d0.k_2.d(-596940007, new q2_2((l.x_2) this.second, (N.o_2) this.third, this.selected), currentComposer), currentComposer, 56);
                } else {
                    currentComposer.U();
                }
                return y8.z_2.a;
            }
        }
    }
}
