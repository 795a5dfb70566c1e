/*
 * Implements the three-argument function N8.f_2, whose o method picks one of three rendering
 * bodies by variant, reads the final fields set at construction and always returns y8.z_2.a.
 * Variant 0 emits a column holding a styled box with an icon and then a label; the enabled and
 * selected flags choose the box style and the icon tint, compact chooses the sizes and darkTheme
 * chooses the colours. Variant 1 hands first, second and third to SettingsScreens.settingsContent,
 * and any other variant hands them to EntryScreens.entryContent, each with a modifier built from
 * the padding argument. The casts in o decide which field types each variant needs.
 */
package app.ui.roaster;

import N.A2_2;
import N.b5_2;
import N.w6_2;

import v.w0_2;

import app.entry.EntryScreens;
import app.resources4.DrawableResources;
import app.roast.resources.RoastResources;
import app.screens.SettingsScreens;
import app.ui2.SettingsState;

public final class ButtonContentLambda implements N8.f_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, including the 2 set by the
     * five-argument constructor, runs the default branch.
     */
    public final int variant;
    /**
     * Variant 0 casts this to a nullable Boolean selection flag, variant 1 to SettingsState and
     * the default branch to String.
     */
    public final Object first;
    public final Object second;
    /**
     * Variant 0 casts this to Boolean and compares it with Boolean.FALSE to get enabled, variant 1
     * casts it to N8.c_2 and the default branch to N8.a_2.
     */
    public final Object third;
    /**
     * Picks the smaller literal of each pair: box 32 instead of 50, icon 12 instead of 20, gap 2
     * instead of 4 and text 10 instead of 13.
     */
    public final boolean compact;
    public final boolean darkTheme;

    /**
     * Lets the caller choose the variant; the Object arguments must match the casts of that
     * variant's branch, or o throws ClassCastException.
     */
    public ButtonContentLambda(Object first, Object second, Object third, boolean compact, boolean darkTheme, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.compact = compact;
        this.darkTheme = darkTheme;
    }

    /**
     * Fixes variant 2 and stores the types the default branch casts to: first as String, second as
     * N8.c_2 and third as N8.a_2.
     */
    public ButtonContentLambda(String first, boolean compact, N8.c_2 second, N8.a_2 third, boolean darkTheme) {
        variant = 2;
        this.first = first;
        this.compact = compact;
        this.second = second;
        this.third = third;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object o(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    v.k0_2 this_Button = (v.k0_2) o1;
                    V.p_2 $composer = (V.p_2) o2;
                    int $changed = ((Number) o3).intValue();
                    O8.j_2.e(this_Button, "$this$Button");
                    // The body is skipped through $composer.U() only when ($changed & 0x11) equals
                    // 16 and $composer.B() returns true; for example, $changed 16 skips, $changed
                    // 17 always renders.
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.U();
                    } else {
                        h0.h_2 centerAlignment = h0.c_2.y0;
                        h0.o_2 modifier = h0.o_2.a;
                        // The column node follows a fixed sequence: $composer.e0(), then either
                        // k(constructor) when $composer.O is set or o0(), then setters for measure
                        // policy, locals, key and modifier in that order. The box at 116 repeats
                        // this sequence.
                        v.t_2 columnMeasurePolicy = v.s_2.a(v.k_2.c, centerAlignment, $composer, 48);
                        int safeGroupKey = $composer.P;
                        V.l0_2 prevLocals = $composer.l();
                        h0.r_2 materialized = h0.a_2.c($composer, modifier);
                        G0.k_2.i.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        $composer.e0();
                        if ($composer.O) {
                            $composer.k(constructor);
                        } else {
                            $composer.o0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        V.b_2.z(setMeasurePolicy, $composer, columnMeasurePolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.b_2.z(setLocals, $composer, prevLocals);
                        G0.h_2 setKey = G0.j_2.g;
                        // Store the composite key hash when inserting or when it changed
                        if ($composer.O || !O8.j_2.a($composer.M(), safeGroupKey)) {
                            V2.b_2.s(safeGroupKey, $composer, safeGroupKey, setKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.b_2.z(setModifier, $composer, materialized);
                        // Falls back to second only when first is null; for example, first null
                        // and second TRUE give selected TRUE.
                        Boolean selected = (Boolean) this.first;
                        if (selected == null) {
                            selected = (Boolean) second;
                        }
                        h0.j_2 centerAlignment2 = h0.c_2.e;
                        Boolean falseValue = Boolean.FALSE;
                        Boolean disabled = (Boolean) this.third;
                        boolean enabled = O8.j_2.a(disabled, falseValue);
                        boolean z = this.compact;
                        boolean z2 = this.darkTheme;
                        h0.r_2 boxModifier;
                        // Chooses one of three box styles. When not enabled, the background is the
                        // theme colour at alpha 0.38. When enabled and selected, the background is
                        // the full theme colour. Otherwise the box gets a border of width 1. Each
                        // style sits between its own $composer.a0 key and a matching
                        // $composer.p(false).
                        if (!enabled) {
                            $composer.a0(-194376815);
                            boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                                    z ? (float) 32 : 50), p0.r_2.b(0.38F, z2 ? p0.r_2.f : p0.r_2.b),
                                    b5_2.c(U.B_2.c, $composer));
                            $composer.p(false);
                        } else {
                            $composer.a0(-193970591);
                            if (O8.j_2.a(selected, Boolean.TRUE)) {
                                $composer.a0(-193925951);
                                boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                                        z ? (float) 32 : 50), z2 ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, $composer));
                                $composer.p(false);
                            } else {
                                $composer.a0(-193519727);
                                h0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, z ? (float) 32 : 50);
                                float borderWidth = 1;
                                boxModifier = s6.a_2.o(sizeModifier, borderWidth, z2 ? p0.r_2.f : p0.r_2.b, b5_2.c(U.B_2.c, $composer));
                                $composer.p(false);
                            }
                            $composer.p(false);
                        }
                        // The box reuses the constructor and setters read for the column, so only
                        // the measure policy, locals, key and modifier differ.
                        E0.V_2 boxMeasurePolicy = v.o_2.d(centerAlignment2, false);
                        int safeGroupKey2 = $composer.P;
                        V.l0_2 prevLocals2 = $composer.l();
                        h0.r_2 modifier2 = h0.a_2.c($composer, boxModifier);
                        $composer.e0();
                        if ($composer.O) {
                            $composer.k(constructor);
                        } else {
                            $composer.o0();
                        }
                        V.b_2.z(setMeasurePolicy, $composer, boxMeasurePolicy);
                        V.b_2.z(setLocals, $composer, prevLocals2);
                        if ($composer.O || !O8.j_2.a($composer.M(), safeGroupKey2)) {
                            V2.b_2.s(safeGroupKey2, $composer, safeGroupKey2, setKey);
                        }
                        V.b_2.z(setModifier, $composer, modifier2);
                        // labelResource is resolved twice, once as the icon's content description
                        // and once as the visible text at 138.
                        u0.b_2 painter = eb.n_2.a((eb.f_2) DrawableResources.iconResource.getValue(), $composer);
                        y8.o_2 labelResource = RoastResources.newBean;
                        String navCenterContentDescription = k7.a_2.A((app.compose.util.K) labelResource.getValue(), $composer, 0);
                        // The tint follows the same three cases as the box: not enabled gives the
                        // theme-chosen I_2.d value at alpha 0.38, selected gives that value
                        // opaque, and otherwise p0.r_2.f or p0.r_2.b. For example, enabled,
                        // selected and darkTheme give I_2.d(4281677886L).
                        long j = !enabled ? p0.r_2.b(0.38F, z2 ? app.graphics.I_2.d(4281677886L) : app.graphics.I_2.d(4291479489L))
                                : O8.j_2.a(selected, Boolean.TRUE) ? z2 ? app.graphics.I_2.d(4281677886L) : app.graphics.I_2.d(4291479489L)
                                : z2 ? p0.r_2.f : p0.r_2.b;
                        A2_2.a(painter, navCenterContentDescription, androidx.compose.foundation.layout.c_2.m(modifier, z ? 12 : 20), j,
                                $composer, 0, 0);
                        // This call pairs with the box started at 116, and the one at 140 pairs
                        // with the column started at 62, so they must stay in this order.
                        $composer.p(true);
                        v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, z ? 2 : 4));
                        w6_2.b(k7.a_2.A((app.compose.util.K) labelResource.getValue(), $composer, 0), null, 0L, h6.a_2.t(z ? 10 : 13), null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131062);
                        $composer.p(true);
                    }
                    return y8.z_2.a;
                }
            case 1:
                {
                    v.b0_2 padding = (v.b0_2) o1;
                    V.p_2 $composer2 = (V.p_2) o2;
                    int $changed2 = ((Number) o3).intValue();
                    O8.j_2.e(padding, "padding");
                    // If bits 6 of $changed2 are clear, 4 or 2 is added depending on
                    // $composer2.f(padding), and then the result is masked with 0x13. For example,
                    // 0 with f false gives 2, which is not 18, so the body renders; 18 stays 18
                    // and skips when B() is true.
                    if (((($changed2 & 6) == 0 ? $changed2 | ($composer2.f(padding) ? 4 : 2) : $changed2) & 0x13) == 18
                            && $composer2.B()) {
                        $composer2.U();
                    } else {
                        // Applies padding twice: once through b_2.g on c_2.c and again through
                        // w0_2.a.
                        h0.r_2 contentModifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c, padding), padding);
                        boolean z = this.compact;
                        boolean z2 = this.darkTheme;
                        SettingsScreens.settingsContent((SettingsState) this.first, (N8.e_2) second, (N8.c_2) this.third, z,
                                z2, contentModifier, $composer2, 0);
                    }
                    return y8.z_2.a;
                }
            default:
                {
                    // Casts and skip test match variant 1; only the target screen and the field
                    // types differ.
                    v.b0_2 padding = (v.b0_2) o1;
                    V.p_2 $composer3 = (V.p_2) o2;
                    int $changed3 = ((Number) o3).intValue();
                    O8.j_2.e(padding, "padding");
                    if (((($changed3 & 6) == 0 ? $changed3 | ($composer3.f(padding) ? 4 : 2) : $changed3) & 0x13) == 18
                            && $composer3.B()) {
                        $composer3.U();
                    } else {
                        h0.r_2 modifier3 = w0_2.a(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c, padding), padding);
                        N8.a_2 kind = (N8.a_2) this.third;
                        boolean z4 = this.darkTheme;
                        EntryScreens.entryContent((String) this.first, this.compact, (N8.c_2) second, kind, z4, modifier3,
                                $composer3, 0);
                    }
                    return y8.z_2.a;
                }
        }
    }
}
