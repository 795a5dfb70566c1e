/*
 * Draws one roaster card from values fixed at construction: o either skips through composer.U or
 * emits a row with an optional model badge, a level-colored dot, a weighted label and a select
 * button, followed by two grids filled by RoastInfoContent and CardContentLambda. Results that
 * depend on the roaster, category or select inputs are kept in the composer via M and l0, and are
 * rebuilt only when those inputs are reported changed. The compact flag scales gaps, fonts and
 * padding throughout.
 */
package app.ui.roaster;

import N.F4_2;
import N.Z4_2;
import N.w6_2;

import app.analytics.AnalyticsLogger;
import app.coffee.RoastTask;
import app.curve3.Roaster;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvirix.app.core.model.data.RoasterModel;

/**
 * All fields are final and set once, so any change to what the card shows needs a new instance; o
 * only reads them.
 */
public final class RoasterCard implements N8.f_2 {
    public final boolean compact;
    public final Roaster roaster;
    public final D3.c_2 category;
    public final int variant;
    public final Integer level;
    public final String label;
    public final boolean selected;
    public final AnalyticsLogger selectAction;
    public final String title;
    public final R0.g_2 iconStart;
    public final R0.g_2 iconEnd;
    public final R0.g_2 topIcon;
    public final R0.g_2 bottomIcon;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final N8.a_2 onClick;
    public final String contentDescription;

    public RoasterCard(boolean compact, Roaster roaster, D3.c_2 category, int variant, Integer level, String label, boolean selected, AnalyticsLogger selectAction, String title, R0.g_2 iconStart, R0.g_2 iconEnd, R0.g_2 topIcon, R0.g_2 bottomIcon, String primaryText, String secondaryText, String tertiaryText, N8.a_2 onClick, String contentDescription) {
        this.compact = compact;
        this.roaster = roaster;
        this.category = category;
        this.variant = variant;
        this.level = level;
        this.label = label;
        this.selected = selected;
        this.selectAction = selectAction;
        this.title = title;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.topIcon = topIcon;
        this.bottomIcon = bottomIcon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
    }

    /**
     * o casts obj to the v.u_2 scope, obj2 to the V.p_2 composer and obj3 to a Number of change
     * bits, so arguments of other types fail with ClassCastException; every path returns y8.z_2.a.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        v.u_2 columnScope = (v.u_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        O8.j_2.e(columnScope, "$this$Card");
        // The body is skipped only when changed & 17 equals 16 and composer.B() is true: changed
        // 16 can skip, while 17 or 0 always run the body.
        if ((changed & 17) == 16 && composer.B()) {
            composer.U();
            return y8.z_2.a;
        }
        h0.o_2 modifierCompanion = h0.o_2.a;
        boolean compact = this.compact;
        // The v.d_2.c gaps before the row and after the grids use 3 when compact and 6 otherwise.
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, compact ? (float) 3 : 6));
        h0.i_2 placeCenter = h0.c_2.Z;
        h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
        h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 8, 0.0f, 2);
        v.j0_2 rowMeasurePolicy = v.i0_2.a(v.k_2.a, placeCenter, composer, 48);
        int compositeKeyHash = composer.P;
        V.l0_2 localMap = composer.l();
        h0.r_2 materializedModifier = h0.a_2.c(composer, rowModifier);
        G0.k_2.i.getClass();
        G0.i_2 nodeConstructor = G0.j_2.b;
        // e0 opens the row node; k builds it with nodeConstructor when composer.O is true,
        // otherwise o0 runs, and the z calls then write the measure policy, local map and modifier
        // through the G0.j_2 setters.
        composer.e0();
        if (composer.O) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        V.b_2.z(G0.j_2.f, composer, rowMeasurePolicy);
        V.b_2.z(G0.j_2.e, composer, localMap);
        G0.h_2 nodeSetter = G0.j_2.g;
        if (composer.O || !O8.j_2.a(composer.M(), compositeKeyHash)) {
            V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        V.b_2.z(G0.j_2.d, composer, materializedModifier);
        // This a0 is closed by the p(false) after the variant branch, so it is opened and closed
        // the same way for every variant.
        composer.a0(-1221919168);
        Object emptyMarker = V.k_2.a;
        Roaster curveRoaster = this.roaster;
        if (this.variant == 1) {
            composer.a0(5004770);
            boolean roasterChanged = composer.f(curveRoaster);
            Object badge = composer.M();
            if (roasterChanged || badge == emptyMarker) {
                // badge text depends on the roaster model
                RoasterModel model = curveRoaster != null ? curveRoaster.model : null;
                // A null roaster or model gives -1; otherwise the switch map entry for the ordinal
                // decides, so 1 yields "MAX", 2 yields "ULTRA", and -1 or any other index gives an
                // empty badge.
                int modelIndex = model == null ? -1 : app.roaster.ui3.RoasterModelSwitchMap.$SwitchMap$com$selvirix$app$core$model$data$RoasterModel[model.ordinal()];
                badge = modelIndex != 1 ? modelIndex != 2 ? "" : "ULTRA" : "MAX";
                composer.l0(badge);
            }
            String badgeText = (String) badge;
            composer.p(false);
            long badgeFontSize = h6.a_2.t(8);
            long badgeLineHeight = h6.a_2.t(16);
            w6_2.b(badgeText, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(modifierCompanion, app.graphics.I_2.d(4290655284L), Z4_2.b), 4, 0.0f, 2), 0L, badgeFontSize, null, 0L, null, badgeLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130036);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
        }
        composer.p(false);
        h0.r_2 dotModifier = k7.a_2.k(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), D.e_2.a);
        Integer level = this.level;
        // Dot color by level: 2 picks 4284599127L, 1 or 3 share 4294376007L, 0 picks 4291375409L,
        // and null or any other value falls back to p0.r_2.i.
        v.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, (level == null || level.intValue() != 2) ? ((level != null && level.intValue() == 1) || (level != null && level.intValue() == 3)) ? app.graphics.I_2.d(4294376007L) : (level == null || level.intValue() != 0) ? p0.r_2.i : app.graphics.I_2.d(4291375409L) : app.graphics.I_2.d(4284599127L), app.graphics.I_2.a), composer, 0);
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
        // Font size and line height are both 12 when compact and 16 otherwise.
        long labelFontSize = compact ? h6.a_2.t(12) : h6.a_2.t(16);
        long labelLineHeight = compact ? h6.a_2.t(12) : h6.a_2.t(16);
        androidx.compose.ui.text.font.FontWeight fontWeight = V0.l_2.f;
        // weight check kept from the inlined weight modifier
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        String label = this.label;
        // The LayoutWeightElement with weight 1 and fill true gives the label the row width left
        // over after the badge, dot and button are measured.
        w6_2.b(label, new h0.r_2(element), 0L, labelFontSize, fontWeight, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer, 196608, 3120, 119764);
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
        v.d0_2 buttonPadding = N.N_2.a;
        boolean selected = this.selected;
        // Selection changes both colors: 4281940800L with p0.r_2.f when selected, and 4291216575L
        // with p0.r_2.b when not.
        N.M_2 buttonColors = N.N_2.d(app.graphics.I_2.d(selected ? 4281940800L : 4291216575L), selected ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
        // Compact passes 6 instead of 12 as content padding, and 24 instead of N.N_2.d to the
        // button modifier.
        v.d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(compact ? (float) 6 : 12, 2);
        h0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, compact ? 24 : N.N_2.d);
        composer.a0(-1746271574);
        // The checks use | rather than ||, so all three composer calls run on each pass even when
        // an earlier one returns true.
        boolean actionChanged = composer.h(curveRoaster) | composer.f(this.selectAction) | composer.f(label);
        Object action = composer.M();
        if (actionChanged || action == emptyMarker) {
            // A new RoastTask is built only when one of the three checks is true or no value
            // exists yet.
            action = new RoastTask(curveRoaster, this.selectAction, label, 2);
            composer.l0(action);
        }
        N8.a_2 onSelect = (N8.a_2) action;
        composer.p(false);
        F4_2.r(onSelect, buttonModifier, false, null, buttonColors, contentPadding, d0.k_2.d(-276924012, new ButtonContent2(compact, 0), composer), composer, 805306368, 364);
        composer.p(true);
        v.h_2 infoArrangement = v.k_2.g(6);
        composer.a0(5004770);
        boolean modelChanged = composer.f(curveRoaster) | composer.f(this.category);
        Object infoColumnsValue = composer.M();
        if (modelChanged || infoColumnsValue == emptyMarker) {
            // column count depends on the roaster model and the category
            infoColumnsValue = (curveRoaster != null ? curveRoaster.model : null) == RoasterModel.R_X700 ? this.category.equals(D3.c_2.b) ? 3 : 5 : 4;
            composer.l0(infoColumnsValue);
        }
        int infoColumns = ((Number) infoColumnsValue).intValue();
        composer.p(false);
        v.d_2.b(androidx.compose.foundation.layout.b_2.j(fillElement, 8, 0.0f, 2), infoArrangement, null, null, infoColumns, 0, d0.k_2.d(175864208, new RoastInfoContent(this.roaster, this.compact, this.title, this.selected, this.iconStart, this.iconEnd, this.topIcon, this.bottomIcon), composer), composer, 1572918, 44);
        v.h_2 detailArrangement = v.k_2.g(6);
        // This count is not stored in the composer: it is 2 for D3.c_2.b and 4 otherwise, and
        // equals is called on category on every pass, so category must not be null.
        int detailColumns = this.category.equals(D3.c_2.b) ? 2 : 4;
        v.d_2.b(androidx.compose.foundation.layout.b_2.j(fillElement, 8, 0.0f, 2), detailArrangement, null, null, detailColumns, 0, d0.k_2.d(1206292921, new CardContentLambda(this.compact, this.primaryText, this.secondaryText, this.tertiaryText, this.selected, this.onClick, this.contentDescription), composer), composer, 1572918, 44);
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, compact ? 3 : 6));
        return y8.z_2.a;
    }
}
