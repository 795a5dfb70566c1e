/*
 * Renders a button body whose label depends on kind: 0 reads StringResources.primaryLabel and any
 * other value reads secondaryLabel. When it builds, o drives the composer through a fixed
 * sequence. It computes the row policy, key, local map and modifier, then calls composer.e0(). It
 * calls k(factory) or o0() according to composer.O, and writes the policy, locals, key and
 * modifier through the G0.j_2 setters. It then emits the weighted text and the icon and finishes
 * with p(true). ComposableCache wraps the two shared instances.
 */
package app.ui.login;

import N.A2_2;
import N.w6_2;

import O8.j_2;

import V.l0_2;
import V.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.util.K;

import h0.r_2;

import strings.StringResources;

import v.i0_2;
import v.j0_2;
import v.k0_2;
import v.k_2;

import y8.o_2;
import y8.z_2;

/**
 * Button content: a weighted label row followed by an arrow icon; {@code kind} selects the label.
 */
public final class ButtonContent implements N8.f_2 {
    /**
     * Shared instance with kind 0; ComposableCache wraps it as tertiaryLambda.
     */
    public static final ButtonContent primaryContent = new ButtonContent(0);
    /**
     * Shared instance with kind 1; ComposableCache wraps it as secondaryLambda.
     */
    public static final ButtonContent secondaryContent = new ButtonContent(1);
    /**
     * Chooses the label in o: 0 reads primaryLabel and every other value reads secondaryLabel, so
     * values other than 0 and 1 behave like 1.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                k0_2 scope = (k0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(scope, "$this$Button");
                // Building is skipped only when changed masked with 0x11 is exactly 16 and
                // composer.B() is true; for example 0x10 gives 16 and may skip, while 0x11 gives
                // 17 and always builds.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    h0.i_2 verticalAlignment = h0.c_2.Z;
                    r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    j0_2 rowPolicy = i0_2.a(k_2.a, verticalAlignment, composer, 48);
                    // The key is written further down only when composer.O is set or composer.M()
                    // differs from it.
                    int compoundKey = composer.P;
                    l0_2 localMap = composer.l();
                    r_2 modifier = h0.a_2.c(composer, fillElement);
                    G0.k_2.i.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer.e0();
                    // composer.O picks k(factory) or o0(); the setter calls below run in both
                    // cases.
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, rowPolicy);
                    V.b_2.z(G0.j_2.e, composer, localMap);
                    G0.h_2 setter = G0.j_2.g;
                    // The compound key setter runs only if composer.O is true or the stored value
                    // from composer.M() differs from compoundKey, so an unchanged key is not
                    // written again.
                    if (composer.O || !j_2.a(composer.M(), compoundKey)) {
                        V2.b_2.s(compoundKey, composer, compoundKey, setter);
                    }
                    V.b_2.z(G0.j_2.d, composer, modifier);
                    o_2 primaryLabel = StringResources.primaryLabel;
                    String text = k7.a_2.A((K) primaryLabel.getValue(), composer, 0);
                    // The weight passed below is the constant 1.0F, which passes this check, so
                    // w.a_2.a is not reached from here.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the label the row width left after the
                    // icon; b_2.j adds the 12 and 0.0F arguments on top of that weight.
                    w6_2.b(text,
                            androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // The icon receives the same label text again, resolved by a second k7.a_2.A
                    // call.
                    A2_2.b(y0.c_2.j(), k7.a_2.A((K) primaryLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                    // Runs after the text and the icon, so both are emitted between composer.e0()
                    // and this call.
                    composer.p(true);
                }
                return z_2.a;
            }
            // Reached for kind 1 and any other non-zero kind; the steps match case 0 one for one
            // and only the label source differs, so a change to one branch normally needs the same
            // change here.
            default: {
                k0_2 scope = (k0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    h0.i_2 verticalAlignment = h0.c_2.Z;
                    r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    j0_2 rowPolicy = i0_2.a(k_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    l0_2 localMap = composer.l();
                    r_2 modifier = h0.a_2.c(composer, fillElement);
                    G0.k_2.i.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer.e0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, rowPolicy);
                    V.b_2.z(G0.j_2.e, composer, localMap);
                    G0.h_2 setter = G0.j_2.g;
                    if (composer.O || !j_2.a(composer.M(), compoundKey)) {
                        V2.b_2.s(compoundKey, composer, compoundKey, setter);
                    }
                    V.b_2.z(G0.j_2.d, composer, modifier);
                    o_2 secondaryLabel = StringResources.secondaryLabel;
                    String text = k7.a_2.A((K) secondaryLabel.getValue(), composer, 0);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    w6_2.b(text,
                            androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    A2_2.b(y0.c_2.j(), k7.a_2.A((K) secondaryLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                    composer.p(true);
                }
                return z_2.a;
            }
        }
    }
}
