/*
 * Implements the three-argument callback o, where the id field set at construction picks one of
 * six bodies: cases 0 through 4, plus a default for every other value. Each body casts the second
 * argument to V.p_2 and the third to a Number mask, then either calls U() or builds its content,
 * and always returns y8.z_2.a. The boolean flag is the only other input, and each body uses it for
 * a single choice: a size, a color argument, a string, an icon, or a value handed to
 * ThemedInfoCard. Cases 2 and default open nodes with e0() and match each with a later p(true).
 */
package app.ui.roaster;

import N.A2_2;
import N.w6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.curves.route.HistoryCard;
import labels.ButtonResources;
import resources.AppStrings;
import app.resources4.DrawableResources;
import app.settings.ComposeHelpersKt;
import app.roast.resources.RoastResources;
import app.keys2.AppUiUtils;
import v.w0_2;

/** Composable lambda bodies; {@code id} selects which one is rendered. */
public final class ButtonContent2 implements N8.f_2 {
    /**
     * Read on every call to o. Values 0 to 4 pick their own case, and any other value, negative
     * ones included, falls to the default body.
     */
    public final int id;
    /**
     * Its meaning depends on id. For example, it picks size argument 10 versus 14 for id 0, and
     * the selected versus unselected icon for the default body.
     */
    public final boolean flag;

    /**
     * Both values are stored without checks, so any int is accepted as id.
     */
    public ButtonContent2(boolean flag, int id) {
        this.id = id;
        this.flag = flag;
    }

    /**
     * Only case 4 reads scopeArg; every other case uses just the composer and the change mask.
     */
    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The body is skipped only when bits 0x11 of the mask equal 16 and B() returns
                    // true. Mask 16 can skip, while mask 0 or 17 always builds, since 17 & 0x11 is
                    // 17.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // The fourth argument is h6.a_2.t(10) when flag is true and h6.a_2.t(14)
                        // otherwise.
                        w6_2.b(k7.a_2.A((app.compose.util.K) RoastResources.emptyValue.getValue(), composer, 0), null, 0L,
                                h6.a_2.t(this.flag ? 10 : 14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131062);
                    }
                    return y8.z_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        boolean compact = this.flag;
                        // flag sets both the fourth and eighth arguments together: h6.a_2.t(10)
                        // when true, h6.a_2.t(12) when false.
                        w6_2.b("\u2753 \u03bcRoR", null, 0L, compact ? h6.a_2.t(10) : h6.a_2.t(12), null, 0L, null,
                                compact ? h6.a_2.t(10) : h6.a_2.t(12), 0, false, 0, 0, null, composer, 6, 0, 130038);
                    }
                    return y8.z_2.a;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Builds an outer node from the v.i0_2.a policy with h0.c_2.Z, then an
                        // inner node inside it. The inner node is matched first by p(true).
                        h0.i_2 verticalAlignment = h0.c_2.Z;
                        h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        v.j0_2 rowMeasurePolicy = v.i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        // P and l() are read before e0(). They are written through the setters
                        // only after the O check has called k(composeNodeFactory) or o0(), so keep
                        // this order when moving lines.
                        int currentCompositeKeyHash = composer.P;
                        V.l0_2 currentCompositionLocalMap = composer.l();
                        h0.r_2 modifierMaterializeModifier = h0.a_2.c(composer, fillMaxWidth);
                        G0.i_2 composeNodeFactory = G0.j_2.b;
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        V.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.b_2.z(setLocals, composer, currentCompositionLocalMap);
                        G0.h_2 setCompoundKey = G0.j_2.g;
                        // The hash goes through V2.b_2.s when O is true or when O8.j_2.a(M(),
                        // hash) returns false.
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash)) {
                            V2.b_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompoundKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.b_2.z(setModifier, composer, modifierMaterializeModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner node's modifier wraps a LayoutWeightElement of weight 1.0F
                        // with fill enabled.
                        h0.r_2 modifierWeight = androidx.compose.foundation.layout.b_2.j(
                                new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
                        // The inner node uses the v.s_2.a policy and reuses the factory and
                        // setters captured for the outer node.
                        v.t_2 columnMeasurePolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
                        int currentCompositeKeyHash2 = composer.P;
                        V.l0_2 currentCompositionLocalMap2 = composer.l();
                        h0.r_2 modifierMaterializeModifier2 = h0.a_2.c(composer, modifierWeight);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
                        V.b_2.z(setLocals, composer, currentCompositionLocalMap2);
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash2)) {
                            V2.b_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompoundKey);
                        }
                        V.b_2.z(setModifier, composer, modifierMaterializeModifier2);
                        // buttonLabel is resolved twice: once for the first text, and again as the
                        // description passed to A2_2.b after the inner node is matched.
                        y8.o_2 buttonLabel = ButtonResources.buttonLabel;
                        String label = k7.a_2.A((app.compose.util.K) buttonLabel.getValue(), composer, 0);
                        // The array is created here but filled only after the first text call. Its
                        // single element is the app version name, read by k7.a_2.B.
                        Object[] formatArgs = new Object[1];
                        w6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        app.compose.util.K versionLabel = (app.compose.util.K) ButtonResources.versionLabel.getValue();
                        formatArgs[0] = AppUiUtils.getAppVersionName(composer);
                        // The third argument is p0.r_2.b(0.4F, p0.r_2.f) when flag is true and
                        // p0.r_2.b(0.4F, p0.r_2.b) otherwise.
                        w6_2.b(k7.a_2.B(versionLabel, formatArgs, composer), null,
                                p0.r_2.b(0.4F, this.flag ? p0.r_2.f : p0.r_2.b), h6.a_2.t(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // Pairs with the second e0(), so A2_2.b below sits at the outer level. The
                        // last p(true) pairs with the first e0().
                        composer.p(true);
                        A2_2.b(AppUiUtils.getKeyboardArrowRightIcon(),
                                k7.a_2.A((app.compose.util.K) buttonLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                        composer.p(true);
                    }
                    return y8.z_2.a;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        String label;
                        // Each branch calls a0 with its own key, 839557543 or 839663470, and then
                        // p(false). The lookup therefore runs under a different key depending on
                        // flag.
                        if (this.flag) {
                            composer.a0(839557543);
                            label = k7.a_2.A((app.compose.util.K) AppStrings.stringEnabled.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(839663470);
                            label = k7.a_2.A((app.compose.util.K) AppStrings.stringDisabled.getValue(), composer, 0);
                            composer.p(false);
                        }
                        w6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return y8.z_2.a;
                }
            case 4:
                {
                    // Only this case uses scopeArg. v.b0_2.of turns it into the padding used both
                    // in the change check and in the modifier.
                    v.b0_2 padding = v.b0_2.of(scopeArg);
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // If bits 6 of the mask are zero, 4 or 2 is ORed in depending on f(padding),
                    // and the result masked with 0x13 must equal 18 to skip. Mask 0 with f false
                    // gives 2, and 2 & 0x13 is 2, so the card is built. Mask 18 already has bit 2
                    // set, so it stays 18 and can skip.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        // padding is applied twice: once through b_2.g on c_2.c, and again by
                        // w0_2.a on that result.
                        h0.r_2 modifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c, padding), padding);
                        ComposeHelpersKt.ThemedInfoCard(this.flag, modifier, composer, 0);
                    }
                    return y8.z_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Opens one node, matched by the single p(true) at the end. The icon, the
                        // weighted text and the arrow are added to it in that order.
                        h0.i_2 verticalAlignment = h0.c_2.Z;
                        h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        v.j0_2 rowMeasurePolicy = v.i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash = composer.P;
                        V.l0_2 currentCompositionLocalMap = composer.l();
                        h0.r_2 modifierMaterializeModifier = h0.a_2.c(composer, fillMaxWidth);
                        G0.i_2 composeNodeFactory = G0.j_2.b;
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(G0.j_2.f, composer, rowMeasurePolicy);
                        V.b_2.z(G0.j_2.e, composer, currentCompositionLocalMap);
                        G0.h_2 setCompoundKey = G0.j_2.g;
                        if (composer.O || !O8.j_2.a(composer.M(), currentCompositeKeyHash)) {
                            V2.b_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompoundKey);
                        }
                        V.b_2.z(G0.j_2.d, composer, modifierMaterializeModifier);
                        u0.b_2 painter;
                        // Uses selectedIcon when flag is true and unselectedIcon otherwise, each
                        // under its own a0 key.
                        if (this.flag) {
                            composer.a0(1138189980);
                            painter = eb.n_2.a((eb.f_2) DrawableResources.selectedIcon.getValue(), composer);
                            composer.p(false);
                        } else {
                            composer.a0(313814503);
                            painter = eb.n_2.a((eb.f_2) DrawableResources.unselectedIcon.getValue(), composer);
                            composer.p(false);
                        }
                        // HistoryCard.getIcon() is resolved three times: as the icon description,
                        // as the text, and as the arrow description.
                        A2_2.a(painter, k7.a_2.A(HistoryCard.getIcon(), composer, 0), null, 0L, composer, 0, 12);
                        String label = k7.a_2.A(HistoryCard.getIcon(), composer, 0);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Of the three elements, only the text gets the weight 1.0F modifier.
                        w6_2.b(label,
                                androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 12, 0.0F,
                                2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        A2_2.b(AppUiUtils.getKeyboardArrowRightIcon(), k7.a_2.A(HistoryCard.getIcon(), composer, 0),
                                null, 0L, composer, 0, 12);
                        composer.p(true);
                    }
                    return y8.z_2.a;
                }
        }
    }
}
