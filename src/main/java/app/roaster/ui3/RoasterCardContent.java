/*
 * Keeps every input of one roaster card in final fields and builds the card body from them in
 * DrawCardContent, which o reaches by casting its three arguments. DrawCardContent picks one of
 * two layouts by comparing state with D3.a_2.b. Both layouts place an onClick built from
 * ModelDetailLogger, an optional extraContent slot, a status dot chosen by level beside valueText,
 * titleText and subtitleText, and a final row holding topContent and bottomContent. When feature
 * is RoasterFeature.FULL, each layout also adds headerText, a percent line, and a row of leftSlot,
 * a range string and rightSlot. The second layout also switches its header and status part on
 * expanded, and data only flows from the fields into calls.
 */
package app.roaster.ui3;

import E0.V_2;

import N.F4_2;
import N.M_2;
import N.N_2;
import N.Z4_2;
import N.w6_2;

import R0.F_2;

import app.coffee.WorkerUtils;

import app.compose.ComposeNodes;

import app.compose.util.ComposeUtilsKt;

import units.EditorNavTarget;

import app.layout.LayoutHelpers;

import app.navigation4.RoasterModelRoute;

import app.roaster.ui.RoasterNameLambda;

import app.roaster.util.RoasterUtilKt;

import app.text.FontWeights;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import app.graphics.I_2;

import v.d0_2;
import v.i0_2;
import v.j0_2;
import v.k0_2;
import v.l0_2;

import y8.z_2;

/**
 * Nothing changes after construction: every field is final and only DrawCardContent reads them. o
 * overrides the N8.f_2 method and forwards to DrawCardContent, so callers hand over the scope,
 * composer and changed bits as plain Objects.
 */
public final class RoasterCardContent implements N8.f_2 {
    /**
     * Chooses the layout: when O8.j_2.a(state, D3.a_2.b) is true the first branch of
     * DrawCardContent runs, otherwise the second.
     */
    public final D3.a_2 state;
    /**
     * Read only in the layout taken when state does not match D3.a_2.b. There it chooses between a
     * stacked header box plus status row and a single row holding header and status side by side.
     */
    public final boolean expanded;
    /**
     * Only RoasterFeature.FULL adds headerText, the percent line and the leftSlot/range/rightSlot
     * row. Its ordinal() is taken on every call, so it must not be null.
     */
    public final RoasterFeature feature;
    /**
     * Inverted into the enabled argument of the call that receives clickAction: noDivider true
     * passes false.
     */
    public final boolean noDivider;
    /**
     * Selects the first constant of each dark/light pair used for the container, content, pill and
     * top-row values; the bottom button values do not depend on it.
     */
    public final boolean darkTheme;
    /**
     * minValue, maxValue, range, label, model and feature are handed unchanged to
     * ModelDetailLogger, and a reported change in any of them makes DrawCardContent build a new
     * one.
     */
    public final Float minValue;
    public final Float maxValue;
    public final RoasterModelRoute range;
    public final String label;
    public final RoasterModel model;
    /**
     * Gates the extraContent slot; when false, extraContent is never passed on.
     */
    public final boolean showExtra;
    public final N8.a_2 extraContent;
    public final R0.g_2 headerText;
    /**
     * May be null. Every level test checks for null before calling intValue(), so a null level
     * never unboxes and reaches the I_2.r() fallback.
     */
    public final Integer level;
    public final R0.g_2 valueText;
    public final R0.g_2 titleText;
    public final R0.g_2 subtitleText;
    /**
     * Optional. When it is null, or when y8.q_2.b of its c() value returns null, the percent line
     * shows "-".
     */
    public final y8.q_2 percent;
    public final N8.a_2 leftSlot;
    public final N8.a_2 rightSlot;
    /**
     * primaryValue and secondaryValue feed the range string. Either may be null, and when both are
     * null the string stays "-".
     */
    public final y8.q_2 primaryValue;
    public final y8.q_2 secondaryValue;
    public final N8.a_2 topContent;
    public final N8.a_2 bottomContent;
    /**
     * Passed with roasterModel to CardButtonContent for the bottom label. The third argument there
     * is 1 in the first layout and 0 in the second.
     */
    public final int cardIndex;

    /**
     * Stores each argument as given, with no checks. model and feature must be non-null because
     * DrawCardContent calls ordinal() on both.
     */
    public RoasterCardContent(D3.a_2 state, boolean expanded, RoasterFeature feature, boolean noDivider, boolean darkTheme, Float minValue, Float maxValue, RoasterModelRoute range, String label, RoasterModel model, boolean showExtra, N8.a_2 extraContent, R0.g_2 headerText, Integer level, R0.g_2 valueText, R0.g_2 titleText, R0.g_2 subtitleText, y8.q_2 percent, N8.a_2 leftSlot, N8.a_2 rightSlot, y8.q_2 primaryValue, y8.q_2 secondaryValue, N8.a_2 topContent, N8.a_2 bottomContent, int cardIndex) {
        this.state = state;
        this.expanded = expanded;
        this.feature = feature;
        this.noDivider = noDivider;
        this.darkTheme = darkTheme;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.range = range;
        this.label = label;
        this.model = model;
        this.showExtra = showExtra;
        this.extraContent = extraContent;
        this.headerText = headerText;
        this.level = level;
        this.valueText = valueText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.percent = percent;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.cardIndex = cardIndex;
    }

    /**
     * Runs a skip test on changed, then follows one of two layouts chosen by state; both end in
     * the same bottom row. Each a0 call here is closed by a later s(), and each e0 by a later r(),
     * on every path through the ifs. Adding or removing a block must keep those pairs balanced.
     */
    public final void DrawCardContent(v.u_2 columnScope, V.p_2 composer, int changed) {
        int index = cardIndex;
        y8.q_2 secondary = secondaryValue;
        y8.q_2 primary = primaryValue;
        y8.q_2 percentValue = percent;
        O8.j_2.e(columnScope, "$this$Card");
        // If changed & 6 is 0, then 4 or 2 is ORed in depending on composer.f(columnScope). The
        // method calls U() and returns only when the masked value equals 18 and composer.B()
        // holds. Example: changed 18 stays 18 (18&6 is 2) and 18&0x13 is 18, so it may skip.
        // Changed 16 becomes 20 when f is true, and 20&0x13 is 16, so it proceeds.
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.U();
            return;
        }
        D3.a_2 primarySize = D3.a_2.b;
        boolean primaryLayout = O8.j_2.a(state, primarySize);
        // Compared by identity with composer.M(). A match forces onClick or the range string to be
        // rebuilt even when no input reports a change.
        Object empty = V.k_2.a;
        h0.i_2 centerVertically = h0.c_2.Z;
        h0.j_2 extraAlignment = h0.c_2.f;
        boolean hasExtra = showExtra;
        RoasterModelRoute rangeValue = range;
        h0.j_2 contentAlignment = h0.c_2.e;
        boolean noDividerValue = noDivider;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        h0.j_2 boxAlignment = h0.c_2.a;
        h0.o_2 modifier = h0.o_2.a;
        l0_2 rowScope = l0_2.a;
        Integer levelValue = this.level;
        RoasterFeature featureValue = feature;
        RoasterModel roasterModel = model;
        // emptyText is appended when secondary is null. rangeText starts as "-", which is kept
        // when primary and secondary are both null.
        String emptyText = "";
        String rangeText = "-";
        boolean dark = darkTheme;
        // Set only when primary is non-null and not matched with secondary; otherwise it stays
        // null and contributes "" to the concatenation.
        String primaryText = null;
        // First layout. The box holding the onClick area and the extra slot closes before the
        // column that follows. The column is built from columnScope with
        // LayoutHelpers.verticalScroll, while the second layout places its parts straight into
        // columnScope.
        if (primaryLayout) {
            composer.a0(-1436532758);
            h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            V_2 boxPolicy = v.o_2.d(boxAlignment, false);
            // Each box and row below opens in this order: read the key hash, fetch the local map,
            // build the materialized modifier, call e0, then k(factory) when A() is true or o0()
            // otherwise. Next the policy is bound through WorkerUtils, the key hash is refreshed
            // when A() holds or M() differs from it, and the modifier goes to V.b_2.z. Children
            // follow, and one r() closes the block.
            int boxKeyHash = V.b_2.r(composer);
            V.l0_2 boxLocalMap = composer.x();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            G0.i_2 boxFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(boxFactory);
            } else {
                composer.o0();
            }
            G0.h_2 boxSetKeyHash = WorkerUtils.bindCallbacks(composer, boxPolicy, composer, boxLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), boxKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, boxMaterialized);
            boolean enabled = !noDividerValue;
            d0_2 contentPadding = N_2.a;
            long containerColor;
            // Each dark/light pair picks one of two fixed constants. The same two container
            // constants reappear as the pill background further down, so a change here should be
            // mirrored there.
            if (dark) {
                containerColor = I_2.d(4280559147L);
            } else {
                containerColor = I_2.d(4292598228L);
            }
            int colorCompanion = p0.r_2.k;
            long contentColor = dark ? I_2.t() : I_2.n();
            long disabledContainerColor;
            if (dark) {
                // The disabled container value reuses the container constant through p0.r_2.b with
                // 0.12F. The disabled content value reuses I_2.t() or I_2.n() with 0.38F.
                disabledContainerColor = p0.r_2.b(0.12F, I_2.d(4280559147L));
            } else {
                disabledContainerColor = p0.r_2.b(0.12F, I_2.d(4292598228L));
            }
            long disabledContentColor;
            if (dark) {
                disabledContentColor = p0.r_2.b(0.38F, I_2.t());
            } else {
                disabledContentColor = p0.r_2.b(0.38F, I_2.n());
            }
            M_2 colors = N_2.d(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
            h0.r_2 buttonModifier = boxScope.a(modifier, contentAlignment);
            // onClick is reused across calls unless an input is reported changed. The checks are
            // joined with | rather than ||, so every composer.f and composer.d call runs each
            // time, even after one has already returned true. The enum ordinals stand for model
            // and feature in the check.
            composer.a0(-1224400529);
            Float min = minValue;
            boolean minChanged = composer.f(min);
            Float max = maxValue;
            boolean rangeChanged = minChanged | composer.f(max) | composer.f(rangeValue);
            String labelValue = label;
            boolean anyChanged = rangeChanged | composer.f(labelValue) | composer.d(roasterModel.ordinal()) | composer.d(featureValue.ordinal());
            Object onClick = composer.M();
            // A fresh ModelDetailLogger is made when any check reports a change or composer.M()
            // returns the empty sentinel, and it is handed to composer.l0 so that later calls find
            // it through M(). Its last argument is 0 here and 1 in the second layout.
            if (anyChanged || onClick == empty) {
                onClick = new ModelDetailLogger(min, max, rangeValue, labelValue, roasterModel, featureValue, 0);
                composer.l0(onClick);
            }
            N8.a_2 clickAction = (N8.a_2) onClick;
            composer.s();
            // Receives clickAction, buttonModifier, enabled and colors, with a label from
            // RoasterNameLambda(2, roasterModel); the second layout uses 3 instead of 2.
            F4_2.r(clickAction, buttonModifier, enabled, null, colors, null, d0.k_2.d(2066793470, new RoasterNameLambda(2, roasterModel), composer), composer, 805306368, 488);
            composer.a0(-2082782846);
            // The a0/s pair around this if stays balanced whether or not extraContent is shown.
            if (hasExtra) {
                h0.r_2 extraModifier = boxScope.a(modifier, extraAlignment);
                d0.f_2 extraIcon = ButtonStyles.primaryExtraContent;
                F4_2.h(extraContent, extraModifier, false, null, null, extraIcon, composer, 1572864, 60);
            }
            composer.s();
            // Closes the box opened before enabled. The column that follows stays open until the
            // r() after the largeSpace gap near the end of this branch.
            composer.r();
            h0.r_2 columnModifier = LayoutHelpers.verticalScroll(v.u_2.c(columnScope, modifier, 1.0F), LayoutHelpers.rememberScrollState(composer));
            v.t_2 columnPolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
            int columnKeyHash = V.b_2.r(composer);
            V.l0_2 columnLocalMap = composer.x();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            G0.i_2 columnFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            G0.h_2 columnSetKeyHash = WorkerUtils.bindCallbacksT(composer, columnPolicy, composer, columnLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), columnKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, columnMaterialized);
            // The header box with headerText appears only for FULL, and both its e0 and its r()
            // lie inside the if.
            composer.a0(-26123078);
            RoasterFeature full = RoasterFeature.FULL;
            if (featureValue == full) {
                h0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                V_2 headerPolicy = v.o_2.d(contentAlignment, false);
                int headerKeyHash = V.b_2.r(composer);
                V.l0_2 headerLocalMap = composer.x();
                h0.r_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
                G0.i_2 headerFactory = G0.j_2.a();
                composer.e0();
                if (composer.A()) {
                    composer.k(headerFactory);
                } else {
                    composer.o0();
                }
                G0.h_2 headerSetKeyHash = WorkerUtils.bindCallbacks(composer, headerPolicy, composer, headerLocalMap);
                if (composer.A() || !O8.j_2.a(composer.M(), headerKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                }
                V.b_2.z(G0.j_2.b(), composer, headerMaterialized);
                c1.k_2 headerAlign = c1.k_2.a();
                w6_2.c(headerText, null, 0L, 0L, null, 0L, headerAlign, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251390);
                composer.r();
            }
            composer.s();
            // Status row aligned by h0.c_2.y0 through h0.h_2.a, holding the dot and then
            // valueText.
            h0.h_2 endAlignment = h0.c_2.y0;
            h0.r_2 alignElement = h0.h_2.a(endAlignment);
            v.c_2 start = v.k_2.a;
            j0_2 statusPolicy = i0_2.a(start, centerVertically, composer, 48);
            int statusKeyHash = V.b_2.r(composer);
            V.l0_2 statusLocalMap = composer.x();
            h0.r_2 statusMaterialized = h0.a_2.c(composer, alignElement);
            G0.i_2 statusFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(statusFactory);
            } else {
                composer.o0();
            }
            G0.h_2 statusSetKeyHash = WorkerUtils.bindCallbacksJ(composer, statusPolicy, composer, statusLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), statusKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, statusMaterialized);
            float smallSpace = 8;
            // Worked example of the dot choice below: level 3 fails the first test (it is not 2),
            // matches the 1-or-3 test and takes 4294376007L. Level 7 or null passes every
            // not-equal test and ends at I_2.r().
            h0.r_2 dotModifier = RoasterUtilKt.clip(androidx.compose.foundation.layout.c_2.m(modifier, smallSpace), D.e_2.a);
            // Status dot colour by level: 2, 1 or 3, 0, otherwise the fallback colour
            v.o_2.a(androidx.compose.foundation.a_2.c(levelValue == null || levelValue.intValue() != 2
                    ? (levelValue == null || levelValue.intValue() != 1) && (levelValue == null || levelValue.intValue() != 3)
                    ? levelValue == null || levelValue.intValue() != 0 ? I_2.r() : I_2.d(4291375409L) : I_2.d(4294376007L)
                    : I_2.d(4284599127L), dotModifier), composer, 0);
            // valueText follows the dot in the same row, and the r() after it closes the status
            // row.
            w6_2.c(valueText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            composer.r();
            // v.d_2.c with c_2.f(modifier, 4) sits between the status row and the info row. The
            // same call appears with smallSpace before the stepper and with largeSpace before the
            // bottom row.
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            h0.r_2 infoModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            j0_2 infoPolicy = i0_2.a(start, centerVertically, composer, 48);
            int infoKeyHash = V.b_2.r(composer);
            V.l0_2 infoLocalMap = composer.x();
            h0.r_2 infoMaterialized = h0.a_2.c(composer, infoModifier);
            G0.i_2 infoFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(infoFactory);
            } else {
                composer.o0();
            }
            G0.h_2 infoSetKeyHash = WorkerUtils.bindCallbacksJ(composer, infoPolicy, composer, infoLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), infoKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, infoMaterialized);
            // titleText, subtitleText and, for FULL, the percent line each get k0_2.b(rowScope,
            // modifier, 1.0F), so they share the info row with the same weight argument.
            h0.r_2 titleModifier = k0_2.b(rowScope, modifier, 1.0F);
            c1.k_2 titleAlign = c1.k_2.a();
            w6_2.c(titleText, titleModifier, 0L, 0L, null, 0L, titleAlign, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251388);
            h0.r_2 subtitleModifier = k0_2.b(rowScope, modifier, 1.0F);
            c1.k_2 subtitleAlign = c1.k_2.a();
            w6_2.c(subtitleText, subtitleModifier, 0L, 0L, null, 0L, subtitleAlign, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251388);
            // Percent line, FULL only: the string from percentTitleId and two spaces in an
            // EditorNavTarget.sp(13) labelWeight style, then percentText, then "  %" in a sp(12)
            // style. Example with percent null: title, "  ", "-", "  %".
            composer.a0(1159498944);
            if (featureValue == full) {
                composer.a0(1159502083);
                R0.d_2 percentBuilder = new R0.d_2();
                composer.a0(1159503532);
                long titleSize = EditorNavTarget.sp(13);
                V0.l_2 weightCompanion = V0.l_2.b;
                V0.l_2 titleWeight = FontWeights.labelWeight();
                // The int returned by e(...) is passed to c(...) in finally, so the style opened
                // here is matched even if appending the resource string throws.
                int titleStyle = percentBuilder.e(new F_2(0L, titleSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                try {
                    percentBuilder.b(RoasterUtilKt.stringResource(ComposeUtilsKt.percentTitleId(), composer, 0));
                    percentBuilder.b("  ");
                } finally {
                    percentBuilder.c(titleStyle);
                }
                composer.s();
                String percentText;
                // Falls back to "-" in two cases: percentValue is null, or
                // y8.q_2.b(percentValue.c()) returns null. Otherwise the assignment inside the
                // condition keeps the non-null result.
                if (percentValue == null || (percentText = y8.q_2.b(percentValue.c())) == null) {
                    percentText = "-";
                }
                percentBuilder.b(percentText);
                long unitSize = EditorNavTarget.sp(12);
                int unitStyle = percentBuilder.e(new F_2(0L, unitSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                try {
                    percentBuilder.b("  %");
                } finally {
                    percentBuilder.c(unitStyle);
                }
                R0.g_2 percentLine = percentBuilder.f();
                composer.s();
                w6_2.c(percentLine, k0_2.b(rowScope, modifier, 1.0F), 0L, 0L, null, 0L, c1.k_2.a(), 0L, 2, false, 1, 0, null, null, null, composer,
                        0, 3120, 251388);
            }
            composer.s();
            composer.r();
            composer.a0(-26000831);
            // Stepper block, FULL only: a smallSpace gap and a box padded by b_2.j with
            // smallSpace. Inside it is a row with stepperTitle, a c_2.q(modifier, 12) gap and the
            // pill row holding leftSlot, the range text and rightSlot.
            if (featureValue == full) {
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpace));
                h0.r_2 stepperModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifier), smallSpace,
                        0.0F, 2);
                V_2 stepperBoxPolicy = v.o_2.d(contentAlignment, false);
                int stepperBoxKeyHash = V.b_2.r(composer);
                V.l0_2 stepperBoxLocalMap = composer.x();
                h0.r_2 stepperBoxMaterialized = h0.a_2.c(composer, stepperModifier);
                G0.i_2 stepperBoxFactory = G0.j_2.a();
                composer.e0();
                if (composer.A()) {
                    composer.k(stepperBoxFactory);
                } else {
                    composer.o0();
                }
                G0.h_2 stepperBoxSetKeyHash = WorkerUtils.bindCallbacks(composer, stepperBoxPolicy, composer, stepperBoxLocalMap);
                if (composer.A() || !O8.j_2.a(composer.M(), stepperBoxKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(stepperBoxKeyHash, composer, stepperBoxKeyHash, stepperBoxSetKeyHash);
                }
                V.b_2.z(G0.j_2.b(), composer, stepperBoxMaterialized);
                j0_2 stepperRowPolicy = i0_2.a(start, centerVertically, composer, 48);
                int stepperRowKeyHash = V.b_2.r(composer);
                V.l0_2 stepperRowLocalMap = composer.x();
                h0.r_2 stepperRowMaterialized = h0.a_2.c(composer, modifier);
                G0.i_2 stepperRowFactory = G0.j_2.a();
                composer.e0();
                if (composer.A()) {
                    composer.k(stepperRowFactory);
                } else {
                    composer.o0();
                }
                G0.h_2 stepperRowSetKeyHash = WorkerUtils.bindCallbacksJ(composer, stepperRowPolicy, composer, stepperRowLocalMap);
                if (composer.A() || !O8.j_2.a(composer.M(), stepperRowKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(stepperRowKeyHash, composer, stepperRowKeyHash, stepperRowSetKeyHash);
                }
                V.b_2.z(G0.j_2.b(), composer, stepperRowMaterialized);
                String stepperTitle = RoasterUtilKt.stringResource(ComposeUtilsKt.stepperTitleId(), composer, 0);
                long stepperTitleSize = EditorNavTarget.sp(13);
                V0.l_2 weightCompanion = V0.l_2.b;
                w6_2.b(stepperTitle, null, 0L, stepperTitleSize, FontWeights.labelWeight(), 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                // The pill background uses the same dark/light constants as containerColor above,
                // with Z4_2.a() as the third argument.
                h0.r_2 pillModifier = androidx.compose.foundation.a_2.b(modifier, dark ? I_2.d(4280559147L) : I_2.d(4292598228L),
                        Z4_2.a());
                j0_2 pillPolicy = i0_2.a(start, centerVertically, composer, 48);
                int pillKeyHash = V.b_2.r(composer);
                V.l0_2 pillLocalMap = composer.x();
                h0.r_2 pillMaterialized = h0.a_2.c(composer, pillModifier);
                G0.i_2 pillFactory = G0.j_2.a();
                composer.e0();
                if (composer.A()) {
                    composer.k(pillFactory);
                } else {
                    composer.o0();
                }
                G0.h_2 pillSetKeyHash = WorkerUtils.bindCallbacksJ(composer, pillPolicy, composer, pillLocalMap);
                if (composer.A() || !O8.j_2.a(composer.M(), pillKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(pillKeyHash, composer, pillKeyHash, pillSetKeyHash);
                }
                V.b_2.z(G0.j_2.b(), composer, pillMaterialized);
                int pillColorCompanion = p0.r_2.k;
                // leftColors and rightColors pass 0L for the other values and 13 as the last
                // argument, so only the second value follows dark.
                M_2 leftColors = N_2.d(0L, dark ? I_2.t() : I_2.n(), 0L, 0L, composer, 13);
                d0.f_2 leftIcon = ButtonStyles.primaryLeftContent;
                F4_2.r(leftSlot, null, false, null, leftColors, null, leftIcon, composer, 805306368, 494);
                composer.a0(-1643789693);
                R0.d_2 rangeBuilder = new R0.d_2();
                composer.a0(-1633490746);
                // The range string is reused across calls unless primary or secondary is reported
                // changed or M() returns the empty sentinel. Only then is it rebuilt and stored
                // with l0, and the | join again runs both f calls.
                boolean valuesChanged = composer.f(primary) | composer.f(secondary);
                Object cachedRange = composer.M();
                if (valuesChanged || cachedRange == empty) {
                    // "-" when both are missing, the primary value alone when equal, else "primary(secondary)"
                    if (primary != null || secondary != null) {
                        if (!O8.j_2.a(primary, secondary)) {
                            if (primary != null) {
                                primaryText = y8.q_2.b(primary.c());
                            }
                            // Example: with primary null and secondary S, primaryText stays null,
                            // giving "" + "(" + S + ")". The secondary text comes from its
                            // toString, while the primary text comes from y8.q_2.b(primary.c()).
                            rangeText = ComposeNodes.concat(primaryText == null ? "" : primaryText, secondary != null ? "(" + secondary + ")" : emptyText);
                        } else {
                            rangeText = String.valueOf(primary);
                        }
                    }
                    composer.l0(rangeText);
                    cachedRange = rangeText;
                }
                String rangeLine = (String) cachedRange;
                composer.s();
                // The cached string is followed by "  %" in the sp(12) style, so when both values
                // are null the line reads "-  %".
                rangeBuilder.b(rangeLine);
                long unitSize = EditorNavTarget.sp(12);
                int unitStyle = rangeBuilder.e(new F_2(0L, unitSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                try {
                    rangeBuilder.b("  %");
                } finally {
                    rangeBuilder.c(unitStyle);
                }
                R0.g_2 rangeTextLine = rangeBuilder.f();
                composer.s();
                // The range text gets c_2.q(modifier, 100) and flag 48, while the other text calls
                // pass null or a weight modifier.
                w6_2.c(rangeTextLine, androidx.compose.foundation.layout.c_2.q(modifier, 100), 0L, 0L, null, 0L, c1.k_2.a(), 0L, 0,
                        false, 0, 0, null, null, null, composer, 48, 0, 261628);
                M_2 rightColors = N_2.d(0L, dark ? I_2.t() : I_2.n(), 0L, 0L, composer, 13);
                d0.f_2 rightIcon = ButtonStyles.primaryRightContent;
                F4_2.r(rightSlot, null, false, null, rightColors, null, rightIcon, composer, 805306368, 494);
                // Closes the pill row, the stepper row and the stepper box, in reverse of their
                // opening order.
                composer.r();
                composer.r();
                composer.r();
            }
            composer.s();
            // largeSpace serves twice: for the gap before the bottom row, and as a corner argument
            // of both bottom shapes (topShape (0, 16) with 13, bottomShape (16, 16) with 12).
            float largeSpace = 16;
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpace));
            composer.r();
            // Bottom row: c_2.e then c_2.f with 48, vertical alignment h0.c_2.Y, holding
            // topContent and bottomContent side by side, each with weight 1.0F.
            h0.r_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 48);
            j0_2 bottomRowPolicy = i0_2.a(start, h0.c_2.Y, composer, 0);
            int bottomRowKeyHash = V.b_2.r(composer);
            V.l0_2 bottomRowLocalMap = composer.x();
            h0.r_2 bottomRowMaterialized = h0.a_2.c(composer, bottomRowModifier);
            G0.i_2 bottomRowFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(bottomRowFactory);
            } else {
                composer.o0();
            }
            G0.h_2 bottomRowSetKeyHash = WorkerUtils.bindCallbacksJ(composer, bottomRowPolicy, composer, bottomRowLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), bottomRowKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, bottomRowSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, bottomRowMaterialized);
            D.d_2 topShape = D.e_2.b(0.0F, largeSpace, 13);
            M_2 topColors = N_2.d(dark ? I_2.d(4293651435L) : I_2.d(4279505940L), dark ? I_2.d(4285756275L) : I_2.d(4287401100L),
                    0L, 0L, composer, 12);
            h0.r_2 topModifier = androidx.compose.foundation.layout.c_2.c(k0_2.b(rowScope, modifier, 1.0F));
            d0.f_2 topLabel = ButtonStyles.primaryTopContent;
            // topContent takes the first argument position that clickAction held earlier. Its
            // label is ButtonStyles.primaryTopContent here and altTopContent in the second layout.
            F4_2.r(topContent, topModifier, false, topShape, topColors, null, topLabel, composer, 805306368, 484);
            D.d_2 bottomShape = D.e_2.b(largeSpace, largeSpace, 12);
            long accentColor = I_2.d(4290655284L);
            int bottomColorCompanion = p0.r_2.k;
            // bottomColors does not depend on dark: accentColor and I_2.t() are used in both
            // themes, unlike topColors.
            M_2 bottomColors = N_2.d(accentColor, I_2.t(), 0L, 0L, composer, 12);
            h0.r_2 bottomModifier = androidx.compose.foundation.layout.c_2.c(k0_2.b(rowScope, modifier, 1.0F));
            // The bottom label is CardButtonContent(roasterModel, index, 1), where index is
            // cardIndex read at the top of the method.
            d0.f_2 bottomLabel = d0.k_2.d(-1290647863, new CardButtonContent(roasterModel, index, 1), composer);
            F4_2.r(bottomContent, bottomModifier, false, bottomShape, bottomColors, null, bottomLabel, composer, 805306368, 484);
            composer.r();
            // s() closes the a0(-1436532758) group after the bottom row's r(), and the return
            // keeps the second layout from running.
            composer.s();
            return;
        }
        // Second layout: it starts with a smallSpace gap, has no column of its own, and uses the
        // alt* ButtonStyles in place of the primary* ones.
        composer.a0(-1424298608);
        float smallSpace = 8;
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpace));
        h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        V_2 boxPolicy = v.o_2.d(boxAlignment, false);
        int boxKeyHash = V.b_2.r(composer);
        V.l0_2 boxLocalMap = composer.x();
        h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
        G0.i_2 boxFactory = G0.j_2.a();
        composer.e0();
        if (composer.A()) {
            composer.k(boxFactory);
        } else {
            composer.o0();
        }
        G0.h_2 boxSetKeyHash = WorkerUtils.bindCallbacks(composer, boxPolicy, composer, boxLocalMap);
        if (composer.A() || !O8.j_2.a(composer.M(), boxKeyHash)) {
            ComposeNodes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
        }
        V.b_2.z(G0.j_2.b(), composer, boxMaterialized);
        boolean enabled = !noDividerValue;
        d0_2 contentPadding = N_2.a;
        long containerColor;
        if (dark) {
            containerColor = I_2.d(4280559147L);
        } else {
            containerColor = I_2.d(4292598228L);
        }
        int colorCompanion = p0.r_2.k;
        long contentColor = dark ? I_2.t() : I_2.n();
        long disabledContainerColor;
        if (dark) {
            disabledContainerColor = p0.r_2.b(0.12F, I_2.d(4280559147L));
        } else {
            disabledContainerColor = p0.r_2.b(0.12F, I_2.d(4292598228L));
        }
        long disabledContentColor;
        if (dark) {
            disabledContentColor = p0.r_2.b(0.38F, I_2.t());
        } else {
            disabledContentColor = p0.r_2.b(0.38F, I_2.n());
        }
        M_2 colors = N_2.d(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
        h0.r_2 buttonModifier = boxScope.a(modifier, contentAlignment);
        // Same cached onClick check as in the first layout, with the same a0 key, but the
        // ModelDetailLogger built below gets 1 as its last argument.
        composer.a0(-1224400529);
        Float min = minValue;
        boolean minChanged = composer.f(min);
        Float max = maxValue;
        boolean rangeChanged = minChanged | composer.f(max) | composer.f(rangeValue);
        String labelValue = label;
        boolean anyChanged = rangeChanged | composer.f(labelValue) | composer.d(roasterModel.ordinal()) | composer.d(featureValue.ordinal());
        Object onClick = composer.M();
        if (anyChanged || onClick == empty) {
            onClick = new ModelDetailLogger(min, max, rangeValue, labelValue, roasterModel, featureValue, 1);
            composer.l0(onClick);
        }
        N8.a_2 clickAction = (N8.a_2) onClick;
        composer.s();
        // RoasterNameLambda(3, roasterModel) supplies the label here.
        F4_2.r(clickAction, buttonModifier, enabled, null, colors, null, d0.k_2.d(1048099093, new RoasterNameLambda(3, roasterModel), composer), composer, 805306368, 488);
        composer.a0(-426688487);
        if (hasExtra) {
            h0.r_2 extraModifier = boxScope.a(modifier, extraAlignment);
            d0.f_2 extraIcon = ButtonStyles.altExtraContent;
            F4_2.h(extraContent, extraModifier, false, null, null, extraIcon, composer, 1572864, 60);
        }
        composer.s();
        composer.r();
        // tinySpace (4) separates the onClick box from the header/status part, and that part from
        // the info row.
        float tinySpace = 4;
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, tinySpace));
        // expanded true stacks the header box (FULL only) above a status row. false puts the
        // header and a status box side by side in one row.
        if (this.expanded) {
            composer.a0(-1422511458);
            composer.a0(-1708456085);
            if (featureValue == RoasterFeature.FULL) {
                h0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                V_2 headerPolicy = v.o_2.d(contentAlignment, false);
                int headerKeyHash = V.b_2.r(composer);
                V.l0_2 headerLocalMap = composer.x();
                h0.r_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
                G0.i_2 headerFactory = G0.j_2.a();
                composer.e0();
                if (composer.A()) {
                    composer.k(headerFactory);
                } else {
                    composer.o0();
                }
                G0.h_2 headerSetKeyHash = WorkerUtils.bindCallbacks(composer, headerPolicy, composer, headerLocalMap);
                if (composer.A() || !O8.j_2.a(composer.M(), headerKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                }
                V.b_2.z(G0.j_2.b(), composer, headerMaterialized);
                c1.k_2 headerAlign = c1.k_2.a();
                w6_2.c(headerText, null, 0L, 0L, null, 0L, headerAlign, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251390);
                composer.r();
            }
            composer.s();
            // Unlike the first layout, which aligns through h0.h_2.a, this status row gets its
            // alignment from columnScope.a with the same h0.c_2.y0.
            h0.r_2 statusModifier = columnScope.a(modifier, h0.c_2.y0);
            j0_2 statusPolicy = i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int statusKeyHash = V.b_2.r(composer);
            V.l0_2 statusLocalMap = composer.x();
            h0.r_2 statusMaterialized = h0.a_2.c(composer, statusModifier);
            G0.i_2 statusFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(statusFactory);
            } else {
                composer.o0();
            }
            G0.h_2 statusSetKeyHash = WorkerUtils.bindCallbacksJ(composer, statusPolicy, composer, statusLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), statusKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, statusMaterialized);
            h0.r_2 dotModifier = RoasterUtilKt.clip(androidx.compose.foundation.layout.c_2.m(modifier, smallSpace), D.e_2.a);
            // Same level mapping as the other dot blocks. For example, level 0 passes the first
            // two tests and takes 4291375409L.
            v.o_2.a(androidx.compose.foundation.a_2.c(levelValue == null || levelValue.intValue() != 2
                    ? (levelValue == null || levelValue.intValue() != 1) && (levelValue == null || levelValue.intValue() != 3)
                    ? levelValue == null || levelValue.intValue() != 0 ? I_2.r() : I_2.d(4291375409L) : I_2.d(4294376007L)
                    : I_2.d(4284599127L), dotModifier), composer, 0);
            w6_2.c(valueText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            composer.r();
            // s() closes the a0(-1422511458) group. The inner a0(-1708456085) was already closed
            // by the s() after the header if.
            composer.s();
        } else {
            // Collapsed form: headerText (FULL only) and a status box each take weight 1.0F in one
            // row, so without FULL the status box is the only weighted child.
            composer.a0(-1420774125);
            h0.r_2 headerRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            v.c_2 rowStart = v.k_2.a;
            j0_2 headerRowPolicy = i0_2.a(rowStart, centerVertically, composer, 48);
            int headerRowKeyHash = V.b_2.r(composer);
            V.l0_2 headerRowLocalMap = composer.x();
            h0.r_2 headerRowMaterialized = h0.a_2.c(composer, headerRowModifier);
            G0.i_2 headerRowFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(headerRowFactory);
            } else {
                composer.o0();
            }
            G0.h_2 headerRowSetKeyHash = WorkerUtils.bindCallbacksJ(composer, headerRowPolicy, composer, headerRowLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), headerRowKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, headerRowSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, headerRowMaterialized);
            composer.a0(-437988481);
            if (featureValue == RoasterFeature.FULL) {
                h0.r_2 headerModifier = k0_2.b(rowScope, modifier, 1.0F);
                c1.k_2 headerAlign = c1.k_2.a();
                w6_2.c(headerText, headerModifier, 0L, 0L, null, 0L, headerAlign, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251388);
            }
            composer.s();
            // The status box wraps a row holding the dot and valueText, aligned by
            // contentAlignment.
            h0.r_2 statusBoxModifier = k0_2.b(rowScope, modifier, 1.0F);
            V_2 statusBoxPolicy = v.o_2.d(contentAlignment, false);
            int statusBoxKeyHash = V.b_2.r(composer);
            V.l0_2 statusBoxLocalMap = composer.x();
            h0.r_2 statusBoxMaterialized = h0.a_2.c(composer, statusBoxModifier);
            G0.i_2 statusBoxFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(statusBoxFactory);
            } else {
                composer.o0();
            }
            G0.h_2 statusBoxSetKeyHash = WorkerUtils.bindCallbacks(composer, statusBoxPolicy, composer, statusBoxLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), statusBoxKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(statusBoxKeyHash, composer, statusBoxKeyHash, statusBoxSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, statusBoxMaterialized);
            j0_2 statusPolicy = i0_2.a(rowStart, centerVertically, composer, 48);
            int statusKeyHash = V.b_2.r(composer);
            V.l0_2 statusLocalMap = composer.x();
            h0.r_2 statusMaterialized = h0.a_2.c(composer, modifier);
            G0.i_2 statusFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(statusFactory);
            } else {
                composer.o0();
            }
            G0.h_2 statusSetKeyHash = WorkerUtils.bindCallbacksJ(composer, statusPolicy, composer, statusLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), statusKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, statusMaterialized);
            h0.r_2 dotModifier = RoasterUtilKt.clip(androidx.compose.foundation.layout.c_2.m(modifier, smallSpace), D.e_2.a);
            v.o_2.a(androidx.compose.foundation.a_2.c(levelValue == null || levelValue.intValue() != 2
                    ? (levelValue == null || levelValue.intValue() != 1) && (levelValue == null || levelValue.intValue() != 3)
                    ? levelValue == null || levelValue.intValue() != 0 ? I_2.r() : I_2.d(4291375409L) : I_2.d(4294376007L)
                    : I_2.d(4284599127L), dotModifier), composer, 0);
            w6_2.c(valueText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251902);
            // Closes the status row, the status box and the header row, in that order.
            composer.r();
            composer.r();
            composer.r();
            composer.s();
        }
        // The second tinySpace gap runs on both expanded paths.
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, tinySpace));
        h0.r_2 infoModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        v.c_2 start = v.k_2.a;
        j0_2 infoPolicy = i0_2.a(start, centerVertically, composer, 48);
        int infoKeyHash = V.b_2.r(composer);
        V.l0_2 infoLocalMap = composer.x();
        h0.r_2 infoMaterialized = h0.a_2.c(composer, infoModifier);
        G0.i_2 infoFactory = G0.j_2.a();
        composer.e0();
        if (composer.A()) {
            composer.k(infoFactory);
        } else {
            composer.o0();
        }
        G0.h_2 infoSetKeyHash = WorkerUtils.bindCallbacksJ(composer, infoPolicy, composer, infoLocalMap);
        if (composer.A() || !O8.j_2.a(composer.M(), infoKeyHash)) {
            ComposeNodes.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
        }
        V.b_2.z(G0.j_2.b(), composer, infoMaterialized);
        h0.r_2 titleModifier = k0_2.b(rowScope, modifier, 1.0F);
        c1.k_2 titleAlign = c1.k_2.a();
        w6_2.c(titleText, titleModifier, 0L, 0L, null, 0L, titleAlign, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251388);
        h0.r_2 subtitleModifier = k0_2.b(rowScope, modifier, 1.0F);
        c1.k_2 subtitleAlign = c1.k_2.a();
        w6_2.c(subtitleText, subtitleModifier, 0L, 0L, null, 0L, subtitleAlign, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251388);
        composer.a0(-75168244);
        RoasterFeature full = RoasterFeature.FULL;
        // Same percent line as in the first layout, including the "-" fallback and the two style
        // spans.
        if (featureValue == full) {
            composer.a0(-75165329);
            R0.d_2 percentBuilder = new R0.d_2();
            composer.a0(-75163984);
            long titleSize = EditorNavTarget.sp(13);
            V0.l_2 weightCompanion = V0.l_2.b;
            V0.l_2 titleWeight = FontWeights.labelWeight();
            int titleStyle = percentBuilder.e(new F_2(0L, titleSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            try {
                percentBuilder.b(RoasterUtilKt.stringResource(ComposeUtilsKt.percentTitleId(), composer, 0));
                percentBuilder.b("  ");
            } finally {
                percentBuilder.c(titleStyle);
            }
            composer.s();
            String percentText;
            if (percentValue == null || (percentText = y8.q_2.b(percentValue.c())) == null) {
                percentText = "-";
            }
            percentBuilder.b(percentText);
            long unitSize = EditorNavTarget.sp(12);
            int unitStyle = percentBuilder.e(new F_2(0L, unitSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                percentBuilder.b("  %");
            } finally {
                percentBuilder.c(unitStyle);
            }
            R0.g_2 percentLine = percentBuilder.f();
            composer.s();
            w6_2.c(percentLine, k0_2.b(rowScope, modifier, 1.0F), 0L, 0L, null, 0L, c1.k_2.a(), 0L, 2, false, 1, 0, null, null, null, composer, 0,
                    3120, 251388);
        }
        composer.s();
        composer.r();
        // Stepper block as in the first layout, except that it uses altLeftContent and
        // altRightContent.
        composer.a0(-1708274150);
        if (featureValue == full) {
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpace));
            h0.r_2 stepperModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifier), smallSpace,
                    0.0F, 2);
            V_2 stepperBoxPolicy = v.o_2.d(contentAlignment, false);
            int stepperBoxKeyHash = V.b_2.r(composer);
            V.l0_2 stepperBoxLocalMap = composer.x();
            h0.r_2 stepperBoxMaterialized = h0.a_2.c(composer, stepperModifier);
            G0.i_2 stepperBoxFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(stepperBoxFactory);
            } else {
                composer.o0();
            }
            G0.h_2 stepperBoxSetKeyHash = WorkerUtils.bindCallbacks(composer, stepperBoxPolicy, composer, stepperBoxLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), stepperBoxKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(stepperBoxKeyHash, composer, stepperBoxKeyHash, stepperBoxSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, stepperBoxMaterialized);
            j0_2 stepperRowPolicy = i0_2.a(start, centerVertically, composer, 48);
            int stepperRowKeyHash = V.b_2.r(composer);
            V.l0_2 stepperRowLocalMap = composer.x();
            h0.r_2 stepperRowMaterialized = h0.a_2.c(composer, modifier);
            G0.i_2 stepperRowFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(stepperRowFactory);
            } else {
                composer.o0();
            }
            G0.h_2 stepperRowSetKeyHash = WorkerUtils.bindCallbacksJ(composer, stepperRowPolicy, composer, stepperRowLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), stepperRowKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(stepperRowKeyHash, composer, stepperRowKeyHash, stepperRowSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, stepperRowMaterialized);
            String stepperTitle = RoasterUtilKt.stringResource(ComposeUtilsKt.stepperTitleId(), composer, 0);
            long stepperTitleSize = EditorNavTarget.sp(13);
            V0.l_2 weightCompanion = V0.l_2.b;
            w6_2.b(stepperTitle, null, 0L, stepperTitleSize, FontWeights.labelWeight(), 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            h0.r_2 pillModifier = androidx.compose.foundation.a_2.b(modifier, dark ? I_2.d(4280559147L) : I_2.d(4292598228L), Z4_2.a());
            j0_2 pillPolicy = i0_2.a(start, centerVertically, composer, 48);
            int pillKeyHash = V.b_2.r(composer);
            V.l0_2 pillLocalMap = composer.x();
            h0.r_2 pillMaterialized = h0.a_2.c(composer, pillModifier);
            G0.i_2 pillFactory = G0.j_2.a();
            composer.e0();
            if (composer.A()) {
                composer.k(pillFactory);
            } else {
                composer.o0();
            }
            G0.h_2 pillSetKeyHash = WorkerUtils.bindCallbacksJ(composer, pillPolicy, composer, pillLocalMap);
            if (composer.A() || !O8.j_2.a(composer.M(), pillKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(pillKeyHash, composer, pillKeyHash, pillSetKeyHash);
            }
            V.b_2.z(G0.j_2.b(), composer, pillMaterialized);
            M_2 leftColors = N_2.d(0L, dark ? I_2.t() : I_2.n(), 0L, 0L, composer, 13);
            d0.f_2 leftIcon = ButtonStyles.altLeftContent;
            F4_2.r(leftSlot, null, false, null, leftColors, null, leftIcon, composer, 805306368, 494);
            // Unlike the first layout, rangeText is worked out afresh on every call, with no
            // f/M/l0 check; the strings produced are the same.
            R0.d_2 rangeBuilder = new R0.d_2();
            // "-" when both are missing, the primary value alone when equal, else "primary(secondary)"
            if (primary != null || secondary != null) {
                if (!O8.j_2.a(primary, secondary)) {
                    if (primary != null) {
                        primaryText = y8.q_2.b(primary.c());
                    }
                    rangeText = ComposeNodes.concat(primaryText == null ? "" : primaryText, secondary != null ? "(" + secondary + ")" : emptyText);
                } else {
                    // When both values are non-null and O8.j_2.a(primary, secondary) is true, only
                    // String.valueOf(primary) is shown, with no parentheses.
                    rangeText = String.valueOf(primary);
                }
            }
            // rangeText then gets "  %" in the sp(12) style, as in the first layout.
            rangeBuilder.b(rangeText);
            long unitSize = EditorNavTarget.sp(12);
            int unitStyle = rangeBuilder.e(new F_2(0L, unitSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                rangeBuilder.b("  %");
            } finally {
                rangeBuilder.c(unitStyle);
            }
            // Built and placed in one step, with the same width argument 100 and flag 48 as the
            // first layout.
            w6_2.c(rangeBuilder.f(), androidx.compose.foundation.layout.c_2.q(modifier, 100), 0L, 0L, null, 0L, c1.k_2.a(), 0L, 0,
                    false, 0, 0, null, null, null, composer, 48, 0, 261628);
            int rightColorCompanion = p0.r_2.k;
            M_2 rightColors = N_2.d(0L, dark ? I_2.t() : I_2.n(), 0L, 0L, composer, 13);
            d0.f_2 rightIcon = ButtonStyles.altRightContent;
            F4_2.r(rightSlot, null, false, null, rightColors, null, rightIcon, composer, 805306368, 494);
            composer.r();
            composer.r();
            composer.r();
        }
        composer.s();
        // largeSpace gap, then a bottom row laid out the same way as in the first branch.
        float largeSpace = 16;
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpace));
        h0.r_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 48);
        j0_2 bottomRowPolicy = i0_2.a(start, h0.c_2.Y, composer, 0);
        int bottomRowKeyHash = V.b_2.r(composer);
        V.l0_2 bottomRowLocalMap = composer.x();
        h0.r_2 bottomRowMaterialized = h0.a_2.c(composer, bottomRowModifier);
        G0.i_2 bottomRowFactory = G0.j_2.a();
        composer.e0();
        if (composer.A()) {
            composer.k(bottomRowFactory);
        } else {
            composer.o0();
        }
        G0.h_2 bottomRowSetKeyHash = WorkerUtils.bindCallbacksJ(composer, bottomRowPolicy, composer, bottomRowLocalMap);
        if (composer.A() || !O8.j_2.a(composer.M(), bottomRowKeyHash)) {
            ComposeNodes.updateCompositeKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, bottomRowSetKeyHash);
        }
        V.b_2.z(G0.j_2.b(), composer, bottomRowMaterialized);
        D.d_2 topShape = D.e_2.b(0.0F, largeSpace, 13);
        M_2 topColors = N_2.d(dark ? I_2.d(4293651435L) : I_2.d(4279505940L), dark ? I_2.d(4285756275L) : I_2.d(4287401100L), 0L,
                0L, composer, 12);
        h0.r_2 topModifier = androidx.compose.foundation.layout.c_2.c(k0_2.b(rowScope, modifier, 1.0F));
        d0.f_2 topLabel = ButtonStyles.altTopContent;
        F4_2.r(topContent, topModifier, false, topShape, topColors, null, topLabel, composer, 805306368, 484);
        D.d_2 bottomShape = D.e_2.b(largeSpace, largeSpace, 12);
        // Same accent constant and I_2.t() as the first layout, whatever dark is.
        M_2 bottomColors = N_2.d(I_2.d(4290655284L), I_2.t(), 0L, 0L, composer, 12);
        h0.r_2 bottomModifier = androidx.compose.foundation.layout.c_2.c(k0_2.b(rowScope, modifier, 1.0F));
        // CardButtonContent receives 0 here, where the first layout passes 1.
        d0.f_2 bottomLabel = d0.k_2.d(1323589961, new CardButtonContent(roasterModel, index, 0), composer);
        F4_2.r(bottomContent, bottomModifier, false, bottomShape, bottomColors, null, bottomLabel, composer, 805306368, 484);
        // r() closes the bottom row, and s() closes the a0(-1424298608) group opened at the start
        // of this layout.
        composer.r();
        composer.s();
    }

    /**
     * Casts scope to v.u_2, composer to V.p_2, and changed through Number.intValue(); a wrong type
     * throws ClassCastException before DrawCardContent runs. Returns z_2.a once DrawCardContent
     * completes.
     */
    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        DrawCardContent((v.u_2) scope, (V.p_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }
}
