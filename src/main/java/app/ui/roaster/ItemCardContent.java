/*
 * Draws a card body in one of two modes, and the constructor that was called fixes the mode. Mode
 * 0 lays out a spacer, a row with a header icon and text, a weighted spacer, and a row that ends
 * in a checkbox whose colours depend on dark. Mode 1 lays out a row with two parts. The first is a
 * box holding a cover image or a chart with a badge row over it. The second is a column with the
 * curve's title, user name, two stats rows and creation time. In both modes o may skip all work
 * when its change bits and the composer allow it; otherwise every layout node it opens is closed
 * again in matching order.
 */
package app.ui.roaster;

import N.A2_2;
import N.F4_2;
import N.S5_2;
import N.b5_2;
import N.w6_2;

import app.curve3.CurveCardItem;
import app.resources4.DrawableResources;
import app.roast.resources.RoastResources;
import app.roast.ui.RoastUi;
import app.ui.home.UiComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Card body. Mode 0 draws the header row with a checkbox, any other mode draws the curve summary.
 */
public final class ItemCardContent implements N8.f_2 {
    /**
     * Picks the branch in o: 0 is set only by the callback constructor and 1 only by the
     * CurveCardItem constructor.
     */
    public final int mode;
    public final boolean selected;
    /**
     * Holds the N8.c_2 callback in mode 0, or the CurveCardItem (possibly null) in mode 1; the
     * constructor parameter types keep the cast in o consistent with mode.
     */
    public final Object item;
    public final boolean dark;

    /**
     * Header-mode constructor. The callback goes into item, selected becomes the checkbox value
     * and dark chooses between the two colour sets built in o.
     */
    public ItemCardContent(N8.c_2 onClick, boolean selected, boolean dark) {
        this.mode = 0;
        this.selected = selected;
        this.item = onClick;
        this.dark = dark;
    }

    /**
     * Summary-mode constructor. item may be null: every read in o guards it, giving empty text, no
     * badges and null chart data. Here selected is the dark theme (it picks the cover's and chart's
     * colours) and dark the selection mode (the pin badge then marks a selected curve), as
     * UiComposables.SelectableChip hands them on.
     */
    public ItemCardContent(CurveCardItem item, boolean selected, boolean dark) {
        this.mode = 1;
        this.item = item;
        this.selected = selected;
        this.dark = dark;
    }

    @Override
    public final Object o(Object arg1, Object arg2, Object arg3) {
        final y8.z_2 Unit = y8.z_2.a;
        final boolean isDark = this.dark;
        final Object item = this.item;

        switch (mode) {
            case 0: {
                v.u_2 columnScope = (v.u_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int i = ((Number) arg3).intValue();

                int mask = i;
                O8.j_2.e(columnScope, "$this$Card");
                // When bits 6 say nothing about the scope, composer.f(columnScope) decides between
                // 4 and 2. For example, i = 0 with f false gives mask 2.
                if ((mask & 6) == 0) {
                    mask |= composer.f(columnScope) ? 4 : 2;
                }

                // The body is skipped only when mask & 19 equals 18 and composer.B() is true. For
                // example, mask 2 gives 2 & 19 = 2, so drawing goes ahead; mask 18 gives 18 and
                // may skip.
                if ((mask & 19) != 18 || !composer.B()) {
                    h0.o_2 modifier = h0.o_2.a;
                    float spacing = 8;
                    // Spacer of 8 above the header row; a matching 8 spacer closes this branch.
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));

                    h0.i_2 alignmentVertical = h0.c_2.Z;
                    h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 16;
                    // Full-width row modifier with horizontal padding 16; the checkbox row below
                    // is built the same way.
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2);

                    v.c_2 rowArrangement = v.k_2.a;
                    v.j0_2 measurePolicy = v.i0_2.a(rowArrangement, alignmentVertical, composer, 48);
                    int compositeKeyHash = composer.P;
                    V.l0_2 composerLocalMap = composer.l();
                    h0.r_2 modifierMaterialized = h0.a_2.c(composer, rowModifier);
                    G0.k_2.i.getClass();
                    G0.i_2 composeNodeFactory = G0.j_2.b;
                    // Opens a layout node. If composer.O is set, the node factory goes to k,
                    // otherwise o0 is called. The measure policy, composition locals, key hash and
                    // modifier setters then run in that order, and the node stays open until a
                    // later p(true).
                    composer.e0();
                    if (composer.O) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }

                    G0.h_2 nodeSetterSetMeasurePolicy = G0.j_2.f;
                    V.b_2.z(nodeSetterSetMeasurePolicy, composer, measurePolicy);
                    G0.h_2 nodeSetterSetCompositionLocals = G0.j_2.e;
                    V.b_2.z(nodeSetterSetCompositionLocals, composer, composerLocalMap);
                    G0.h_2 nodeSetterSetCompositeKeyHash = G0.j_2.g;
                    // The key hash setter runs only while composer.O is set or when the stored
                    // value from M() differs from the current hash.
                    if (composer.O || !O8.j_2.a(composer.M(), compositeKeyHash)) {
                        V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetterSetCompositeKeyHash);
                    }

                    G0.h_2 nodeSetterSetModifier = G0.j_2.d;
                    V.b_2.z(nodeSetterSetModifier, composer, modifierMaterialized);

                    u0.b_2 painterA = eb.n_2.a((eb.f_2) DrawableResources.headerIcon.getValue(), composer);
                    y8.o_2 resourceZeroFloat = RoastResources.zeroFloat;
                    // The zeroFloat resource is resolved to text twice: once here as the icon's
                    // description and once below as the visible header text, so both change
                    // together.
                    A2_2.a(painterA, k7.a_2.A((app.compose.util.K) resourceZeroFloat.getValue(), composer, 0), null, 0L, composer, 0, 12);

                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));

                    w6_2.b(k7.a_2.A((app.compose.util.K) resourceZeroFloat.getValue(), composer, 0), null, 0L, h6.a_2.t(14), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);

                    // Closes the header row opened above; without it the next children would nest
                    // inside that row.
                    composer.p(true);

                    // Weight 1.0 within the card's column scope, placed between the header row and
                    // the checkbox row.
                    v.d_2.c(composer, v.u_2.c(columnScope, modifier, 1.0F));

                    h0.r_2 rowModifier2 = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2);
                    h0.i_2 alignmentVertical2 = h0.c_2.Y;

                    v.j0_2 measurePolicy2 = v.i0_2.a(rowArrangement, alignmentVertical2, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    V.l0_2 composerLocalMap2 = composer.l();
                    h0.r_2 modifierMaterialized2 = h0.a_2.c(composer, rowModifier2);
                    composer.e0();
                    if (composer.O) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }

                    V.b_2.z(nodeSetterSetMeasurePolicy, composer, measurePolicy2);
                    V.b_2.z(nodeSetterSetCompositionLocals, composer, composerLocalMap2);
                    if (composer.O || !O8.j_2.a(composer.M(), compositeKeyHash2)) {
                        V2.b_2.s(compositeKeyHash2, composer, compositeKeyHash2, nodeSetterSetCompositeKeyHash);
                    }

                    V.b_2.z(nodeSetterSetModifier, composer, modifierMaterialized2);

                    // The weight must be positive; the constant 1.0 satisfies this, so the element
                    // is built with weight 1.0 and fill true.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer pushes the checkbox to the end of the row
                    v.d_2.c(composer, new LayoutWeightElement(1.0F, true));

                    // Twelve colours for F4_2.v. The first six are base colours: three fixed,
                    // three chosen by isDark. The last six are those same six, in the same order,
                    // derived by p0.r_2.b with factor 0.38.
                    long containerColor = p0.r_2.f;
                    long contentColor = app.graphics.I_2.d(4284599127L);
                    long disabledContainerColor = app.graphics.I_2.d(4284599127L);
                    long disabledContentColor;
                    if (isDark) {
                        disabledContentColor = app.graphics.I_2.d(4283127139L);
                    } else {
                        disabledContentColor = app.graphics.I_2.d(4290030236L);
                    }

                    long disabledContentColorE;
                    if (isDark) {
                        disabledContentColorE = app.graphics.I_2.d(4292467161L);
                    } else {
                        disabledContentColorE = app.graphics.I_2.d(4280690214L);
                    }

                    long containerColorF;
                    if (isDark) {
                        containerColorF = app.graphics.I_2.d(4292467161L);
                    } else {
                        containerColorF = app.graphics.I_2.d(4280690214L);
                    }

                    long disabledContainerColorAlpha = p0.r_2.b(0.38f, containerColor);
                    long disabledContentColorF = p0.r_2.b(0.38f, contentColor);
                    long disabledContentColorG = p0.r_2.b(0.38f, disabledContainerColor);

                    long disabledContainerColorH;
                    if (isDark) {
                        disabledContainerColorH = p0.r_2.b(0.38f, disabledContentColor);
                    } else {
                        // The light literal equals the light value of disabledContentColor, so in
                        // both themes this is that colour at 0.38. The next two blocks match
                        // disabledContentColorE and containerColorF in the same way.
                        disabledContainerColorH = p0.r_2.b(0.38f, app.graphics.I_2.d(4290030236L));
                    }

                    long disabledContentColorI;
                    if (isDark) {
                        disabledContentColorI = p0.r_2.b(0.38f, disabledContentColorE);
                    } else {
                        disabledContentColorI = p0.r_2.b(0.38f, app.graphics.I_2.d(4280690214L));
                    }

                    long disabledContainerColorZ;
                    if (isDark) {
                        disabledContainerColorZ = p0.r_2.b(0.38f, containerColorF);
                    } else {
                        disabledContainerColorZ = p0.r_2.b(0.38f, app.graphics.I_2.d(4280690214L));
                    }

                    S5_2 buttonColorsV = F4_2.v(containerColor, contentColor, disabledContainerColor,
                            disabledContentColor, disabledContentColorE, containerColorF,
                            disabledContainerColorAlpha, disabledContentColorF, disabledContentColorG,
                            disabledContainerColorH, disabledContentColorI, disabledContainerColorZ,
                            composer, 34952);

                    // Passes this.selected and the stored callback, cast back from item, together
                    // with the colours above. Nothing in this method changes selected; a new value
                    // arrives only when the caller builds a new instance.
                    androidx.compose.material3.a_2.a(
                            this.selected,
                            (N8.c_2) item,
                            null,
                            false,
                            buttonColorsV,
                            composer,
                            0, 92);

                    // Closes the checkbox row. Each of the two rows is opened and closed once.
                    composer.p(true);

                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));

                    return Unit;
                } else {
                    // Skip path: composer.U() is called and nothing is emitted.
                    composer.U();
                    return Unit;
                }
            }

            default: {
                v.u_2 columnScope = (v.u_2) arg1;
                V.p_2 composer2 = (V.p_2) arg2;
                int i2 = ((Number) arg3).intValue();

                O8.j_2.e(columnScope, "$this$Card");
                // Mode 1 uses its own skip test. For example, i2 = 16 gives 16 & 17 = 16, so with
                // composer.B() true the body is skipped; i2 = 0 always draws.
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                    return Unit;
                } else {
                    h0.o_2 modifier3 = h0.o_2.a;
                    h0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 8;

                    // The outer row fills the card, with padding 8 applied through b_2.h.
                    h0.r_2 modifier3Modifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, padding);
                    v.c_2 rowArrangement = v.k_2.a;
                    h0.i_2 alignmentVertical3 = h0.c_2.Y;

                    v.j0_2 measurePolicy3 = v.i0_2.a(rowArrangement, alignmentVertical3, composer2, 0);
                    int compositeKeyHash3 = composer2.P;
                    V.l0_2 composerLocalMap3 = composer2.l();
                    h0.r_2 modifierMaterialized3 = h0.a_2.c(composer2, modifier3Modifier);
                    G0.k_2.i.getClass();
                    G0.i_2 composeNode3Factory = G0.j_2.b;
                    composer2.e0();
                    if (composer2.O) {
                        composer2.k(composeNode3Factory);
                    } else {
                        composer2.o0();
                    }

                    G0.h_2 nodeSetterMeasurePolicy3 = G0.j_2.f;
                    V.b_2.z(nodeSetterMeasurePolicy3, composer2, measurePolicy3);
                    G0.h_2 nodeSetterCompositionLocals3 = G0.j_2.e;
                    V.b_2.z(nodeSetterCompositionLocals3, composer2, composerLocalMap3);
                    G0.h_2 nodeSetterCompositeKeyHash3 = G0.j_2.g;
                    if (composer2.O || !O8.j_2.a(composer2.M(), compositeKeyHash3)) {
                        V2.b_2.s(compositeKeyHash3, composer2, compositeKeyHash3, nodeSetterCompositeKeyHash3);
                    }

                    G0.h_2 nodeSetterModifier3 = G0.j_2.d;
                    V.b_2.z(nodeSetterModifier3, composer2, modifierMaterialized3);

                    h0.r_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box gets fillMaxHeight and weight 1.0; the text column below also gets
                    // weight 1.0, so the two split the row's width equally apart from the 8 spacer
                    // between them.
                    h0.r_2 modifierC2 = fillMaxHeight.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

                    // The box's policy comes from v.o_2.d and is installed through the same
                    // measure-policy setter that the rows use.
                    E0.V_2 modifierD = v.o_2.d(h0.c_2.a, false);
                    int compositeKeyHash4 = composer2.P;
                    V.l0_2 composerLocalMap4 = composer2.l();
                    h0.r_2 modifierD2 = h0.a_2.c(composer2, modifierC2);
                    composer2.e0();
                    if (composer2.O) {
                        composer2.k(composeNode3Factory);
                    } else {
                        composer2.o0();
                    }

                    V.b_2.z(nodeSetterMeasurePolicy3, composer2, modifierD);
                    V.b_2.z(nodeSetterCompositionLocals3, composer2, composerLocalMap4);
                    if (composer2.O || !O8.j_2.a(composer2.M(), compositeKeyHash4)) {
                        V2.b_2.s(compositeKeyHash4, composer2, compositeKeyHash4, nodeSetterCompositeKeyHash3);
                    }
                    V.b_2.z(nodeSetterModifier3, composer2, modifierD2);

                    // Cover image when a cover URL is set, otherwise the curve chart
                    CurveCardItem curve = (CurveCardItem) item;
                    String coverUrl = curve != null ? curve.cover : null;
                    final boolean isSelected = this.selected;
                    // The chart is drawn when curve is null, when cover is null, or when
                    // W8.n_2.p0(cover) is true; only a non-null cover that fails that test shows
                    // the image.
                    if (coverUrl != null && !W8.n_2.p0(coverUrl)) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so switching between image and chart replaces the group instead of
                        // mixing their nodes.
                        composer2.a0(419094492);

                        String contentDescription = curve != null ? curve.title : null;
                        // The colour for androidx.compose.foundation.a_2.b is chosen by
                        // this.selected: p0.r_2.b when it is true, p0.r_2.f otherwise.
                        long colorFilterColor = isSelected ? p0.r_2.b : p0.r_2.f;

                        U.c0_2 contentColorProvider = U.B_2.c;
                        UiComposables.AsyncImage(coverUrl, contentDescription,
                                k7.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, colorFilterColor, b5_2.c(contentColorProvider, composer2)),
                                        b5_2.c(contentColorProvider, composer2)),
                                null, false, composer2, 0, 24);

                        composer2.p(false);
                    } else {
                        composer2.a0(418496223);

                        // dropTime is boxed only when a curve exists; with a null curve the chart
                        // receives null here and in all six list arguments.
                        Integer dropTime = null;
                        if (curve != null) {
                            dropTime = Integer.valueOf(curve.dropTime);
                        }

                        RoastUi.ChartAnnotations(dropTime,
                                curve != null ? curve.beanTemperatureList : null,
                                curve != null ? curve.airTemperatureList : null,
                                curve != null ? curve.rorList : null,
                                curve != null ? curve.fireList : null,
                                curve != null ? curve.airflowList : null,
                                curve != null ? curve.speedList : null,
                                isSelected, fillMaxSize, composer2, 100663296);

                        composer2.p(false);
                    }

                    // Badge row in the top start corner, padded at start and top
                    h0.r_2 barModifier = androidx.compose.foundation.layout.b_2.k(modifier3, padding, padding, 0.0F, 0.0F, 12);

                    v.j0_2 measurePolicy4 = v.i0_2.a(rowArrangement, alignmentVertical3, composer2, 0);
                    int compositeKeyHash5 = composer2.P;
                    V.l0_2 composerLocalMap5 = composer2.l();
                    h0.r_2 modifierMaterialized5 = h0.a_2.c(composer2, barModifier);
                    composer2.e0();
                    if (composer2.O) {
                        composer2.k(composeNode3Factory);
                    } else {
                        composer2.o0();
                    }

                    V.b_2.z(nodeSetterMeasurePolicy3, composer2, measurePolicy4);
                    V.b_2.z(nodeSetterCompositionLocals3, composer2, composerLocalMap5);
                    if (composer2.O || !O8.j_2.a(composer2.M(), compositeKeyHash5)) {
                        V2.b_2.s(compositeKeyHash5, composer2, compositeKeyHash5, nodeSetterCompositeKeyHash3);
                    }
                    V.b_2.z(nodeSetterModifier3, composer2, modifierMaterialized5);

                    // Every badge has its own group that opens and closes whether or not the badge
                    // is drawn, so the sequence of group keys stays the same as flags change.
                    composer2.a0(186015845);
                    // The cloud badge needs a non-null curve with cloud true; each badge is drawn
                    // at size 12.
                    if (curve != null && curve.cloud) {
                        A2_2.b(z5.a_2.r(), null, androidx.compose.foundation.layout.c_2.m(modifier3, 12), 0L, composer2, 432, 8);
                    }
                    composer2.p(false);

                    composer2.a0(186025637);
                    if (curve != null && curve.share) {
                        v0.f_2 shareIcon = A6.c_2.b;
                        // Build the share icon once and cache it
                        if (shareIcon == null) {
                            // The vector is built only on the first draw and stored in A6.c_2.b;
                            // later compositions read the stored icon and skip all the path calls.
                            v0.e_2 vectorBuilder = new v0.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = v0.G_2.a;
                            app.graphics.O_2 iconColor = new app.graphics.O_2(p0.r_2.b);

                            // The path commands append to the builder's list b, which becomes the
                            // single filled path of the vector in iconColor.
                            P3.k_2 pathBuilder = new P3.k_2(5);
                            pathBuilder.p(18.0f, 16.08f);
                            pathBuilder.k(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                            pathBuilder.n(8.91f, 12.7f);
                            pathBuilder.k(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                            pathBuilder.r(-0.04f, -0.47f, -0.09f, -0.7f);
                            pathBuilder.o(7.05f, -4.11f);
                            pathBuilder.k(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                            pathBuilder.k(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.r(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.r(-3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.k(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                            pathBuilder.n(8.04f, 9.81f);
                            pathBuilder.j(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                            pathBuilder.k(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.r(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.k(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                            pathBuilder.o(7.12f, 4.16f);
                            pathBuilder.k(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.k(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                            pathBuilder.r(2.92f, -1.31f, 2.92f, -2.92f);
                            pathBuilder.k(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                            pathBuilder.i();
                            pathBuilder.p(18.0f, 4.0f);
                            pathBuilder.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.r(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.r(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.r(0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.i();
                            pathBuilder.p(6.0f, 13.0f);
                            pathBuilder.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.r(0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.r(1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.r(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.i();
                            pathBuilder.p(18.0f, 20.02f);
                            pathBuilder.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.r(0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.r(1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.r(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.i();

                            v0.e_2.a(vectorBuilder, pathBuilder.b, iconColor);
                            shareIcon = vectorBuilder.b();
                            // The local and the static field end up holding the same vector, so
                            // this draw and later ones use one instance.
                            A6.c_2.b = shareIcon;
                        }

                        A2_2.b(shareIcon, null, androidx.compose.foundation.layout.c_2.m(modifier3, 12), 0L, composer2, 432, 8);
                    }
                    composer2.p(false);

                    // This badge follows curve.selected when the third flag is set (a list that selects curves), else curve.pin.
                    // The same item can show it in one list and not in another.
                    boolean selectedFlag = false;
                    // For example, with isDark true, curve.selected true and curve.pin false, the
                    // badge shows. With isDark false the same item shows it only if pin is true.
                    if (isDark) {
                        if (curve != null && curve.selected) selectedFlag = true;
                    } else {
                        if (curve != null && curve.pin) selectedFlag = true;
                    }

                    composer2.a0(186035534);
                    if (selectedFlag) {
                        v0.f_2 topIcon = e7.a_2.b;
                        // Build the top-alignment icon once and cache it
                        if (topIcon == null) {
                            v0.e_2 vBuilder = new v0.e_2("Filled.VerticalAlignTop", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = v0.G_2.a;
                            app.graphics.O_2 vIconC = new app.graphics.O_2(p0.r_2.b);

                            P3.k_2 pBuilder = new P3.k_2(5);
                            pBuilder.p(8.0f, 11.0f);
                            pBuilder.m(3.0f);
                            pBuilder.s(10.0f);
                            pBuilder.m(2.0f);
                            // pathListRef is the builder's own list b, so the direct adds below
                            // fall in between the builder calls in order, and the list given to
                            // v0.e_2.a holds all of them.
                            ArrayList pathListRef = pBuilder.b;
                            pathListRef.add(new v0.A_2(11.0f));
                            pBuilder.m(3.0f);
                            pBuilder.o(-4.0f, -4.0f);
                            pBuilder.o(-4.0f, 4.0f);
                            pBuilder.i();
                            pBuilder.p(4.0f, 3.0f);
                            pBuilder.s(2.0f);
                            pBuilder.m(16.0f);
                            pathListRef.add(new v0.A_2(3.0f));
                            pathListRef.add(new v0.l_2(4.0f));
                            pBuilder.i();

                            v0.e_2.a(vBuilder, pathListRef, vIconC);
                            topIcon = vBuilder.b();
                            // Cached the same way as the share icon, in e7.a_2.b.
                            e7.a_2.b = topIcon;
                        }

                        // This badge alone passes a content description, resolved from
                        // eb.w_2.T3().
                        A2_2.b(topIcon, k7.a_2.A(eb.w_2.T3(), composer2, 0),
                                androidx.compose.foundation.layout.c_2.m(modifier3, 12), 0L, composer2, 384, 8);
                    }
                    composer2.p(false);

                    composer2.a0(186048590);
                    boolean favoriteFlag = false;
                    if (curve != null) {
                        // Compares favorite with a boxed true, so a null or false favorite leaves
                        // the badge hidden.
                        if (O8.j_2.a(curve.favorite, (Object) true)) {
                            favoriteFlag = true;
                        }
                    }

                    if (favoriteFlag) {
                        A2_2.b(C5.b_2.z(), null, androidx.compose.foundation.layout.c_2.m(modifier3, 12), 0L, composer2, 432, 8);
                    }
                    composer2.p(false);
                    // The first p(true) closes the badge row and the second closes the box, in
                    // reverse order of opening.
                    composer2.p(true);
                    composer2.p(true);

                    // Horizontal gap of 8 between the box and the text column.
                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.q(modifier3, padding));

                    // Text column next to the cover
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.r_2 textColumnModifier = fillMaxHeight.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // A column policy from v.s_2.a that uses v.k_2.c and h0.c_2.x0, unlike the
                    // rows, which use v.k_2.a.
                    v.t_2 columnMeasurePolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer2, 0);
                    int compositeKeyHash6 = composer2.P;
                    V.l0_2 composerLocalMap6 = composer2.l();
                    h0.r_2 modifierMaterialized6 = h0.a_2.c(composer2, textColumnModifier);
                    composer2.e0();
                    if (composer2.O) {
                        composer2.k(composeNode3Factory);
                    } else {
                        composer2.o0();
                    }
                    V.b_2.z(nodeSetterMeasurePolicy3, composer2, columnMeasurePolicy);
                    V.b_2.z(nodeSetterCompositionLocals3, composer2, composerLocalMap6);
                    if (composer2.O || !O8.j_2.a(composer2.M(), compositeKeyHash6)) {
                        V2.b_2.s(compositeKeyHash6, composer2, compositeKeyHash6, nodeSetterCompositeKeyHash3);
                    }
                    V.b_2.z(nodeSetterModifier3, composer2, modifierMaterialized6);

                    // A null curve or a null title shows an empty string; each text below falls
                    // back the same way.
                    String title = curve != null ? curve.title : null;
                    // The title passes 2 where the other texts pass 0; all texts here use size 14,
                    // 12 or 10 for both size arguments.
                    w6_2.b(
                            title == null ? "" : title,
                            null,
                            0L,
                            h6.a_2.t(14),
                            null,
                            0L,
                            null,
                            h6.a_2.t(14),
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer2,
                            3072, 3126, 119798);

                    float smallSpacing = 4;
                    // Spacing of 4 between the title and the user name.
                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifier3, smallSpacing));

                    String subtitle = curve != null ? curve.userName : null;
                    w6_2.b(
                            subtitle == null ? "" : subtitle,
                            null,
                            0L,
                            h6.a_2.t(12),
                            null,
                            0L,
                            null,
                            h6.a_2.t(12),
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer2,
                            3072, 3078, 121846);

                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifier3, padding));

                    // First stats row: two icon and text pairs
                    h0.i_2 alignmentVertical4 = h0.c_2.Z;
                    v.j0_2 rowMeasurePolicy = v.i0_2.a(rowArrangement, alignmentVertical4, composer2, 48);
                    int compositeKeyHash7 = composer2.P;
                    V.l0_2 composerLocalMap7 = composer2.l();
                    h0.r_2 modifierMaterialized7 = h0.a_2.c(composer2, modifier3);
                    composer2.e0();
                    if (composer2.O) {
                        composer2.k(composeNode3Factory);
                    } else {
                        composer2.o0();
                    }
                    V.b_2.z(nodeSetterMeasurePolicy3, composer2, rowMeasurePolicy);
                    V.b_2.z(nodeSetterCompositionLocals3, composer2, composerLocalMap7);
                    if (composer2.O || !O8.j_2.a(composer2.M(), compositeKeyHash7)) {
                        V2.b_2.s(compositeKeyHash7, composer2, compositeKeyHash7, nodeSetterCompositeKeyHash3);
                    }
                    V.b_2.z(nodeSetterModifier3, composer2, modifierMaterialized7);

                    u0.b_2 painterA22 = eb.n_2.a((eb.f_2) DrawableResources.IC_CURVE_TIME.getValue(), composer2);
                    float iconSize = 10;
                    // All three stat icons share iconSize 10.
                    A2_2.a(painterA22, null, androidx.compose.foundation.layout.c_2.m(modifier3, iconSize), 0L, composer2, 432, 8);

                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.q(modifier3, smallSpacing));

                    String statPrimary = curve != null ? curve.dropTimeText : null;
                    w6_2.b(statPrimary == null ? "" : statPrimary, null, 0L, h6.a_2.t(10), null, 0L, null, h6.a_2.t(10),
                            0, false, 1, 0, null, composer2, 3072, 3078, 121846);

                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.q(modifier3, 12));

                    A2_2.a(eb.n_2.a((eb.f_2) DrawableResources.IC_CURVE_TEMPERATURE.getValue(), composer2), null,
                            androidx.compose.foundation.layout.c_2.m(modifier3, iconSize), 0L, composer2, 432, 8);

                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.q(modifier3, 2));

                    String statSecondary = curve != null ? curve.dropTemperatureText : null;
                    w6_2.b(statSecondary == null ? "" : statSecondary, null, 0L, h6.a_2.t(10), null, 0L, null, h6.a_2.t(10),
                            0, false, 1, 0, null, composer2, 3072, 3078, 121846);

                    // Closes the first stats row before the second one opens; the two rows stack
                    // in the column.
                    composer2.p(true);

                    // Second stats row: one icon and text pair
                    v.j0_2 rowMeasurePolicy2 = v.i0_2.a(rowArrangement, alignmentVertical4, composer2, 48);
                    int compositeKeyHash8 = composer2.P;
                    V.l0_2 composerLocalMap8 = composer2.l();
                    h0.r_2 modifierMaterialized8 = h0.a_2.c(composer2, modifier3);
                    composer2.e0();
                    if (composer2.O) {
                        composer2.k(composeNode3Factory);
                    } else {
                        composer2.o0();
                    }
                    V.b_2.z(nodeSetterMeasurePolicy3, composer2, rowMeasurePolicy2);
                    V.b_2.z(nodeSetterCompositionLocals3, composer2, composerLocalMap8);
                    if (composer2.O || !O8.j_2.a(composer2.M(), compositeKeyHash8)) {
                        V2.b_2.s(compositeKeyHash8, composer2, compositeKeyHash8, nodeSetterCompositeKeyHash3);
                    }
                    V.b_2.z(nodeSetterModifier3, composer2, modifierMaterialized8);

                    A2_2.a(eb.n_2.a((eb.f_2) DrawableResources.roasterModelIcon.getValue(), composer2), null,
                            androidx.compose.foundation.layout.c_2.m(modifier3, iconSize), 0L, composer2, 432, 8);

                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.q(modifier3, smallSpacing));

                    String statTertiary = curve != null ? curve.roasterModelText : null;
                    w6_2.b(statTertiary == null ? "" : statTertiary, null, 0L, h6.a_2.t(10), null, 0L, null, h6.a_2.t(10),
                            0, false, 1, 0, null, composer2, 3072, 3078, 121846);

                    // Closes the second stats row.
                    composer2.p(true);

                    v.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifier3, padding));

                    // The creation time text is the last child of the column, below an 8 spacer.
                    String footer = curve != null ? curve.createTimeText : null;
                    w6_2.b(footer == null ? "" : footer, null, 0L, h6.a_2.t(10), null, 0L, null, h6.a_2.t(10),
                            0, false, 1, 0, null, composer2, 3072, 3078, 121846);

                    // The first p(true) closes the text column and the second closes the outer
                    // row; together with the earlier closes this matches all eight nodes opened in
                    // this branch.
                    composer2.p(true);
                    composer2.p(true);

                    return Unit;
                }
            }
        }
    }
}
