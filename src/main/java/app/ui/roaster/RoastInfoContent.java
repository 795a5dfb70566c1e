/*
 * Stores the inputs for one of two bodies of the callback o, chosen by the id each constructor
 * fixes: the Roaster constructor sets 0 and the other sets 1. Fields are typed Object, and each
 * body casts them back to the types its constructor took, so a field's meaning depends on id. Body
 * 0 builds a header cell followed by three or four reading cells. Each cell gets its modifier from
 * the v.L scope, compact sets the sizes, and highlighted picks each bar's StatusColors value. Body
 * 1 passes every field, plus the content from scopeArg, to m6_2.a.b.
 */
package app.ui.roaster;

import N.A2_2;
import N.j6_2;
import N.m6_2;
import N.w6_2;

import com.selvirix.app.core.model.data.RoasterModel;

import app.curve3.Roaster;
import icons.HeaderIcons;
import theme.StatusColors;

/**
 * Immutable: every field is final and set once by a constructor, and the only behavior is the
 * choice in o.
 */
public final class RoastInfoContent implements N8.f_2 {
    /**
     * Set to 0 by the Roaster constructor and 1 by the other. o treats any value other than 0 as
     * body 1.
     */
    public final int id;
    /**
     * A Roaster for id 0, which may be null; a Q1.o_2 for id 1.
     */
    public final Object subject;
    /**
     * In id 0 it shrinks sizes: icon 12 instead of 14, gaps 3 instead of 6, and text 12 instead of
     * 14 or 16. In id 1 it is forwarded unchanged.
     */
    public final boolean compact;
    /**
     * Header text for id 0; first argument of m6_2.a.b for id 1.
     */
    public final String text;
    /**
     * In id 0 it picks the active over the inactive StatusColors value for every bar. In id 1 it
     * is forwarded.
     */
    public final boolean highlighted;
    /**
     * For id 0, these four slots hold the R0.g_2 readings, shown in this order. For id 1, they
     * hold a t.n_2, d0.f_2, app.graphics.M_2 and j6_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RoastInfoContent(Roaster subject, boolean compact, String text, boolean highlighted, R0.g_2 first,
            R0.g_2 second, R0.g_2 third, R0.g_2 fourth) {
        id = 0;
        this.subject = subject;
        this.compact = compact;
        this.text = text;
        this.highlighted = highlighted;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Argument order differs from the other constructor: text comes first and subject fourth.
     */
    public RoastInfoContent(String text, boolean compact, boolean highlighted, Q1.o_2 subject, t.n_2 first,
            d0.f_2 second, app.graphics.M_2 third, j6_2 fourth) {
        id = 1;
        this.text = text;
        this.compact = compact;
        this.highlighted = highlighted;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        // The constructors set only 0 or 1, so the default body serves id 1.
        switch (this.id) {
            case 0:
                {
                    // Every cell takes its modifier from this v.L scope, so body 0 needs to be
                    // called with it.
                    v.L flowRow = (v.L) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Same check as elsewhere, using f(flowRow). Mask 4 already has bit 2 set, so
                    // f is not called; 4 & 0x13 is 0, so the cells are built.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(flowRow) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        // Each cell is a box with the v.o_2.d(h0.c_2.e, false) policy around a row
                        // from v.i0_2.a. The factory and setters captured here are reused by every
                        // later cell.
                        h0.j_2 contentAlignment = h0.c_2.e;
                        h0.o_2 companion = h0.o_2.a;
                        // Every cell, header included, gets flowRow.a(companion, 1.0F) with the
                        // same 1.0F argument.
                        h0.r_2 modifierWeight = flowRow.a(companion, 1.0F);
                        E0.V_2 boxMeasurePolicy = v.o_2.d(contentAlignment, false);
                        // P and l() are read before e0() and applied only after k or o0 has run.
                        // Each cell repeats this order.
                        int currentCompositeKeyHash = composer.P;
                        V.l0_2 currentCompositionLocalMap = composer.l();
                        h0.r_2 modifierMaterializeModifier = h0.a_2.c(composer, modifierWeight);
                        G0.i_2 composeNodeFactory = G0.j_2.b;
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        V.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.b_2.z(setLocals, composer, currentCompositionLocalMap);
                        G0.h_2 setCompoundKey = G0.j_2.g;
                        // V2.b_2.s runs when O is true or when O8.j_2.a(M(), hash) returns false.
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash)) {
                            V2.b_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompoundKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.b_2.z(setModifier, composer, modifierMaterializeModifier);
                        h0.i_2 verticalAlignment = h0.c_2.Z;
                        v.c_2 arrangement = v.k_2.a;
                        v.j0_2 rowMeasurePolicy = v.i0_2.a(arrangement, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash2 = composer.P;
                        V.l0_2 currentCompositionLocalMap2 = composer.l();
                        // The inner row gets the plain companion, so only the outer box carries
                        // the flowRow modifier.
                        h0.r_2 modifierMaterializeModifier2 = h0.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
                        V.b_2.z(setLocals, composer, currentCompositionLocalMap2);
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash2)) {
                            V2.b_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompoundKey);
                        }
                        V.b_2.z(setModifier, composer, modifierMaterializeModifier2);
                        u0.b_2 painter = eb.n_2.a(HeaderIcons.getIcon(), composer);
                        boolean small = compact;
                        // Compact gives icon 12, spacer 3, and font size and line height
                        // h6.a_2.t(12). Otherwise they are 14, 6 and h6.a_2.t(14).
                        A2_2.a(painter, null, androidx.compose.foundation.layout.c_2.m(companion, small ? (float) 12 : 14),
                                0L, composer, 48, 8);
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, small ? (float) 3 : 6));
                        long fontSize = small ? h6.a_2.t(12) : h6.a_2.t(14);
                        long lineHeight = small ? h6.a_2.t(12) : h6.a_2.t(14);
                        // The header uses the plain String with w6_2.b, whereas readings pass
                        // R0.g_2 values to w6_2.c.
                        w6_2.b(this.text, null, 0L, fontSize, null, 0L, null, lineHeight, 3, false, 1, 0, null, composer,
                                0, 3120, 119798);
                        // These two calls pair with the row's and the box's e0() in reverse order.
                        // Every cell ends this way, and removing one breaks the pairing for every
                        // later cell.
                        composer.p(true);
                        composer.p(true);
                        // The first reading cell has the same box and row as the header. Its row
                        // holds a bar, a spacer and the first reading.
                        h0.r_2 modifierWeight2 = flowRow.a(companion, 1.0F);
                        E0.V_2 boxMeasurePolicy2 = v.o_2.d(contentAlignment, false);
                        int currentCompositeKeyHash3 = composer.P;
                        V.l0_2 currentCompositionLocalMap3 = composer.l();
                        h0.r_2 modifierMaterializeModifier3 = h0.a_2.c(composer, modifierWeight2);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy2);
                        V.b_2.z(setLocals, composer, currentCompositionLocalMap3);
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash3)) {
                            V2.b_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompoundKey);
                        }
                        V.b_2.z(setModifier, composer, modifierMaterializeModifier3);
                        v.j0_2 rowMeasurePolicy2 = v.i0_2.a(arrangement, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash4 = composer.P;
                        V.l0_2 currentCompositionLocalMap4 = composer.l();
                        h0.r_2 modifierMaterializeModifier4 = h0.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy2);
                        V.b_2.z(setLocals, composer, currentCompositionLocalMap4);
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash4)) {
                            V2.b_2.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompoundKey);
                        }
                        V.b_2.z(setModifier, composer, modifierMaterializeModifier4);
                        // Width, corner radius and compact spacing of the colored status bar
                        float barWidth = 3;
                        // barWidth, 3, goes to c_2.q. c_2.f gets 8 when compact and 12 otherwise.
                        h0.r_2 barModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.q(companion, barWidth), small ? (float) 8 : 12);
                        boolean active = this.highlighted;
                        // active picks StatusColors.activeA over inactiveA. D.e_2.a receives the
                        // same barWidth of 3.
                        v.o_2.a(androidx.compose.foundation.a_2.b(barModifier,
                                active ? StatusColors.activeA : StatusColors.inactiveA, D.e_2.a(barWidth)), composer, 0);
                        // The spacer after the bar is barWidth (3) when compact and 6 otherwise.
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, small ? barWidth : 6));
                        // Readings use 12 when compact and 16 otherwise for both size arguments,
                        // against the header's 14.
                        long fontSize2 = small ? h6.a_2.t(12) : h6.a_2.t(16);
                        long lineHeight2 = small ? h6.a_2.t(12) : h6.a_2.t(16);
                        // The cast holds because only the constructor taking four R0.g_2 values
                        // sets id 0.
                        w6_2.c((R0.g_2) this.first, null, 0L, fontSize2, null, 0L, null, lineHeight2, 3, false, 1, 0,
                                null, null, null, composer, 0, 3120, 250870);
                        composer.p(true);
                        composer.p(true);
                        // The second cell repeats the first with activeB or inactiveB and the
                        // second reading. A layout change must be copied into every cell.
                        h0.r_2 modifierWeight3 = flowRow.a(companion, 1.0F);
                        E0.V_2 boxMeasurePolicy3 = v.o_2.d(contentAlignment, false);
                        int currentCompositeKeyHash5 = composer.P;
                        V.l0_2 currentCompositionLocalMap5 = composer.l();
                        h0.r_2 modifierMaterializeModifier5 = h0.a_2.c(composer, modifierWeight3);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy3);
                        V.b_2.z(setLocals, composer, currentCompositionLocalMap5);
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash5)) {
                            V2.b_2.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompoundKey);
                        }
                        V.b_2.z(setModifier, composer, modifierMaterializeModifier5);
                        v.j0_2 rowMeasurePolicy3 = v.i0_2.a(arrangement, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash6 = composer.P;
                        V.l0_2 currentCompositionLocalMap6 = composer.l();
                        h0.r_2 modifierMaterializeModifier6 = h0.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy3);
                        V.b_2.z(setLocals, composer, currentCompositionLocalMap6);
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash6)) {
                            V2.b_2.s(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompoundKey);
                        }
                        V.b_2.z(setModifier, composer, modifierMaterializeModifier6);
                        v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.q(companion, barWidth), small ? (float) 8 : 12),
                                active ? StatusColors.activeB : StatusColors.inactiveB, D.e_2.a(barWidth)), composer, 0);
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, small ? barWidth : 6));
                        long fontSize3 = small ? h6.a_2.t(12) : h6.a_2.t(16);
                        long lineHeight3 = small ? h6.a_2.t(12) : h6.a_2.t(16);
                        w6_2.c((R0.g_2) this.second, null, 0L, fontSize3, null, 0L, null, lineHeight3, 3, false, 1, 0,
                                null, null, null, composer, 0, 3120, 250870);
                        composer.p(true);
                        composer.p(true);
                        // The third cell repeats the pattern with activeC or inactiveC and the
                        // third reading.
                        h0.r_2 modifierWeight4 = flowRow.a(companion, 1.0F);
                        E0.V_2 boxMeasurePolicy4 = v.o_2.d(contentAlignment, false);
                        int currentCompositeKeyHash7 = composer.P;
                        V.l0_2 currentCompositionLocalMap7 = composer.l();
                        h0.r_2 modifierMaterializeModifier7 = h0.a_2.c(composer, modifierWeight4);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy4);
                        V.b_2.z(setLocals, composer, currentCompositionLocalMap7);
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash7)) {
                            V2.b_2.s(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompoundKey);
                        }
                        V.b_2.z(setModifier, composer, modifierMaterializeModifier7);
                        v.j0_2 rowMeasurePolicy4 = v.i0_2.a(arrangement, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash8 = composer.P;
                        V.l0_2 currentCompositionLocalMap8 = composer.l();
                        h0.r_2 modifierMaterializeModifier8 = h0.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy4);
                        V.b_2.z(setLocals, composer, currentCompositionLocalMap8);
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash8)) {
                            V2.b_2.s(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setCompoundKey);
                        }
                        V.b_2.z(setModifier, composer, modifierMaterializeModifier8);
                        v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.q(companion, barWidth), small ? (float) 8 : 12),
                                active ? StatusColors.activeC : StatusColors.inactiveC, D.e_2.a(barWidth)), composer, 0);
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, small ? barWidth : 6));
                        long fontSize4 = small ? h6.a_2.t(12) : h6.a_2.t(16);
                        long lineHeight4 = small ? h6.a_2.t(12) : h6.a_2.t(16);
                        w6_2.c((R0.g_2) third, null, 0L, fontSize4, null, 0L, null, lineHeight4, 3, false, 1, 0, null,
                                null, null, composer, 0, 3120, 250870);
                        composer.p(true);
                        composer.p(true);
                        // A null roaster yields a null model, which never equals the enum
                        // constant, so a null subject leaves exactly three reading cells.
                        Roaster roaster = (Roaster) this.subject;
                        // The fourth reading is only shown for the R_X700 model
                        if ((roaster != null ? roaster.model : null) == RoasterModel.R_X700) {
                            // The fourth cell mirrors the others with activeD or inactiveD and the
                            // fourth reading.
                            h0.r_2 modifierWeight5 = flowRow.a(companion, 1.0F);
                            E0.V_2 boxMeasurePolicy5 = v.o_2.d(contentAlignment, false);
                            int currentCompositeKeyHash9 = composer.P;
                            V.l0_2 currentCompositionLocalMap9 = composer.l();
                            h0.r_2 modifierMaterializeModifier9 = h0.a_2.c(composer, modifierWeight5);
                            composer.e0();
                            if (composer.O) {
                                composer.k(composeNodeFactory);
                            } else {
                                composer.o0();
                            }
                            V.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy5);
                            V.b_2.z(setLocals, composer, currentCompositionLocalMap9);
                            if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash9)) {
                                V2.b_2.s(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, setCompoundKey);
                            }
                            V.b_2.z(setModifier, composer, modifierMaterializeModifier9);
                            v.j0_2 rowMeasurePolicy5 = v.i0_2.a(arrangement, verticalAlignment, composer, 48);
                            int currentCompositeKeyHash10 = composer.P;
                            V.l0_2 currentCompositionLocalMap10 = composer.l();
                            h0.r_2 modifierMaterializeModifier10 = h0.a_2.c(composer, companion);
                            composer.e0();
                            if (composer.O) {
                                composer.k(composeNodeFactory);
                            } else {
                                composer.o0();
                            }
                            V.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy5);
                            V.b_2.z(setLocals, composer, currentCompositionLocalMap10);
                            if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash10)) {
                                V2.b_2.s(currentCompositeKeyHash10, composer, currentCompositeKeyHash10,
                                        setCompoundKey);
                            }
                            V.b_2.z(setModifier, composer, modifierMaterializeModifier10);
                            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.q(companion, barWidth),
                                    small ? (float) 8 : 12), active ? StatusColors.activeD : StatusColors.inactiveD,
                                    D.e_2.a(barWidth)), composer, 0);
                            // The inverted condition still gives 3 when compact and 6 otherwise,
                            // matching the other cells.
                            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, !small ? 6 : barWidth));
                            long fontSize5 = small ? h6.a_2.t(12) : h6.a_2.t(16);
                            long lineHeight5 = small ? h6.a_2.t(12) : h6.a_2.t(16);
                            w6_2.c((R0.g_2) fourth, null, 0L, fontSize5, null, 0L, null, lineHeight5, 3, false, 1, 0,
                                    null, null, null, composer, 0, 3120, 250870);
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return y8.z_2.a;
                }
            default:
                {
                    // scopeArg is an N8.e_2 here. It feeds the change check through h and is
                    // passed on as the second argument of m6_2.a.b.
                    N8.e_2 content = (N8.e_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Unlike the other checks, this one stores the ORed bits back into intValue,
                    // so the value passed on below includes them.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(content) ? 4 : 2;
                    }
                    // R gets bit 0 of the mask and whether bits 0x13 differ from 18. A true result
                    // builds the content; false calls U().
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        m6_2 defaults = m6_2.a;
                        String text = this.text;
                        j6_2 options = (j6_2) fourth;
                        // Each field is cast back to a type from the second constructor, so this
                        // body must only run for id 1. The last argument shifts the mask left
                        // three bits and keeps 0x70: 4 becomes 32, 2 becomes 16 and 6 becomes 48.
                        defaults.b(text, content, compact, this.highlighted, (Q1.o_2) this.subject, (t.n_2) this.first,
                                (d0.f_2) this.second, (app.graphics.M_2) third, options, null, null, composer,
                                intValue << 3 & 0x70);
                    } else {
                        composer.U();
                    }
                    return y8.z_2.a;
                }
        }
    }
}
