/*
 * Renders one of three small Compose layouts, chosen by which constructor built the instance: a
 * weighted button tinted by an enabled flag, a row holding two text buttons, or a text label
 * inside a box whose color follows enabled and selected flags. Each constructor fixes caseKind and
 * fills the same four fields with values of different types. q switches on caseKind and casts
 * primary and secondary back to the types that constructor stored, so the fields must always match
 * caseKind. Every path of q returns y8.z_2.a to the composer.
 */
package app.ui.roaster;

import N.C3_2;
import N.F4_2;
import N.J0_2;
import N.r0_2;
import N.w6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.ActionHandler;
import app.app.roast.model.BeanStatus;

// Composable lambdas: a weighted button, a row of two text buttons, or a centered text label
public final class OptionContent implements N8.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructors and read only by q; 2 and any other value fall through
     * to the default branch.
     */
    public final int caseKind;
    public final boolean primaryEnabled;
    /**
     * The type stored here depends on caseKind: a BeanStatus for 0, an N8.a_2 callback for 1, a
     * String for 2. The casts in q rely on this.
     */
    public final Object primary;
    public final boolean secondaryEnabled;
    /**
     * Holds an N8.c_2 for 0, an N8.a_2 for 1 and a J0_2 color set for 2.
     */
    public final Object secondary;

    /**
     * Weighted-button form: hasUnsavedChanges picks the container color, and isWeightValid is
     * handed to ActionButtonContent together with the BeanStatus and the callback.
     */
    public OptionContent(BeanStatus weight, N8.c_2 onWeightChange, boolean hasUnsavedChanges, boolean isWeightValid) {
        this.caseKind = 0;
        this.primaryEnabled = hasUnsavedChanges;
        this.primary = weight;
        this.secondaryEnabled = isWeightValid;
        this.secondary = onWeightChange;
    }

    /**
     * Two-button row form: each callback is paired with its own enabled flag, first and second
     * kept in that order.
     */
    public OptionContent(N8.a_2 onFirstClick, boolean firstEnabled, N8.a_2 onSecondClick, boolean secondEnabled) {
        this.caseKind = 1;
        this.primary = onFirstClick;
        this.primaryEnabled = firstEnabled;
        this.secondary = onSecondClick;
        this.secondaryEnabled = secondEnabled;
    }

    /**
     * Label form: enabled and selected choose one of three colors from the J0_2 set.
     */
    public OptionContent(String text, J0_2 colors, boolean enabled, boolean selected) {
        this.caseKind = 2;
        this.primary = text;
        this.secondary = colors;
        this.primaryEnabled = enabled;
        this.secondaryEnabled = selected;
    }

    @Override
    public final Object q(Object composerObject, Object changed) {
        switch (caseKind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.B() returns true, the
                    // body is skipped through composer.U(). Otherwise the button is emitted again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        boolean highlighted = this.primaryEnabled;
                        // The container is one of two fixed colors chosen by primaryEnabled. The
                        // same flag is passed on as highlighted to ActionButtonContent, so the
                        // button color and its content agree.
                        N.X_2 colors = F4_2.t(highlighted ? app.graphics.I_2.d(4280559147L) : app.graphics.I_2.d(4292598228L), 0L, composer, 0, 14);
                        h0.r_2 baseModifier = androidx.compose.foundation.layout.c_2.b;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        // A weight of 1.0 with fill set to true gives this button an equal share
                        // of the parent row with any other weight-1 siblings.
                        h0.r_2 modifier = baseModifier.f(new LayoutWeightElement(clampedWeight, true));
                        BeanStatus status = (BeanStatus) this.primary;
                        boolean valid = secondaryEnabled;
                        N8.c_2 onChange = (N8.c_2) this.secondary;
                        F4_2.d(modifier, null, colors, null,
                                d0.k_2.d(1949070326, new ActionButtonContent(status, onChange, valid, highlighted), composer),
                                composer, 196608, 26);
                    }
                    return y8.z_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        h0.o_2 modifierCompanion = h0.o_2.a;
                        // The row node is built inline. When composer.O is true it is created from
                        // nodeFactory, otherwise the existing one is reused. Then the row policy,
                        // the local map and the materialized modifier are written onto it.
                        v.j0_2 rowPolicy = v.i0_2.a(v.k_2.a, h0.c_2.Y, composer, 0);
                        int compoundKeyHash = composer.P;
                        V.l0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, modifierCompanion);
                        G0.k_2.i.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.e0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(G0.j_2.f, composer, rowPolicy);
                        V.b_2.z(G0.j_2.e, composer, localMap);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        // The key hash is written only on insertion or when the value remembered
                        // by the composer differs from composer.P, so an unchanged node is left
                        // alone.
                        if (composer.O || !O8.j_2.a(composer.M(), compoundKeyHash)) {
                            V2.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        V.b_2.z(G0.j_2.d, composer, materialized);
                        d0.f_2 firstLabel = r0_2.c;
                        // The buttons are emitted in fixed order, so label r0_2.c always goes with
                        // primary and r0_2.d with secondary.
                        F4_2.h((N8.a_2) this.primary, null, this.primaryEnabled, null, null, firstLabel, composer, 1572864, 58);
                        d0.f_2 secondLabel = r0_2.d;
                        F4_2.h((N8.a_2) this.secondary, null, secondaryEnabled, null, null, secondLabel, composer, 1572864, 58);
                        // Closes the node begun by composer.e0 earlier in this branch; the skip
                        // path through composer.U() never opens one.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.z_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        h0.o_2 modifierCompanion = h0.o_2.a;
                        h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        E0.V_2 boxPolicy = v.o_2.d(h0.c_2.e, false);
                        int compoundKeyHash = composer.P;
                        V.l0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, fillModifier);
                        G0.k_2.i.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.e0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(G0.j_2.f, composer, boxPolicy);
                        V.b_2.z(G0.j_2.e, composer, localMap);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !O8.j_2.a(composer.M(), compoundKeyHash)) {
                            V2.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        V.b_2.z(G0.j_2.d, composer, materialized);
                        // An ActionHandler is built and stored with composer.l0 only when the slot
                        // value equals V.k_2.a. Otherwise the stored instance is reused for
                        // textModifier.
                        Object semanticsBlock = composer.M();
                        if (semanticsBlock == V.k_2.a) {
                            semanticsBlock = new ActionHandler(26);
                            composer.l0(semanticsBlock);
                        }
                        h0.r_2 textModifier = O0.l_2.a(modifierCompanion, (N8.c_2) semanticsBlock);
                        J0_2 colors = (J0_2) this.secondary;
                        // Selected takes precedence over enabled. With selected true the color is
                        // colors.j, whatever enabled is; with selected false and enabled true it
                        // is colors.i; with both false it is colors.g. The choice passes through
                        // n.U_2.a with the C3_2.b effects, and field a of the resulting value
                        // becomes the text color.
                        long textColor = ((p0.r_2) n.U_2.a(secondaryEnabled ? colors.j : this.primaryEnabled ? colors.i : colors.g,
                                C3_2.b(U.J.DefaultEffects, composer), composer, 0, 12).getValue()).a;
                        c1.k_2 textAlign = new c1.k_2(3);
                        w6_2.b((String) this.primary, textModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 130552);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.z_2.a;
                }
        }
    }
}
