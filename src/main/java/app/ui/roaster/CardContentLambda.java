/*
 * Implements N8.f_2 with three bodies chosen by variant, which is fixed by the constructor used.
 * Each o call first copies the fields into locals. Variants 0 and 1 run in a card scope and emit a
 * gap, a weighted button, a gap, a small indicator and a final gap. Variant 0 fills the button
 * with a ButtonContentLambda and variant 1 with an ActionButtonContent. The indicator's colour
 * changes only when fourth is 2 and second is TRUE. Variant 2 runs in a flow-row scope: it emits a
 * box holding a row with a small button and the fourth string, then three weighted text cells for
 * first, second and third.
 */
package app.ui.roaster;

import N.F4_2;
import N.Z4_2;
import N.b5_2;
import N.w6_2;

public final class CardContentLambda implements N8.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean compact;
    /**
     * Holds a Boolean for variants 0 and 1 and a String for variant 2.
     */
    public final Object third;
    public final boolean darkTheme;
    /**
     * Passed as the first argument to F4_2.b in variants 0 and 1 and to F4_2.r in variant 2.
     */
    public final N8.a_2 onClick;
    /**
     * Holds an Integer status for variants 0 and 1, where only the value 2 affects the indicator,
     * and a String caption for variant 2.
     */
    public final Object fourth;

    /**
     * Sets variant 1; the field types match the variant 0 constructor, so only the parameter order
     * tells them apart.
     */
    public CardContentLambda(Boolean first, Boolean second, boolean compact, Boolean third, boolean darkTheme, N8.a_2 onClick,
            Integer fourth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.compact = compact;
        this.third = third;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.fourth = fourth;
    }

    /**
     * Sets variant 0; the parameters arrive in a different order from the fields, so each is
     * stored by name.
     */
    public CardContentLambda(boolean compact, Boolean first, boolean darkTheme, N8.a_2 onClick, Integer fourth, Boolean second,
            Boolean third) {
        variant = 0;
        this.compact = compact;
        this.first = first;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets variant 2, where all four value fields are String.
     */
    public CardContentLambda(boolean compact, String first, String second, String third, boolean darkTheme, N8.a_2 onClick,
            String fourth) {
        variant = 2;
        this.compact = compact;
        this.first = first;
        this.second = second;
        this.third = third;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object o1, Object o2, Object o3) {
        // These locals are shared by all branches; each branch casts them to its own types.
        androidx.compose.ui.graphics.Shape edgeRaceRecordRadius = app.graphics.I_2.a;
        y8.z_2 unit = y8.z_2.a;
        Object thirdValue = this.third;
        Object fourthValue = fourth;
        boolean z = compact;
        boolean z2 = this.darkTheme;
        h0.o_2 modifier = h0.o_2.a;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                {
                    v.u_2 this_Card = (v.u_2) o1;
                    V.p_2 $composer = (V.p_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O8.j_2.e(this_Card, "$this$Card");
                    if (((($changed & 6) == 0 ? $changed | ($composer.f(this_Card) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.B()) {
                        $composer.U();
                    } else {
                        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, z ? (float) 4 : 8));
                        Boolean falseValue = Boolean.FALSE;
                        // Passed to F4_2.b as its third argument; it is the result of
                        // O8.j_2.a(first, FALSE).
                        boolean enabled = O8.j_2.a((Boolean) firstValue, falseValue);
                        app.graphics.M_2 buttonShape = b5_2.c(U.B_2.c, $composer);
                        v.d0_2 defaultPadding = N.N_2.a;
                        long indicatorColor = p0.r_2.i;
                        // The container and third colour are both p0.r_2.i; the fourth colour is
                        // the theme colour at alpha 0.38.
                        N.M_2 buttonColors = N.N_2.a(indicatorColor, z2 ? p0.r_2.f : p0.r_2.b, indicatorColor,
                                p0.r_2.b(0.38F, z2 ? p0.r_2.f : p0.r_2.b), $composer, 0);
                        v.d0_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        h0.h_2 alignment = h0.c_2.y0;
                        h0.r_2 weight = this_Card.a(modifier, alignment);
                        Boolean bool = (Boolean) thirdValue;
                        Boolean bool2 = (Boolean) secondValue;
                        Boolean bool3 = (Boolean) firstValue;
                        // The fields are passed in reverse order. Inside ButtonContentLambda
                        // variant 0, first becomes this.third (the selection), second becomes
                        // this.second (its fallback), and third becomes this.first (the value
                        // compared with FALSE). The integer key keeps this lambda distinct across
                        // recompositions.
                        d0.f_2 content = d0.k_2.d(-725685019, new ButtonContentLambda(bool, bool2, bool3, z, z2, 0), $composer);
                        F4_2.b(this.onClick, weight, enabled, buttonShape, buttonColors, null, null, buttonPadding, content,
                                $composer, 817889280, 352);
                        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, z ? (float) 4 : 8));
                        h0.r_2 indicatorModifier = k7.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, z ? (float) 4 : 8),
                                D.e_2.a);
                        // The null check comes before intValue, so a null status leaves p0.r_2.i
                        // without unboxing. For example, status 2 with second TRUE gives
                        // I_2.d(4284599127L), while status 1 keeps p0.r_2.i.
                        Integer status = (Integer) fourthValue;
                        if (status != null && status.intValue() == 2) {
                            Boolean trueValue = Boolean.TRUE;
                            if (O8.j_2.a((Boolean) secondValue, trueValue)) {
                                indicatorColor = app.graphics.I_2.d(4284599127L);
                            }
                        }
                        v.o_2.a(this_Card.a(androidx.compose.foundation.a_2.b(indicatorModifier, indicatorColor,
                                edgeRaceRecordRadius), alignment), $composer, 0);
                        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, z ? (float) 4 : 8));
                    }
                    return unit;
                }
            case 1:
                {
                    v.u_2 this_Card2 = (v.u_2) o1;
                    V.p_2 $composer2 = (V.p_2) o2;
                    int $changed2 = ((Number) o3).intValue();
                    O8.j_2.e(this_Card2, "$this$Card");
                    if (((($changed2 & 6) == 0 ? $changed2 | ($composer2.f(this_Card2) ? 4 : 2) : $changed2) & 0x13) == 18
                            && $composer2.B()) {
                        $composer2.U();
                    } else {
                        Boolean bool4 = (Boolean) secondValue;
                        Boolean bool5 = (Boolean) firstValue;
                        // Same fallback as in ButtonContentLambda: a null first takes second's
                        // value.
                        if (bool5 == null) {
                            bool5 = bool4;
                        }
                        v.d_2.c($composer2, androidx.compose.foundation.layout.c_2.f(modifier, z ? 4 : 8));
                        app.graphics.M_2 buttonShape = b5_2.c(U.B_2.c, $composer2);
                        v.d0_2 defaultPadding = N.N_2.a;
                        long indicatorColor = p0.r_2.i;
                        Boolean trueValue = Boolean.TRUE;
                        Boolean bool6 = (Boolean) thirdValue;
                        // Red content when the third flag is set and nothing is selected
                        N.M_2 buttonColors = N.N_2.a(indicatorColor,
                                O8.j_2.a(bool6, trueValue) && O8.j_2.a(bool5, Boolean.FALSE) ? app.graphics.I_2.d(4291375409L)
                                : z2 ? p0.r_2.f : p0.r_2.b, indicatorColor,
                                O8.j_2.a(bool6, trueValue) && O8.j_2.a(bool5, Boolean.FALSE)
                                ? p0.r_2.b(0.38F, app.graphics.I_2.d(4291375409L))
                                : p0.r_2.b(0.38F, z2 ? p0.r_2.f : p0.r_2.b), $composer2, 0);
                        v.d0_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        h0.h_2 alignment2 = h0.c_2.y0;
                        h0.r_2 weight = this_Card2.a(modifier, alignment2);
                        d0.f_2 content = d0.k_2.d(-810494490, new ActionButtonContent(bool5, z, z2, bool6), $composer2);
                        // Unlike variant 0, the third argument here is the literal false rather
                        // than a computed flag, and the final mask is 356 instead of 352.
                        F4_2.b(this.onClick, weight, false, buttonShape, buttonColors, null, null, buttonPadding, content,
                                $composer2, 817889280, 356);
                        v.d_2.c($composer2, androidx.compose.foundation.layout.c_2.f(modifier, z ? (float) 4 : 8));
                        h0.r_2 weight2 = k7.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, z ? (float) 4 : 8),
                                D.e_2.a);
                        // The test reads bool4, the raw second, not bool5 after its fallback. So
                        // status 2 with first TRUE and second null keeps p0.r_2.i.
                        Integer status = (Integer) fourthValue;
                        v.o_2.a(this_Card2.a(androidx.compose.foundation.a_2.b(weight2,
                                status != null && status.intValue() == 2 && O8.j_2.a(bool4, trueValue)
                                ? app.graphics.I_2.d(4284599127L) : indicatorColor, edgeRaceRecordRadius), alignment2), $composer2, 0);
                        v.d_2.c($composer2, androidx.compose.foundation.layout.c_2.f(modifier, z ? (float) 4 : 8));
                    }
                    return unit;
                }
            default:
                {
                    v.L this_FlowRow = (v.L) o1;
                    V.p_2 $composer3 = (V.p_2) o2;
                    int $changed3 = ((Number) o3).intValue();
                    O8.j_2.e(this_FlowRow, "$this$FlowRow");
                    if (((($changed3 & 6) == 0 ? $changed3 | ($composer3.f(this_FlowRow) ? 4 : 2) : $changed3) & 0x13) == 18
                            && $composer3.B()) {
                        $composer3.U();
                    } else {
                        // The outer box gets weight 1.0 through this_FlowRow.a and then
                        // this_FlowRow.c, so it shares the row equally with the three text cells
                        // below.
                        h0.j_2 alignment4 = h0.c_2.e;
                        h0.r_2 weight3 = this_FlowRow.a(modifier, 1.0F);
                        h0.i_2 alignment3 = h0.c_2.Z;
                        h0.r_2 align = this_FlowRow.c(weight3);
                        E0.V_2 countMeasurePolicy = v.o_2.d(alignment4, false);
                        int safeGroupKey = $composer3.P;
                        V.l0_2 prevLocals = $composer3.l();
                        h0.r_2 materialized = h0.a_2.c($composer3, align);
                        G0.k_2.i.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        // Same node sequence as ButtonContentLambda: e0, then k(constructor) or o0
                        // depending on $composer3.O, then the four setters in fixed order.
                        $composer3.e0();
                        if ($composer3.O) {
                            $composer3.k(constructor);
                        } else {
                            $composer3.o0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        V.b_2.z(setMeasurePolicy, $composer3, countMeasurePolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.b_2.z(setLocals, $composer3, prevLocals);
                        G0.h_2 setKey = G0.j_2.g;
                        // Store the composite key hash when inserting or when it changed
                        if ($composer3.O || !O8.j_2.a($composer3.M(), safeGroupKey)) {
                            V2.b_2.s(safeGroupKey, $composer3, safeGroupKey, setKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.b_2.z(setModifier, $composer3, materialized);
                        // A second node is nested inside the box using v.k_2.a and alignment3; it
                        // reuses the constructor and setters read above.
                        v.j0_2 countMeasurePolicy2 = v.i0_2.a(v.k_2.a, alignment3, $composer3, 48);
                        int safeGroupKey3 = $composer3.P;
                        V.l0_2 prevLocals3 = $composer3.l();
                        h0.r_2 materialized3 = h0.a_2.c($composer3, modifier);
                        $composer3.e0();
                        if ($composer3.O) {
                            $composer3.k(constructor);
                        } else {
                            $composer3.o0();
                        }
                        V.b_2.z(setMeasurePolicy, $composer3, countMeasurePolicy2);
                        V.b_2.z(setLocals, $composer3, prevLocals3);
                        if ($composer3.O || !O8.j_2.a($composer3.M(), safeGroupKey3)) {
                            V2.b_2.s(safeGroupKey3, $composer3, safeGroupKey3, setKey);
                        }
                        V.b_2.z(setModifier, $composer3, materialized3);
                        D.d_2 buttonShape = Z4_2.b;
                        v.d0_2 defaultPadding = N.N_2.a;
                        // Only the first colour's I_2.d argument and the second colour depend on
                        // darkTheme; the two 0L arguments are passed unchanged.
                        N.M_2 buttonColors2 = N.N_2.d(app.graphics.I_2.d(z2 ? 4281940800L : 4291216575L), z2 ? p0.r_2.f : p0.r_2.b, 0L,
                                0L, $composer3, 12);
                        v.d0_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        // Size is 20 when compact, otherwise 24. The button content is
                        // ButtonContent2 built with compact and the fixed value 1.
                        h0.r_2 size = androidx.compose.foundation.layout.c_2.f(modifier, z ? 20 : 24);
                        d0.f_2 content = d0.k_2.d(1001205938, new ButtonContent2(z, 1), $composer3);
                        F4_2.r(this.onClick, size, false, buttonShape, buttonColors2, buttonPadding, content, $composer3,
                                817889280, 356);
                        v.d_2.c($composer3, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                        // Font size and line height are always equal: 10 when compact, 12
                        // otherwise. The pair is recomputed for each of the four texts.
                        long fontSize = z ? h6.a_2.t(10) : h6.a_2.t(12);
                        long lineHeight = z ? h6.a_2.t(10) : h6.a_2.t(12);
                        c1.k_2 textAlign = new c1.k_2(3);
                        w6_2.b((String) fourthValue, null, 0L, fontSize, null, 0L, textAlign, lineHeight, 3, false, 1, 0, null,
                                $composer3, 0, 3120, 119286);
                        // The first call closes the inner node from 380 and the second closes the
                        // box from 359, so the cells below become siblings of the box.
                        $composer3.p(true);
                        $composer3.p(true);
                        long fontSize2 = z ? h6.a_2.t(10) : h6.a_2.t(12);
                        long lineHeight2 = z ? h6.a_2.t(10) : h6.a_2.t(12);
                        // Each cell gets its own weight-1.0 modifier, so first, second and third
                        // take equal shares of the flow row alongside the box.
                        h0.r_2 cellModifier = this_FlowRow.c(this_FlowRow.a(modifier, 1.0F));
                        c1.k_2 textAlign2 = new c1.k_2(3);
                        w6_2.b((String) firstValue, cellModifier, 0L, fontSize2, null, 0L, textAlign2, lineHeight2, 3, false, 1,
                                0, null, $composer3, 0, 3120, 119284);
                        long fontSize3 = z ? h6.a_2.t(10) : h6.a_2.t(12);
                        long lineHeight3 = z ? h6.a_2.t(10) : h6.a_2.t(12);
                        h0.r_2 cellModifier2 = this_FlowRow.c(this_FlowRow.a(modifier, 1.0F));
                        c1.k_2 textAlign3 = new c1.k_2(3);
                        w6_2.b((String) secondValue, cellModifier2, 0L, fontSize3, null, 0L, textAlign3, lineHeight3, 3, false,
                                1, 0, null, $composer3, 0, 3120, 119284);
                        long fontSize4 = z ? h6.a_2.t(10) : h6.a_2.t(12);
                        long lineHeight4 = z ? h6.a_2.t(10) : h6.a_2.t(12);
                        h0.r_2 cellModifier3 = this_FlowRow.c(this_FlowRow.a(modifier, 1.0F));
                        c1.k_2 textAlign4 = new c1.k_2(3);
                        w6_2.b((String) thirdValue, cellModifier3, 0L, fontSize4, null, 0L, textAlign4, lineHeight4, 3, false,
                                1, 0, null, $composer3, 0, 3120, 119284);
                    }
                    return unit;
                }
        }
    }
}
