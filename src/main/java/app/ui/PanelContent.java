/*
 * Builds panel content for one CurveInfo value through q, which takes a V.p_2 composer and a
 * change flag. When the flag's low two bits equal 2 and composer.B() is true, q calls U and emits
 * nothing else. Otherwise it branches on phase.ordinal(): 0 places an icon from HistoryCard with
 * the getLaneD4 text, and 1 builds a node around a remembered boolean state. That state is shared
 * by two FlagSetter blocks, an F4_2.b call and an N.t_2.a call, and any other ordinal throws. The
 * three kind cases repeat the same steps and differ only in integer keys and in the codes passed
 * to FlagSetter, SyncResult and ToggleStateContent.
 */
package app.ui;

import E0.V_2;

import N.A2_2;
import N.F4_2;
import N.N_2;

import V.a0_2;
import V.l0_2;

import app.coffee.FlagSetter;
import app.coffee.WorkerUtils;
import app.compose.util.ComposeUtilsKt;
import app.curve3.CurveInfo;
import app.curves.route.HistoryCard;

import v.d0_2;

public final class PanelContent implements N8.e_2 {
    /**
     * Case 0 and case 1 each have their own branch. Any other value uses the default branch, whose
     * FlagSetter codes 13 and 14, SyncResult code 2 and ToggleStateContent code 3 differ from
     * both.
     */
    public final int kind;
    /**
     * Only ordinals 0 and 1 are rendered. Any other ordinal makes q throw the result of
     * WorkerUtils.newWithFlags, so a CurveInfo constant beyond the second reaches that throw in
     * every kind.
     */
    public final CurveInfo phase;
    /**
     * Picks the second argument to N_2.d for the F4_2.b call: true passes p0.r_2.b(0.8F,
     * p0.r_2.f), false passes the p0.r_2.b value unchanged.
     */
    public final boolean expanded;
    /**
     * Only passed into SyncResult, whose result becomes the content argument of F4_2.b; q never
     * calls it directly.
     */
    public final region.Region onAction;
    /**
     * Only passed into ToggleStateContent together with the remembered boolean state.
     */
    public final N8.c_2 onToggle;

    public PanelContent(CurveInfo phase, boolean expanded, region.Region onAction, N8.c_2 onToggle, int kind) {
        this.kind = kind;
        this.phase = phase;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onToggle = onToggle;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        y8.z_2 unit = y8.z_2.a;
        N8.c_2 onToggle = this.onToggle;
        region.Region onAction = this.onAction;
        boolean expanded = this.expanded;
        // Each remember step below creates and stores a value with l0 only when composer.M()
        // returns this exact object, compared by reference.
        Object emptyMarker = V.k_2.a;
        h0.o_2 modifierCompanion = h0.o_2.a;
        CurveInfo phase = this.phase;
        // Each kind uses its own group keys and remembered lambdas; the layout is the same
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // Only the low two bits count: changed 2 gives 2 and, with B() true, leads to
                    // U; changed 3 or 0 gives 3 or 0 and builds the content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // Ordinal 0 falls to the else branch that shows the icon, ordinal 1 passes
                        // both checks and builds the node, and every other ordinal throws before
                        // any group is opened.
                        int ordinal = phase.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw WorkerUtils.newWithFlags(-1119958559, composer, false);
                            }
                            // This key is unique to kind 0; the branch ends with p(true) then
                            // p(false), and every nested a0 here is followed by its own p(false)
                            // before the next step.
                            composer.a0(-1119946363);
                            V_2 syncD = v.o_2.d(h0.c_2.a, false);
                            // Captured before the node is set up, then compared against
                            // composer.M() below.
                            int hashCode = composer.P;
                            l0_2 currentLocals = composer.l();
                            h0.r_2 columnSyncD = h0.a_2.c(composer, modifierCompanion);
                            G0.k_2.i.getClass();
                            G0.i_2 constructor = G0.j_2.b;
                            composer.e0();
                            // The same composer.O flag also forces the hash step below, so on that
                            // path V2.b_2.s runs without comparing.
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            // The three V.b_2.z calls pair G0.j_2.f with the v.o_2.d result and
                            // G0.j_2.e with composer.l(); a later call pairs G0.j_2.d with the
                            // h0.a_2.c modifier.
                            V.b_2.z(G0.j_2.f, composer, syncD);
                            V.b_2.z(G0.j_2.e, composer, currentLocals);
                            G0.h_2 setter = G0.j_2.g;
                            // V2.b_2.s runs only when O is true or O8.j_2.a reports that the
                            // stored value differs from hashCode. If O is false and the hash
                            // matches, it is not passed again.
                            if (composer.O || !O8.j_2.a(composer.M(), hashCode)) {
                                V2.b_2.s(hashCode, composer, hashCode, setter);
                            }
                            V.b_2.z(G0.j_2.d, composer, columnSyncD);
                            composer.a0(1849434622);
                            Object rememberedValue = composer.M();
                            // On the first pass the state is created from Boolean.FALSE and
                            // stored, so later passes get the same object back. Both FlagSetter
                            // blocks, the read below and ToggleStateContent therefore share one
                            // state.
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = V.b_2.u(Boolean.FALSE);
                                composer.l0(rememberedValue);
                            }
                            a0_2 mutableState = (a0_2) rememberedValue;
                            Object rememberValue = V2.b_2.f(5004770, composer, false);
                            if (rememberValue == emptyMarker) {
                                // Built once with code 1 and reused while stored; the second
                                // FlagSetter on the same state uses code 2, so the two blocks stay
                                // distinct.
                                rememberValue = new FlagSetter(mutableState, 1);
                                composer.l0(rememberValue);
                            }
                            N8.a_2 block = (N8.a_2) rememberValue;
                            composer.p(false);
                            d0_2 defaultPadding = N_2.a;
                            // Receives block first, colors from N_2.d and the padding from
                            // b_2.c(12, …, 14). Its content comes from d0.k_2.d keyed -2061098460
                            // around SyncResult(onAction, 0).
                            F4_2.b(block, null, false, null,
                                    N_2.d(0L, expanded ? p0.r_2.b(0.8F, p0.r_2.f) : p0.r_2.b, 0L, 0L, composer, 13), null, null,
                                    androidx.compose.foundation.layout.b_2.c(12, 0.0F, 0.0F, 0.0F, 14),
                                    d0.k_2.d(-2061098460, new SyncResult(onAction, 0), composer), composer, 817889286, 366);
                            // Read after F4_2.b and handed to N.t_2.a as its first argument, so
                            // that call gets the state's value as of this pass.
                            boolean booleanValue = (Boolean) mutableState.getValue();
                            composer.a0(5004770);
                            Object rememberedValue2 = composer.M();
                            if (rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new FlagSetter(mutableState, 2);
                                composer.l0(rememberedValue2);
                            }
                            N8.a_2 block2 = (N8.a_2) rememberedValue2;
                            composer.p(false);
                            // Gets the state value, block2 and content keyed 1394800153 around
                            // ToggleStateContent(onToggle, mutableState, 0).
                            N.t_2.a(booleanValue, block2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    d0.k_2.d(1394800153, new ToggleStateContent(onToggle, mutableState, 0), composer), composer, 48);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1119958299);
                            // Shown for ordinal 0 only; it uses no state, so this branch has no
                            // remember steps.
                            A2_2.a(eb.n_2.a(HistoryCard.getIconDrawable(), composer), k7.a_2.A(ComposeUtilsKt.getLaneD4(), composer, 0), null, 0L, composer, 0, 12);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        int ordinal = phase.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Each kind throws with its own key, here -1852567900 against
                                // -1119958559 in kind 0.
                                throw WorkerUtils.newWithFlags(-1852567900, composer, false);
                            }
                            // Same steps as kind 0, with group key -1852555704, FlagSetter codes
                            // 10 and 11, SyncResult code 1 and ToggleStateContent code 2.
                            composer.a0(-1852555704);
                            V_2 syncD = v.o_2.d(h0.c_2.a, false);
                            int hashCode = composer.P;
                            l0_2 currentLocals = composer.l();
                            h0.r_2 columnSyncD = h0.a_2.c(composer, modifierCompanion);
                            G0.k_2.i.getClass();
                            G0.i_2 constructor = G0.j_2.b;
                            composer.e0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            V.b_2.z(G0.j_2.f, composer, syncD);
                            V.b_2.z(G0.j_2.e, composer, currentLocals);
                            G0.h_2 setter = G0.j_2.g;
                            if (composer.O || !O8.j_2.a(composer.M(), hashCode)) {
                                V2.b_2.s(hashCode, composer, hashCode, setter);
                            }
                            V.b_2.z(G0.j_2.d, composer, columnSyncD);
                            composer.a0(1849434622);
                            Object rememberedValue = composer.M();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = V.b_2.u(Boolean.FALSE);
                                composer.l0(rememberedValue);
                            }
                            a0_2 mutableState = (a0_2) rememberedValue;
                            Object rememberValue = V2.b_2.f(5004770, composer, false);
                            if (rememberValue == emptyMarker) {
                                rememberValue = new FlagSetter(mutableState, 10);
                                composer.l0(rememberValue);
                            }
                            N8.a_2 block = (N8.a_2) rememberValue;
                            composer.p(false);
                            d0_2 defaultPadding = N_2.a;
                            F4_2.b(block, null, false, null,
                                    N_2.d(0L, expanded ? p0.r_2.b(0.8F, p0.r_2.f) : p0.r_2.b, 0L, 0L, composer, 13), null, null,
                                    androidx.compose.foundation.layout.b_2.c(12, 0.0F, 0.0F, 0.0F, 14),
                                    d0.k_2.d(779676839, new SyncResult(onAction, 1), composer), composer, 817889286, 366);
                            boolean booleanValue = (Boolean) mutableState.getValue();
                            composer.a0(5004770);
                            Object rememberedValue2 = composer.M();
                            if (rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new FlagSetter(mutableState, 11);
                                composer.l0(rememberedValue2);
                            }
                            N8.a_2 block2 = (N8.a_2) rememberedValue2;
                            composer.p(false);
                            N.t_2.a(booleanValue, block2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    d0.k_2.d(300098460, new ToggleStateContent(onToggle, mutableState, 2), composer), composer, 48);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1852567640);
                            A2_2.a(eb.n_2.a(HistoryCard.getIconDrawable(), composer), k7.a_2.A(ComposeUtilsKt.getLaneD4(), composer, 0), null, 0L, composer, 0, 12);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        int ordinal = phase.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw WorkerUtils.newWithFlags(1557502461, composer, false);
                            }
                            // Same steps as kind 0, with group key 1557514657, FlagSetter codes 13
                            // and 14, SyncResult code 2 and ToggleStateContent code 3.
                            composer.a0(1557514657);
                            V_2 syncD = v.o_2.d(h0.c_2.a, false);
                            int hashCode = composer.P;
                            l0_2 currentLocals = composer.l();
                            h0.r_2 columnSyncD = h0.a_2.c(composer, modifierCompanion);
                            G0.k_2.i.getClass();
                            G0.i_2 constructor = G0.j_2.b;
                            composer.e0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            V.b_2.z(G0.j_2.f, composer, syncD);
                            V.b_2.z(G0.j_2.e, composer, currentLocals);
                            G0.h_2 setter = G0.j_2.g;
                            if (composer.O || !O8.j_2.a(composer.M(), hashCode)) {
                                V2.b_2.s(hashCode, composer, hashCode, setter);
                            }
                            V.b_2.z(G0.j_2.d, composer, columnSyncD);
                            composer.a0(1849434622);
                            Object rememberedValue = composer.M();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = V.b_2.u(Boolean.FALSE);
                                composer.l0(rememberedValue);
                            }
                            a0_2 mutableState = (a0_2) rememberedValue;
                            Object rememberValue = V2.b_2.f(5004770, composer, false);
                            if (rememberValue == emptyMarker) {
                                rememberValue = new FlagSetter(mutableState, 13);
                                composer.l0(rememberValue);
                            }
                            N8.a_2 block = (N8.a_2) rememberValue;
                            composer.p(false);
                            d0_2 defaultPadding = N_2.a;
                            F4_2.b(block, null, false, null,
                                    N_2.d(0L, expanded ? p0.r_2.b(0.8F, p0.r_2.f) : p0.r_2.b, 0L, 0L, composer, 13), null, null,
                                    androidx.compose.foundation.layout.b_2.c(12, 0.0F, 0.0F, 0.0F, 14),
                                    d0.k_2.d(794138994, new SyncResult(onAction, 2), composer), composer, 817889286, 366);
                            boolean booleanValue = (Boolean) mutableState.getValue();
                            composer.a0(5004770);
                            Object rememberedValue2 = composer.M();
                            if (rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new FlagSetter(mutableState, 14);
                                composer.l0(rememberedValue2);
                            }
                            N8.a_2 block2 = (N8.a_2) rememberedValue2;
                            composer.p(false);
                            N.t_2.a(booleanValue, block2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    d0.k_2.d(1302291101, new ToggleStateContent(onToggle, mutableState, 3), composer), composer, 48);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(1557502721);
                            A2_2.a(eb.n_2.a(HistoryCard.getIconDrawable(), composer), k7.a_2.A(ComposeUtilsKt.getLaneD4(), composer, 0), null, 0L, composer, 0, 12);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
