/*
 * Renders one roaster selection block from constructor inputs, choosing per variant which prebuilt
 * button contents, LabelLambda variant and RoasterSelectorContent variant to use. roaster decides
 * the first button's second color, note supplies the second button's label and decides both its
 * color and whether the trailing icon button exists, and visible gates the section that receives
 * handler, roaster, footer, body and extra. The suppliers primaryLabel, secondaryLabel and
 * trailingAction go to the buttons unchanged. invoke returns y8.z_2.a for every variant.
 */
package app.roaster.ui4;

import functions.BlockFunction;
import functions.ComposableContent;
import functions.ResourceSupplier;
import app.curve3.RoasterSeries;
import app.picker.SearchLambdas;
import app.auth.CurvesButtonContents;
import app.curves.ui.ComposableLambdas;
import app.lambda.LabelLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import com.selvirix.app.core.model.data.RoasterModel;

public final class RoasterContent implements ComposableContent {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases and any other int uses the
     * default, which pairs with RoasterSelectorContent variant 4.
     */
    public final int variant;
    /**
     * Only passed to androidx.compose.animation.b_2.d for the lower section; the button row is
     * built the same whether it is true or false.
     */
    public final boolean visible;
    /**
     * Nullable; besides choosing the first button's second color it is forwarded to
     * RoasterSelectorContent in every variant.
     */
    public final RoasterModel roaster;
    public final ResourceSupplier primaryLabel;
    /**
     * Nullable text used twice: as the LabelLambda argument for the second button's content, and
     * as the subject of the null and W8.n_2.p0 test that decides that button's color and the
     * trailing icon button.
     */
    public final String note;
    public final ResourceSupplier secondaryLabel;
    public final ResourceSupplier trailingAction;
    /**
     * handler, footer, body and extra are never read by RoasterContent itself; they only travel
     * into RoasterSelectorContent.
     */
    public final RoasterSeries handler;
    public final ResourceSupplier footer;
    public final BlockFunction body;
    public final BlockFunction extra;

    public RoasterContent(boolean visible, RoasterModel roaster, ResourceSupplier primaryLabel, String note, ResourceSupplier secondaryLabel, ResourceSupplier trailingAction, RoasterSeries handler, ResourceSupplier footer, BlockFunction body, BlockFunction extra, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.roaster = roaster;
        this.primaryLabel = primaryLabel;
        this.note = note;
        this.secondaryLabel = secondaryLabel;
        this.trailingAction = trailingAction;
        this.handler = handler;
        this.footer = footer;
        this.body = body;
        this.extra = extra;
    }

    // Every variant draws the same column: a row with two weighted buttons split by a divider,
    // an optional trailing icon button, and an animated section below; only the lambdas differ.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Arguments arrive untyped through ComposableContent; a composer that is not V.p_2 or a
        // changed value that is not a Number fails these casts with ClassCastException.
        V.p_2 composer = (V.p_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        y8.z_2 unit = y8.z_2.a;
        // str and this.note hold the same reference; str feeds the label lambda while the null and
        // W8.n_2.p0 tests read the field.
        String str = this.note;
        h0.o_2 modifierCompanion = h0.o_2.a;
        switch (this.variant) {
            case 0: {
                // Worked example: changed = 2 gives 2 & 3 = 2, so when composer.B() also returns
                // true only composer.U() runs and nothing below is emitted; changed = 3 or 0 fails
                // the first test and the whole layout is built.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // fillModifier (c_2.a) becomes the column's modifier and is reused as the
                    // row's base and for the animated section, so all three share it.
                    h0.r_2 fillModifier = c_2.a;
                    v.t_2 columnPolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
                    // The hash is read from composer.P before the node starts and compared further
                    // down against composer.M() to decide whether hashSetter must write it.
                    int columnHash = composer.P;
                    V.l0_2 columnLocals = composer.l();
                    h0.r_2 columnModifier = h0.a_2.c(composer, fillModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // After e0 the composer.O flag picks between k(nodeFactory) and o0(); the same
                    // flag below forces the hash write regardless of the stored value.
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The policy and locals are attached first, the hash step runs next, and the
                    // modifier comes last; the row below repeats exactly this order.
                    V.b_2.z(G0.j_2.f, composer, columnPolicy);
                    V.b_2.z(G0.j_2.e, composer, columnLocals);
                    G0.h_2 hashSetter = G0.j_2.g;
                    // The write through hashSetter runs when composer.O is set or
                    // O8.j_2.a(composer.M(), columnHash) is false; otherwise the stored value is
                    // left untouched.
                    if (composer.O || !O8.j_2.a(composer.M(), columnHash)) {
                        V2.b_2.s(columnHash, composer, columnHash, hashSetter);
                    }
                    V.b_2.z(G0.j_2.d, composer, columnModifier);
                    // The row starts inside the still-open column, reusing nodeFactory and
                    // hashSetter from the column step; its modifier adds N.N_2.d on top of
                    // fillModifier.
                    v.j0_2 rowPolicy = v.i0_2.a(v.k_2.a, h0.c_2.Z, composer, 48);
                    int rowHash = composer.P;
                    V.l0_2 rowLocals = composer.l();
                    h0.r_2 rowModifier = h0.a_2.c(composer, c_2.f(fillModifier, N.N_2.d));
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, rowPolicy);
                    V.b_2.z(G0.j_2.e, composer, rowLocals);
                    if (composer.O || !O8.j_2.a(composer.M(), rowHash)) {
                        V2.b_2.s(rowHash, composer, rowHash, hashSetter);
                    }
                    V.b_2.z(G0.j_2.d, composer, rowModifier);
                    // The primary button's second color depends on roaster. Null gives the fixed
                    // constant and non-null gives p0.r_2.f.
                    N.M_2 primaryColors = N.N_2.d(app.graphics.I_2.d(4280559147L), this.roaster == null ? app.graphics.I_2.d(4288455599L) : p0.r_2.f, 0L, 0L, composer, 12);
                    // The weight is the literal 1.0F, so the guard does not call w.a_2.a and the
                    // clamp to Float.MAX_VALUE leaves 1.0; both buttons carry this same weight, so
                    // they take equal shares of the row.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.r_2 primaryModifier = new h0.r_2(c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), N.N_2.d));
                    d0.f_2 primaryContent = ComposableSingletons.LAMBDA_B;
                    // F4_2.r receives the primaryLabel supplier, the weighted modifier, the colors
                    // and this variant's fixed content lambda; the trailing ints are the same for
                    // both buttons in every variant.
                    N.F4_2.r(this.primaryLabel, primaryModifier, false, N.Z4_2.b, primaryColors, null, primaryContent, composer, 805306368, 484);
                    long dividerColor = app.graphics.I_2.d(4292861919L);
                    // The divider's modifier starts from the bare h0.o_2.a companion rather than
                    // fillModifier, so it does not inherit the fill applied to the column and row.
                    h0.r_2 dividerModifier = androidx.compose.foundation.layout.b_2.j(c_2.f(modifierCompanion, 24), 16, 0.0f, 2);
                    N.F4_2.s(dividerModifier, 0.0f, dividerColor, composer, 390);
                    // This color test is the exact negation of the trailing-button test below:
                    // when the second color is p0.r_2.f the icon button is drawn, otherwise the
                    // constant is used and no icon appears. Example: note null gives the constant
                    // and no button.
                    N.M_2 secondaryColors = N.N_2.d(app.graphics.I_2.d(4280559147L), (this.note == null || W8.n_2.p0(this.note)) ? app.graphics.I_2.d(4288455599L) : p0.r_2.f, 0L, 0L, composer, 12);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.r_2 secondaryModifier = new h0.r_2(c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), N.N_2.d));
                    // The label content comes from d0.k_2.d with a key that differs per variant
                    // (691537126 here) and LabelLambda variant 3 wrapping note.
                    d0.f_2 secondaryContent = d0.k_2.d(691537126, new LabelLambda(str, 3), composer);
                    N.F4_2.r(this.secondaryLabel, secondaryModifier, false, N.Z4_2.b, secondaryColors, null, secondaryContent, composer, 805306368, 484);
                    // The optional icon button sits between composer.a0 with this variant's key
                    // and composer.p(false); both calls run whether or not the button is drawn, so
                    // they must stay outside the if.
                    composer.a0(1763644346);
                    if (this.note != null && !W8.n_2.p0(this.note)) {
                        d0.f_2 trailingStyle = ComposableSingletons.LAMBDA_D;
                        int iconDefaults = N.v2_2.a;
                        // The icon colors always use p0.r_2.f as the second color, since this call
                        // only happens when note passed the check.
                        N.F4_2.h(this.trailingAction, null, false, N.v2_2.d(app.graphics.I_2.d(4280559147L), p0.r_2.f, composer, 12), null, trailingStyle, composer, 1572864, 54);
                    }
                    composer.p(false);
                    // Two node starts were opened, column then row, and two p(true) calls follow:
                    // this one after the row's children, the last one after the animated section.
                    composer.p(true);
                    // The section content is RoasterSelectorContent variant 0 under key
                    // -1038559194, carrying handler, roaster, footer, body and extra, with visible
                    // as the first argument.
                    androidx.compose.animation.b_2.d(this.visible, fillModifier, null, null, null, d0.k_2.d(-1038559194, new RoasterSelectorContent(this.handler, this.roaster, this.footer, this.body, this.extra, 0), composer), composer, 1573254);
                    composer.p(true);
                }
                break;
            }
            // Same layout as variant 0; only the button contents come from CurvesButtonContents,
            // the label uses LabelLambda variant 7, and the section uses RoasterSelectorContent
            // variant 2.
            case 1: {
                // The same skip rule as variant 0 applies: changed & 3 equal to 2 with
                // composer.B() true emits nothing.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    h0.r_2 fillModifier = c_2.a;
                    v.t_2 columnPolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
                    int columnHash = composer.P;
                    V.l0_2 columnLocals = composer.l();
                    h0.r_2 columnModifier = h0.a_2.c(composer, fillModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, columnPolicy);
                    V.b_2.z(G0.j_2.e, composer, columnLocals);
                    G0.h_2 hashSetter = G0.j_2.g;
                    if (composer.O || !O8.j_2.a(composer.M(), columnHash)) {
                        V2.b_2.s(columnHash, composer, columnHash, hashSetter);
                    }
                    V.b_2.z(G0.j_2.d, composer, columnModifier);
                    v.j0_2 rowPolicy = v.i0_2.a(v.k_2.a, h0.c_2.Z, composer, 48);
                    int rowHash = composer.P;
                    V.l0_2 rowLocals = composer.l();
                    h0.r_2 rowModifier = h0.a_2.c(composer, c_2.f(fillModifier, N.N_2.d));
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, rowPolicy);
                    V.b_2.z(G0.j_2.e, composer, rowLocals);
                    if (composer.O || !O8.j_2.a(composer.M(), rowHash)) {
                        V2.b_2.s(rowHash, composer, rowHash, hashSetter);
                    }
                    V.b_2.z(G0.j_2.d, composer, rowModifier);
                    // The first button's second color follows the same roaster null test as
                    // variant 0.
                    N.M_2 primaryColors = N.N_2.d(app.graphics.I_2.d(4280559147L), this.roaster == null ? app.graphics.I_2.d(4288455599L) : p0.r_2.f, 0L, 0L, composer, 12);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.r_2 primaryModifier = new h0.r_2(c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), N.N_2.d));
                    d0.f_2 primaryContent = CurvesButtonContents.iconActionContent;
                    N.F4_2.r(this.primaryLabel, primaryModifier, false, N.Z4_2.b, primaryColors, null, primaryContent, composer, 805306368, 484);
                    long dividerColor = app.graphics.I_2.d(4292861919L);
                    h0.r_2 dividerModifier = androidx.compose.foundation.layout.b_2.j(c_2.f(modifierCompanion, 24), 16, 0.0f, 2);
                    N.F4_2.s(dividerModifier, 0.0f, dividerColor, composer, 390);
                    // Same invariant as variant 0: this color is p0.r_2.f exactly when the
                    // trailing icon button below is shown.
                    N.M_2 secondaryColors = N.N_2.d(app.graphics.I_2.d(4280559147L), (this.note == null || W8.n_2.p0(this.note)) ? app.graphics.I_2.d(4288455599L) : p0.r_2.f, 0L, 0L, composer, 12);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.r_2 secondaryModifier = new h0.r_2(c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), N.N_2.d));
                    // Key -1442344654 with LabelLambda variant 7; changing either affects only
                    // this variant.
                    d0.f_2 secondaryContent = d0.k_2.d(-1442344654, new LabelLambda(str, 7), composer);
                    N.F4_2.r(this.secondaryLabel, secondaryModifier, false, N.Z4_2.b, secondaryColors, null, secondaryContent, composer, 805306368, 484);
                    composer.a0(-1218802426);
                    if (this.note != null && !W8.n_2.p0(this.note)) {
                        d0.f_2 trailingStyle = CurvesButtonContents.trailingIconContent;
                        int iconDefaults = N.v2_2.a;
                        N.F4_2.h(this.trailingAction, null, false, N.v2_2.d(app.graphics.I_2.d(4280559147L), p0.r_2.f, composer, 12), null, trailingStyle, composer, 1572864, 54);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Variant 1 hands the section to RoasterSelectorContent variant 2, not 1,
                    // under key 147547250.
                    androidx.compose.animation.b_2.d(this.visible, fillModifier, null, null, null, d0.k_2.d(147547250, new RoasterSelectorContent(this.handler, this.roaster, this.footer, this.body, this.extra, 2), composer), composer, 1573254);
                    composer.p(true);
                }
                break;
            }
            // Identical structure again, with SearchLambdas for the button contents, LabelLambda
            // variant 9 and RoasterSelectorContent variant 3.
            case 2: {
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    h0.r_2 fillModifier = c_2.a;
                    v.t_2 columnPolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
                    int columnHash = composer.P;
                    V.l0_2 columnLocals = composer.l();
                    h0.r_2 columnModifier = h0.a_2.c(composer, fillModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, columnPolicy);
                    V.b_2.z(G0.j_2.e, composer, columnLocals);
                    G0.h_2 hashSetter = G0.j_2.g;
                    if (composer.O || !O8.j_2.a(composer.M(), columnHash)) {
                        V2.b_2.s(columnHash, composer, columnHash, hashSetter);
                    }
                    V.b_2.z(G0.j_2.d, composer, columnModifier);
                    v.j0_2 rowPolicy = v.i0_2.a(v.k_2.a, h0.c_2.Z, composer, 48);
                    int rowHash = composer.P;
                    V.l0_2 rowLocals = composer.l();
                    h0.r_2 rowModifier = h0.a_2.c(composer, c_2.f(fillModifier, N.N_2.d));
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, rowPolicy);
                    V.b_2.z(G0.j_2.e, composer, rowLocals);
                    if (composer.O || !O8.j_2.a(composer.M(), rowHash)) {
                        V2.b_2.s(rowHash, composer, rowHash, hashSetter);
                    }
                    V.b_2.z(G0.j_2.d, composer, rowModifier);
                    N.M_2 primaryColors = N.N_2.d(app.graphics.I_2.d(4280559147L), this.roaster == null ? app.graphics.I_2.d(4288455599L) : p0.r_2.f, 0L, 0L, composer, 12);
                    // As in variant 0, weight 1.0F passes the guard and the row splits evenly
                    // between the two buttons.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.r_2 primaryModifier = new h0.r_2(c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), N.N_2.d));
                    d0.f_2 primaryContent = SearchLambdas.textButtonContent;
                    N.F4_2.r(this.primaryLabel, primaryModifier, false, N.Z4_2.b, primaryColors, null, primaryContent, composer, 805306368, 484);
                    long dividerColor = app.graphics.I_2.d(4292861919L);
                    h0.r_2 dividerModifier = androidx.compose.foundation.layout.b_2.j(c_2.f(modifierCompanion, 24), 16, 0.0f, 2);
                    N.F4_2.s(dividerModifier, 0.0f, dividerColor, composer, 390);
                    N.M_2 secondaryColors = N.N_2.d(app.graphics.I_2.d(4280559147L), (this.note == null || W8.n_2.p0(this.note)) ? app.graphics.I_2.d(4288455599L) : p0.r_2.f, 0L, 0L, composer, 12);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.r_2 secondaryModifier = new h0.r_2(c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), N.N_2.d));
                    // LabelLambda variant 9 under key -856929755 wraps the same note that gates
                    // the icon button below.
                    d0.f_2 secondaryContent = d0.k_2.d(-856929755, new LabelLambda(str, 9), composer);
                    N.F4_2.r(this.secondaryLabel, secondaryModifier, false, N.Z4_2.b, secondaryColors, null, secondaryContent, composer, 805306368, 484);
                    composer.a0(-1032243911);
                    if (this.note != null && !W8.n_2.p0(this.note)) {
                        // The trailing icon content here is SearchLambdas.iconSourceContent; the
                        // condition around it matches the other variants.
                        d0.f_2 trailingStyle = SearchLambdas.iconSourceContent;
                        int iconDefaults = N.v2_2.a;
                        N.F4_2.h(this.trailingAction, null, false, N.v2_2.d(app.graphics.I_2.d(4280559147L), p0.r_2.f, composer, 12), null, trailingStyle, composer, 1572864, 54);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The section content is RoasterSelectorContent variant 3 under key
                    // 1407851877.
                    androidx.compose.animation.b_2.d(this.visible, fillModifier, null, null, null, d0.k_2.d(1407851877, new RoasterSelectorContent(this.handler, this.roaster, this.footer, this.body, this.extra, 3), composer), composer, 1573254);
                    composer.p(true);
                }
                break;
            }
            // Reached for any variant other than 0, 1 or 2; uses ComposableLambdas contents,
            // LabelLambda variant 10 and RoasterSelectorContent variant 4.
            default: {
                // The same skip rule applies here: changed & 3 equal to 2 with composer.B() true
                // emits nothing.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    h0.r_2 fillModifier = c_2.a;
                    v.t_2 columnPolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
                    int columnHash = composer.P;
                    V.l0_2 columnLocals = composer.l();
                    h0.r_2 columnModifier = h0.a_2.c(composer, fillModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, columnPolicy);
                    V.b_2.z(G0.j_2.e, composer, columnLocals);
                    G0.h_2 hashSetter = G0.j_2.g;
                    if (composer.O || !O8.j_2.a(composer.M(), columnHash)) {
                        V2.b_2.s(columnHash, composer, columnHash, hashSetter);
                    }
                    V.b_2.z(G0.j_2.d, composer, columnModifier);
                    v.j0_2 rowPolicy = v.i0_2.a(v.k_2.a, h0.c_2.Z, composer, 48);
                    int rowHash = composer.P;
                    V.l0_2 rowLocals = composer.l();
                    h0.r_2 rowModifier = h0.a_2.c(composer, c_2.f(fillModifier, N.N_2.d));
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, rowPolicy);
                    V.b_2.z(G0.j_2.e, composer, rowLocals);
                    if (composer.O || !O8.j_2.a(composer.M(), rowHash)) {
                        V2.b_2.s(rowHash, composer, rowHash, hashSetter);
                    }
                    V.b_2.z(G0.j_2.d, composer, rowModifier);
                    N.M_2 primaryColors = N.N_2.d(app.graphics.I_2.d(4280559147L), this.roaster == null ? app.graphics.I_2.d(4288455599L) : p0.r_2.f, 0L, 0L, composer, 12);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.r_2 primaryModifier = new h0.r_2(c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), N.N_2.d));
                    d0.f_2 primaryContent = ComposableLambdas.lambdaTwo;
                    N.F4_2.r(this.primaryLabel, primaryModifier, false, N.Z4_2.b, primaryColors, null, primaryContent, composer, 805306368, 484);
                    long dividerColor = app.graphics.I_2.d(4292861919L);
                    h0.r_2 dividerModifier = androidx.compose.foundation.layout.b_2.j(c_2.f(modifierCompanion, 24), 16, 0.0f, 2);
                    N.F4_2.s(dividerModifier, 0.0f, dividerColor, composer, 390);
                    // Same invariant as the other variants: p0.r_2.f here exactly when the icon
                    // button below is drawn.
                    N.M_2 secondaryColors = N.N_2.d(app.graphics.I_2.d(4280559147L), (this.note == null || W8.n_2.p0(this.note)) ? app.graphics.I_2.d(4288455599L) : p0.r_2.f, 0L, 0L, composer, 12);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.r_2 secondaryModifier = new h0.r_2(c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), N.N_2.d));
                    // Key -253781047 with LabelLambda variant 10 wrapping note.
                    d0.f_2 secondaryContent = d0.k_2.d(-253781047, new LabelLambda(str, 10), composer);
                    N.F4_2.r(this.secondaryLabel, secondaryModifier, false, N.Z4_2.b, secondaryColors, null, secondaryContent, composer, 805306368, 484);
                    composer.a0(1193362169);
                    if (this.note != null && !W8.n_2.p0(this.note)) {
                        // ComposableLambdas.lambdaThree is the icon content for this variant; its
                        // colors match the other variants.
                        d0.f_2 trailingStyle = ComposableLambdas.lambdaThree;
                        int iconDefaults = N.v2_2.a;
                        N.F4_2.h(this.trailingAction, null, false, N.v2_2.d(app.graphics.I_2.d(4280559147L), p0.r_2.f, composer, 12), null, trailingStyle, composer, 1572864, 54);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The section content is RoasterSelectorContent variant 4 under key
                    // -809643895.
                    androidx.compose.animation.b_2.d(this.visible, fillModifier, null, null, null, d0.k_2.d(-809643895, new RoasterSelectorContent(this.handler, this.roaster, this.footer, this.body, this.extra, 4), composer), composer, 1573254);
                    composer.p(true);
                }
                break;
            }
        }
        // Every case ends in break, so all variants, including skipped passes, return the same
        // y8.z_2.a.
        return unit;
    }
}
