/*
 * Renders one roaster entry as a full-width column: a block of action controls, an 8 spacer, then
 * a RoasterSelectorContent block tied to visible. isCompact picks how the controls are arranged.
 * The wide form is one row holding the two stacked action buttons, a column with a weighted spacer
 * and an optional text button, a divider, and an optional pair of icon buttons. The compact form
 * puts the optional icon pair above a row of primary button, divider, secondary button and
 * optional text button. Each layout node goes through the same open, configure and close sequence,
 * and state must be a LoadSuccess.
 */
package app.sync2;

import N.F4_2;
import N.X_2;
import N.Z4_2;
import N.v2_2;

import V.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvirix.app.core.model.data.RoasterModel;

import d3.c0_2;
import app.lambda.LabelLambda;
import app.curve3.RoasterSeries;
import app.roaster.ui4.RoasterSelectorContent;
import app.navigation4.RoasterManagementRoute;

import v.d0_2;
import v.i0_2;
import v.j0_2;

public final class RoasterItemContent implements N8.e_2 {
    /**
     * false selects the single wide row in q and true the stacked compact form. Both forms use the
     * same callbacks and color rules but different RoasterItemLambdas content.
     */
    public final boolean isCompact;
    public final app.curves.ui.CurvesState state;
    public final boolean visible;
    /**
     * Used in q only for a null test that picks the primary button's text color; it is also
     * forwarded to RoasterSelectorContent.
     */
    public final RoasterModel roaster;
    public final N8.a_2 onPrimaryAction;
    /**
     * Counts as present only when non-null and not rejected by W8.n_2.p0. Presence sets the
     * secondary button's text color and decides whether the text button appears, while the raw
     * value, null included, goes to LabelLambda.
     */
    public final String label;
    public final N8.a_2 onSecondaryAction;
    /**
     * Passed to the text button call as its first argument, so it matters only when label is
     * present.
     */
    public final N8.a_2 trailingContent;
    public final boolean highlighted;
    public final c0_2 icon;
    public final RoasterManagementRoute detail;
    /**
     * q does not read pager or the next three fields; it forwards them to RoasterSelectorContent
     * with the constant 1.
     */
    public final RoasterSeries pager;
    public final N8.a_2 onRetry;
    public final N8.c_2 onItemSelected;
    public final N8.c_2 onItemLongPress;

    public RoasterItemContent(boolean isCompact, app.curves.ui.CurvesState state, boolean visible, RoasterModel roaster, N8.a_2 onPrimaryAction, String label, N8.a_2 onSecondaryAction, N8.a_2 trailingContent, boolean highlighted,
                              c0_2 icon, RoasterManagementRoute detail, RoasterSeries pager, N8.a_2 onRetry, N8.c_2 onItemSelected, N8.c_2 onItemLongPress) {
        this.isCompact = isCompact;
        this.state = state;
        this.visible = visible;
        this.roaster = roaster;
        this.onPrimaryAction = onPrimaryAction;
        this.label = label;
        this.onSecondaryAction = onSecondaryAction;
        this.trailingContent = trailingContent;
        this.highlighted = highlighted;
        this.icon = icon;
        this.detail = detail;
        this.pager = pager;
        this.onRetry = onRetry;
        this.onItemSelected = onItemSelected;
        this.onItemLongPress = onItemLongPress;
    }

    @Override
    public final Object q(Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of changed equal 2 and composer.B() is true, only composer.U()
        // runs and none of the layout code below does. For example, changed 6 gives 6 & 3 = 2,
        // while changed 7 gives 3 and always lays out.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            h0.o_2 modifier = h0.o_2.a;
            h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            v.e_2 verticalArrangement = v.k_2.c;
            h0.h_2 alignment = h0.c_2.x0;
            v.t_2 columnPolicy = v.s_2.a(verticalArrangement, alignment, composer, 0);
            // keyHash, localMap and the materialized modifier are all taken before composer.e0().
            // Every later node reads its own composer.P and composer.l() the same way just before
            // opening, rather than reusing these values.
            int keyHash = composer.P;
            l0_2 localMap = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, fillMaxWidth);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.e0();
            // composer.O chooses between passing nodeFactory to composer.k and calling
            // composer.o0(). Every node in q repeats this branch right after composer.e0().
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.z(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            V.b_2.z(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The key hash is written only when composer.O is true or O8.j_2.a(composer.M(),
            // keyHash) is false; each node below guards its own key hash the same way.
            if (composer.O || !O8.j_2.a(composer.M(), keyHash)) {
                V2.b_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.z(setModifier, composer, materialized);
            h0.i_2 compactVerticalAlignment = h0.c_2.Z;
            h0.i_2 verticalAlignment = h0.c_2.Y;
            v.l0_2 rowScope = v.l0_2.a;
            // Both branches close every group and node they open, so the shared 8 spacer and the
            // visible block after the if sit in the outer column either way.
            if (!this.isCompact) {
                // Wide layout: action buttons, text button, divider and the icon buttons in one row
                composer.a0(-1741304431);
                // The row is built from fillMaxWidth passed with 88 to c_2.f. The compact branch
                // gives the same 88 to its icon row instead.
                h0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 88);
                v.c_2 horizontalArrangement = v.k_2.a;
                j0_2 buttonRowPolicy = i0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                int buttonRowKeyHash = composer.P;
                l0_2 buttonRowLocalMap = composer.l();
                h0.r_2 buttonRowMaterialized = h0.a_2.c(composer, buttonRowModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(setMeasurePolicy, composer, buttonRowPolicy);
                V.b_2.z(setLocalMap, composer, buttonRowLocalMap);
                if (composer.O || !O8.j_2.a(composer.M(), buttonRowKeyHash)) {
                    V2.b_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                V.b_2.z(setModifier, composer, buttonRowMaterialized);
                h0.r_2 buttonColumnModifier = androidx.compose.foundation.layout.c_2.q(modifier, 120);
                v.t_2 buttonColumnPolicy = v.s_2.a(verticalArrangement, alignment, composer, 0);
                int buttonColumnKeyHash = composer.P;
                l0_2 buttonColumnLocalMap = composer.l();
                h0.r_2 buttonColumnMaterialized = h0.a_2.c(composer, buttonColumnModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(setMeasurePolicy, composer, buttonColumnPolicy);
                V.b_2.z(setLocalMap, composer, buttonColumnLocalMap);
                if (composer.O || !O8.j_2.a(composer.M(), buttonColumnKeyHash)) {
                    V2.b_2.s(buttonColumnKeyHash, composer, buttonColumnKeyHash, setCompositeKeyHash);
                }
                V.b_2.z(setModifier, composer, buttonColumnMaterialized);
                Object shape = Z4_2.b;
                d0_2 defaultMinSize = N.N_2.a;
                // Primary text color: a null roaster gives the 4288455599L value and any roaster
                // gives p0.r_2.f. The compact branch computes the same colors.
                N.M_2 colors = N.N_2.d(
                        app.graphics.I_2.d(4280559147L),   // Background color
                        this.roaster == null ? app.graphics.I_2.d(4288455599L) : p0.r_2.f,    // Text color
                        0L, 0L, composer, 12
                );
                float buttonHeight = N.N_2.d;
                // Both stacked buttons get identical modifiers, buttonHeight from N.N_2.d combined
                // with fillMaxWidth, inside the column sized with 120. The 4 spacer between them
                // exists only in this form.
                F4_2.r(onPrimaryAction, androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight).f(fillMaxWidth), false, shape, colors, null,
                        RoasterItemLambdas.primaryButtonContent, composer, 805306368, 484);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                // Secondary text color follows label: present gives p0.r_2.f, while null or
                // rejected by W8.n_2.p0 gives 4288455599L, the same value the primary button gets
                // for a null roaster.
                N.M_2 colors2 = N.N_2.d(
                        app.graphics.I_2.d(4280559147L),   // Background color
                        label != null && !W8.n_2.p0(label) ? p0.r_2.f : app.graphics.I_2.d(4288455599L),    // Text color
                        0L, 0L, composer, 12
                );
                // The button text comes from LabelLambda(label, 5) under key -2047727088. The
                // compact branch uses LabelLambda(label, 6) with its own key, so changing one
                // form's text leaves the other's alone.
                F4_2.r(onSecondaryAction, androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight).f(fillMaxWidth), false, shape, colors2, null,
                        d0.k_2.d(-2047727088, new LabelLambda(label, 5), composer), composer, 805306368, 484);
                // This p(true) closes the button column opened after buttonColumnMaterialized. The
                // end column below therefore becomes the next child of the button row, not of that
                // column.
                composer.p(true);
                v.t_2 endColumnPolicy = v.s_2.a(verticalArrangement, alignment, composer, 0);
                int endColumnKeyHash = composer.P;
                l0_2 endColumnLocalMap = composer.l();
                h0.r_2 endColumnMaterialized = h0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(setMeasurePolicy, composer, endColumnPolicy);
                V.b_2.z(setLocalMap, composer, endColumnLocalMap);
                if (composer.O || !O8.j_2.a(composer.M(), endColumnKeyHash)) {
                    V2.b_2.s(endColumnKeyHash, composer, endColumnKeyHash, setCompositeKeyHash);
                }
                V.b_2.z(setModifier, composer, endColumnMaterialized);
                // Weighted spacer that pushes the text button to the bottom
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.d_2.c(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                // This group is opened even when label is absent and is closed by the p(false)
                // after the if. That p(false) must stay outside the if to keep the pairing
                // balanced, and the p(true) after it closes the end column.
                composer.a0(921918563);
                if (label != null && !W8.n_2.p0(label)) {
                    int textButtonDefaults = v2_2.a;
                    F4_2.h(trailingContent, null, false, v2_2.d(app.graphics.I_2.d(4280559147L), p0.r_2.f, composer, 12), null,
                            RoasterItemLambdas.textButtonContent, composer, 1572864, 54);
                }
                composer.p(false);
                composer.p(true);
                // gap, 8, is both the spacing passed to the divider here and the spacer between
                // the two icon buttons below.
                long borderColor = app.graphics.I_2.d(4292861919L);
                h0.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(modifier, 56);
                float gap = 8;
                // The divider sits in the button row between the end column and the icon row.
                F4_2.s(rowScope.c(androidx.compose.foundation.layout.b_2.j(dividerModifier, gap, 0.0F, 2)), 0.0F, borderColor, composer, 384);
                // Opened before the id test and closed after it, so this group exists whether or
                // not the icon row is emitted.
                composer.a0(2003348955);
                // The icon buttons are only shown when the two ids of the state differ
                LoadSuccess userState = (LoadSuccess) state;
                if (!userState.userId.equals(userState.visitorId)) {
                    // The two icon slots inside this row each get the same
                    // rowScope.a(fillMaxHeight, 1.0F), so they are configured identically on
                    // either side of the gap spacer.
                    h0.r_2 iconRowWeight = rowScope.a(modifier, 1.0F);
                    h0.r_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    h0.r_2 iconRowModifier = iconRowWeight.f(fillMaxHeight);
                    j0_2 iconRowPolicy = i0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int iconRowKeyHash = composer.P;
                    l0_2 iconRowLocalMap = composer.l();
                    h0.r_2 iconRowMaterialized = h0.a_2.c(composer, iconRowModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, iconRowPolicy);
                    V.b_2.z(setLocalMap, composer, iconRowLocalMap);
                    if (composer.O || !O8.j_2.a(composer.M(), iconRowKeyHash)) {
                        V2.b_2.s(iconRowKeyHash, composer, iconRowKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(setModifier, composer, iconRowMaterialized);
                    h0.r_2 firstIconModifier = rowScope.a(fillMaxHeight, 1.0F);
                    j0_2 firstIconPolicy = i0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int firstIconKeyHash = composer.P;
                    l0_2 firstIconLocalMap = composer.l();
                    h0.r_2 firstIconMaterialized = h0.a_2.c(composer, firstIconModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, firstIconPolicy);
                    V.b_2.z(setLocalMap, composer, firstIconLocalMap);
                    if (composer.O || !O8.j_2.a(composer.M(), firstIconKeyHash)) {
                        V2.b_2.s(firstIconKeyHash, composer, firstIconKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(setModifier, composer, firstIconMaterialized);
                    // Container color: highlighted true gives 4280559147L, the same value as the
                    // action button background, and false gives 4292598228L. The content color is
                    // p0.r_2.f either way.
                    long iconContainerColor = highlighted ? app.graphics.I_2.d(4280559147L) : app.graphics.I_2.d(4292598228L);
                    long iconContentColor = p0.r_2.f;
                    X_2 colors3 = F4_2.t(iconContainerColor, iconContentColor, composer, 48, 12);
                    h0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // This button takes icon as its first argument and the second one takes
                    // detail; each draws its content from its own RoasterItemLambdas entry.
                    F4_2.c(icon, fillMaxSize, false, null, colors3, null, RoasterItemLambdas.iconContent, composer, 100663344, 236);
                    // Closes the first icon slot before the gap spacer, so the spacer is a direct
                    // child of the icon row.
                    composer.p(true);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                    h0.r_2 secondIconModifier = rowScope.a(fillMaxHeight, 1.0F);
                    j0_2 secondIconPolicy = i0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int secondIconKeyHash = composer.P;
                    l0_2 secondIconLocalMap = composer.l();
                    h0.r_2 secondIconMaterialized = h0.a_2.c(composer, secondIconModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, secondIconPolicy);
                    V.b_2.z(setLocalMap, composer, secondIconLocalMap);
                    if (composer.O || !O8.j_2.a(composer.M(), secondIconKeyHash)) {
                        V2.b_2.s(secondIconKeyHash, composer, secondIconKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(setModifier, composer, secondIconMaterialized);
                    // The colors are recomputed inline with the same highlighted rule as colors3,
                    // so changing one rule without the other gives the two icons different colors.
                    F4_2.c(detail, fillMaxSize, false, null,
                            F4_2.t(highlighted ? app.graphics.I_2.d(4280559147L) : app.graphics.I_2.d(4292598228L), iconContentColor, composer, 48, 12), null,
                            RoasterItemLambdas.detailIconContent, composer, 100663344, 236);
                    composer.p(true);
                    // These two p(true) calls close the second icon slot and then the icon row.
                    composer.p(true);
                }
                // In order, these close the id-test group, the button row and the wide layout
                // group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Compact layout: icon buttons above a row of the two action buttons
                composer.a0(-1729294690);
                // The outer group closes at the end of the branch. This inner one wraps only the
                // id test and the icon row, and closes before the button row opens.
                composer.a0(-332880844);
                LoadSuccess userState = (LoadSuccess) state;
                if (!userState.userId.equals(userState.visitorId)) {
                    // The compact icon row gets 88 with fillMaxWidth, the same values the wide
                    // branch gives its whole button row.
                    h0.r_2 iconRowModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 88);
                    v.c_2 horizontalArrangement = v.k_2.a;
                    j0_2 iconRowPolicy = i0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int iconRowKeyHash = composer.P;
                    l0_2 iconRowLocalMap = composer.l();
                    h0.r_2 iconRowMaterialized = h0.a_2.c(composer, iconRowModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, iconRowPolicy);
                    V.b_2.z(setLocalMap, composer, iconRowLocalMap);
                    if (composer.O || !O8.j_2.a(composer.M(), iconRowKeyHash)) {
                        V2.b_2.s(iconRowKeyHash, composer, iconRowKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(setModifier, composer, iconRowMaterialized);
                    h0.r_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    h0.r_2 firstIconModifier = rowScope.a(fillMaxHeight, 1.0F);
                    j0_2 firstIconPolicy = i0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int firstIconKeyHash = composer.P;
                    l0_2 firstIconLocalMap = composer.l();
                    h0.r_2 firstIconMaterialized = h0.a_2.c(composer, firstIconModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, firstIconPolicy);
                    V.b_2.z(setLocalMap, composer, firstIconLocalMap);
                    if (composer.O || !O8.j_2.a(composer.M(), firstIconKeyHash)) {
                        V2.b_2.s(firstIconKeyHash, composer, firstIconKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(setModifier, composer, firstIconMaterialized);
                    long iconContainerColor = highlighted ? app.graphics.I_2.d(4280559147L) : app.graphics.I_2.d(4292598228L);
                    long iconContentColor = p0.r_2.f;
                    X_2 colors5 = F4_2.t(iconContainerColor, iconContentColor, composer, 48, 12);
                    h0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Same container and content colors as the wide branch, but the content comes
                    // from compactIconContent and, below, compactDetailIconContent.
                    F4_2.c(icon, fillMaxSize, false, null, colors5, null, RoasterItemLambdas.compactIconContent, composer, 100663344, 236);
                    composer.p(true);
                    float gap = 8;
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                    h0.r_2 secondIconModifier = rowScope.a(fillMaxHeight, 1.0F);
                    j0_2 secondIconPolicy = i0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int secondIconKeyHash = composer.P;
                    l0_2 secondIconLocalMap = composer.l();
                    h0.r_2 secondIconMaterialized = h0.a_2.c(composer, secondIconModifier);
                    composer.e0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(setMeasurePolicy, composer, secondIconPolicy);
                    V.b_2.z(setLocalMap, composer, secondIconLocalMap);
                    if (composer.O || !O8.j_2.a(composer.M(), secondIconKeyHash)) {
                        V2.b_2.s(secondIconKeyHash, composer, secondIconKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(setModifier, composer, secondIconMaterialized);
                    F4_2.c(detail, fillMaxSize, false, null,
                            F4_2.t(highlighted ? app.graphics.I_2.d(4280559147L) : app.graphics.I_2.d(4292598228L), iconContentColor, composer, 48, 12), null,
                            RoasterItemLambdas.compactDetailIconContent, composer, 100663344, 236);
                    composer.p(true);
                    composer.p(true);
                    // This gap spacer follows the icon row only when the icons are shown; when the
                    // two ids match, the button row comes first in the column.
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                }
                composer.p(false);
                // The row size comes from N.N_2.d, the same value as buttonHeight in the wide
                // form. It aligns children with compactVerticalAlignment and passes 48 where the
                // other rows pass 0.
                h0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, N.N_2.d);
                j0_2 buttonRowPolicy = i0_2.a(v.k_2.a, compactVerticalAlignment, composer, 48);
                int buttonRowKeyHash = composer.P;
                l0_2 buttonRowLocalMap = composer.l();
                h0.r_2 buttonRowMaterialized = h0.a_2.c(composer, buttonRowModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(setMeasurePolicy, composer, buttonRowPolicy);
                V.b_2.z(setLocalMap, composer, buttonRowLocalMap);
                if (composer.O || !O8.j_2.a(composer.M(), buttonRowKeyHash)) {
                    V2.b_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                V.b_2.z(setModifier, composer, buttonRowMaterialized);
                Object shape2 = Z4_2.b;
                N.M_2 colors = N.N_2.d(
                        app.graphics.I_2.d(4280559147L),   // Background color
                        this.roaster == null ? app.graphics.I_2.d(4288455599L) : p0.r_2.f,    // Text color
                        0L, 0L, composer, 12
                );
                h0.r_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                // Primary and secondary buttons both get rowScope.a(fillMaxHeight, 1.0F), so they
                // are configured identically. A divider built with 24 sits between them instead of
                // the wide form's 4 spacer.
                F4_2.r(onPrimaryAction, rowScope.a(fillMaxHeight, 1.0F), false, shape2, colors, null,
                        RoasterItemLambdas.compactPrimaryButtonContent, composer, 805306368, 484);
                long borderColor3 = app.graphics.I_2.d(4292861919L);
                F4_2.s(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 24), 8,
                        0.0F, 2), 0.0F, borderColor3, composer, 390);
                N.M_2 colors3 = N.N_2.d(
                        app.graphics.I_2.d(4280559147L),   // Background color
                        label != null && !W8.n_2.p0(label) ? p0.r_2.f : app.graphics.I_2.d(4288455599L),    // Text color
                        0L, 0L, composer, 12
                );
                F4_2.r(onSecondaryAction, rowScope.a(fillMaxHeight, 1.0F), false, shape2, colors3, null,
                        d0.k_2.d(-1940050589, new LabelLambda(label, 6), composer), composer, 805306368, 484);
                // As in the wide form, this group wraps an optional text button and its p(false)
                // stays outside the if; here the text button is the last child of the button row.
                composer.a0(151671275);
                if (label != null && !W8.n_2.p0(label)) {
                    int textButtonDefaults = v2_2.a;
                    F4_2.h(trailingContent, null, false, v2_2.d(app.graphics.I_2.d(4280559147L), p0.r_2.f, composer, 12), null,
                            RoasterItemLambdas.compactTextButtonContent, composer, 1572864, 54);
                }
                composer.p(false);
                // Close the button row, then the compact layout group.
                composer.p(true);
                composer.p(false);
            }
            // Runs after either branch, so the 8 spacer always comes before the selector block
            // whenever the body is not skipped.
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // The selector content receives pager, roaster, onRetry, onItemSelected,
            // onItemLongPress and the constant 1, and is wrapped by d0.k_2.d under a fixed key.
            d0.f_2 contentLambda = d0.k_2.d(2118898175,
                    new RoasterSelectorContent(pager, roaster, onRetry, onItemSelected, onItemLongPress, 1), composer);
            // visible and fillMaxWidth are passed with contentLambda in this last child of the
            // outer column, which the following p(true) closes.
            androidx.compose.animation.b_2.d(this.visible, fillMaxWidth, null, null, null, contentLambda, composer, 1573254);
            composer.p(true);
        }
        return y8.z_2.a;
    }
}
