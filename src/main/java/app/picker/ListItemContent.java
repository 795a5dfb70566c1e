/*
 * Renders one row of a lazy list of curve entries. It reads the CurveItem at the given index from
 * the shared ImageContent state, builds a box holding a SelectableChip for the item's card, and
 * draws a checked or unchecked icon depending on whether the curve's id equals selectedKey.
 * classId picks one of two variants. With 0, the icon is always drawn and clicks go through
 * CurvesSuspendActions; with any other value, the icon is drawn only when the curve has enough
 * recorded data and clicks go through DeferredAction. The click action, and in the second variant
 * the icon flag, are stored in the composer and reused until their inputs report a change.
 */
package app.picker;

import E0.V_2;

import N.A2_2;

import V.l0_2;


import app.coffee.CurvesSuspendActions;

import app.ui.home.UiComposables;

import pagingcompose.ImageContent;

import app.curve3.Curve;
import app.curve3.CurveCardItem;
import app.curve3.CurveItem;

import java.util.List;

import app.graphics.I_2;

import app.curves.route.HistoryCard;

import util.VectorPainterKt;

import y8.z_2;

/**
 * Implements the four-argument g of N8.g_2, which takes the scope, the index, the composer and the
 * changed flags as Object and casts each one inside; every path returns z_2.a.
 */
public final class ListItemContent implements N8.g_2 {
    /**
     * The value 0 selects the variant that always shows the icon, and every other value selects
     * the conditional variant.
     */
    public final int classId;
    public final ImageContent state;
    /**
     * Compared with each row's curve id; when it is null, or W8.n_2.p0 returns true for it, no row
     * is selected.
     */
    public final String selectedKey;
    /**
     * Captured into each row's click action together with that row's curve id.
     */
    public final N8.c_2 onClick;
    /**
     * Passed unchanged to SelectableChip in both variants.
     */
    public final boolean enabled;

    public ListItemContent(ImageContent state, String selectedKey, N8.c_2 onClick, boolean enabled, int classId) {
        this.classId = classId;
        this.state = state;
        this.selectedKey = selectedKey;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        String selectedKey = this.selectedKey;
        N8.c_2 onClick = this.onClick;
        if (classId == 0) {
            androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            V.p_2 composer = (V.p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            int dirty = changedFlags;
            // When the caller leaves the bits of 6 at zero, the scope check fills them with 4 or
            // 2; when it leaves the bits of 48 at zero, the index check fills them with 32 or 16.
            if ((changedFlags & 6) == 0) {
                dirty |= composer.f(lazyScope) ? 4 : 2;
            }
            if ((changedFlags & 48) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            // The mask 147 covers the bits 128, 16, 2 and 1. The row is skipped only when 128 came
            // in from the caller, both checks gave 2 and 16, bit 1 is clear and composer.B() is
            // true. For example, flags of 128 with both checks false give 146, so U() is called;
            // flags of 0 give 18, so the body runs.
            if ((dirty & 147) == 146 && composer.B()) {
                composer.U();
            } else {
                // The entry may be null, and every later read guards against it, so a missing
                // entry yields a null curveId, no selection and a null card item.
                CurveItem curveItem = (CurveItem) this.state.get(index);
                CurveCardItem cardItem = null;
                Curve curve = curveItem != null ? curveItem.curve : null;
                String curveId = curve != null ? curve.id : null;
                // For example, selectedKey "a" with curve id "a" selects the row, while a null
                // curve id never matches because equals(null) is false.
                boolean selected = selectedKey != null && !W8.n_2.p0(selectedKey) && selectedKey.equals(curveId);
                h0.o_2 modifierCompanion = h0.o_2.a;
                h0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyScope,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.lazy.a_2.a(lazyScope),
                        112));
                V_2 measurePolicy = v.o_2.d(h0.c_2.a, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.l();
                h0.r_2 materialized = h0.a_2.c(composer, itemModifier);
                G0.i_2 constructor = G0.j_2.b;
                // Opens the row's box node, creating it through constructor when composer.O is set
                // and otherwise reusing it with o0. The z calls below then set the measure policy,
                // locals, key hash and modifier, and the node stays open until the closing
                // p(true).
                composer.e0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                V.b_2.z(G0.j_2.f, composer, measurePolicy);
                V.b_2.z(G0.j_2.e, composer, localMap);
                G0.h_2 setCompositeKeyHash = G0.j_2.g;
                // The key hash is written only when composer.O is set or when the value read back
                // by composer.M() differs according to O8.j_2.a.
                if (composer.O || !O8.j_2.a(composer.M(), compositeKeyHash)) {
                    V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.b_2.z(G0.j_2.d, composer, materialized);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // cardItem stays null when the row has no entry, and SelectableChip receives it as
                // is.
                if (curveItem != null) {
                    cardItem = curveItem.item;
                }
                // Opens a group around the cached click action, which the p(false) after the cast
                // closes; keep the two calls paired when editing.
                composer.a0(-1633490746);
                boolean changed = composer.f(curveId);
                boolean actionChanged = changed | composer.f(onClick);
                Object clickAction = composer.M();
                // A new CurvesSuspendActions is built and stored only when curveId or onClick
                // reports a change, or when the slot holds V.k_2.a. Otherwise the stored instance
                // is reused, so the chip gets the same action object on later calls.
                if (actionChanged || clickAction == V.k_2.a) {
                    clickAction = new CurvesSuspendActions(29, curveId, onClick);
                    composer.l0(clickAction);
                }
                N8.a_2 onSelect = (N8.a_2) clickAction;
                composer.p(false);
                h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                UiComposables.SelectableChip(cardItem, onSelect, this.enabled, fillElement, false, composer, 3072, 16);
                u0.b_2 painter;
                // Each icon choice opens its own keyed group, which is closed right after its
                // painter is built.
                if (selected) {
                    composer.a0(599780140);
                    painter = VectorPainterKt.vectorPainter(HistoryCard.checkedIcon(), composer);
                    composer.p(false);
                } else {
                    composer.a0(-396288256);
                    painter = VectorPainterKt.vectorPainter(HistoryCard.uncheckedIcon(), composer);
                    composer.p(false);
                }
                // Selected rows use p0.r_2.j, and all other rows use the fixed colour produced by
                // I_2.d.
                long color = selected ? p0.r_2.j : I_2.d(4288124823L);
                A2_2.a(painter, null,
                        boxScope.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11), h0.c_2.f),
                        color, composer, 48, 0);
                // Closes the box node opened above; it comes after the icon so that the chip and
                // the icon both sit inside the same box.
                composer.p(true);
            }
            return z_2.a;
        }
        // Every nonzero classId reaches this point, and the flag handling and skip test work
        // exactly as in the first variant.
        androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index2 = ((Number) indexArg).intValue();
        V.p_2 composer2 = (V.p_2) composerArg;
        int changedFlags2 = ((Number) changedArg).intValue();
        int dirty2 = changedFlags2;
        if ((changedFlags2 & 6) == 0) {
            dirty2 |= composer2.f(lazyScope2) ? 4 : 2;
        }
        if ((changedFlags2 & 48) == 0) {
            dirty2 |= composer2.d(index2) ? 32 : 16;
        }
        if ((dirty2 & 147) == 146 && composer2.B()) {
            composer2.U();
        } else {
            CurveItem curveItem2 = (CurveItem) this.state.get(index2);
            Curve curve2 = curveItem2 != null ? curveItem2.curve : null;
            String curveId2 = curve2 != null ? curve2.id : null;
            boolean selected2 = selectedKey != null && !W8.n_2.p0(selectedKey) && selectedKey.equals(curveId2);
            // Opens a group around the remembered icon flag, which is closed after showIcon is
            // read back.
            composer2.a0(5004770);
            boolean curveChanged = composer2.f(curve2);
            Object remembered = composer2.M();
            Object empty = V.k_2.a;
            // The flag is recomputed only when composer2.f(curve2) is true or the slot holds
            // V.k_2.a; otherwise the stored Boolean is reused.
            if (curveChanged || remembered == empty) {
                // The icon is only shown when the unsigned drop time and the list size both reach 60
                boolean showIcon;
                // The mask turns a negative short into a large value: a dropTime of -1 becomes
                // 65535 and passes, 45 fails, and a null curve counts as 0 and fails.
                if (Integer.compareUnsigned((curve2 != null ? curve2.dropTime : (short) 0) & 0xffff, 60) >= 0) {
                    List<?> temperatures;
                    int size;
                    // A null curve or a null temperature list counts as size 0, which makes
                    // showIcon false. For example, a dropTime of 90 with 75 temperatures gives
                    // true, while 90 with 40 temperatures gives false.
                    if (curve2 != null && (temperatures = curve2.beanTemperatureList) != null) {
                        size = temperatures.size();
                    } else {
                        size = 0;
                    }
                    showIcon = size >= 60;
                } else {
                    showIcon = false;
                }
                remembered = showIcon;
                composer2.l0(remembered);
            }
            boolean showIcon = (Boolean) remembered;
            composer2.p(false);
            h0.o_2 modifierCompanion2 = h0.o_2.a;
            h0.r_2 itemModifier2 = androidx.compose.foundation.lazy.a_2.b(lazyScope2,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.lazy.a_2.a(lazyScope2),
                    112));
            V_2 measurePolicy2 = v.o_2.d(h0.c_2.a, false);
            int compositeKeyHash2 = composer2.P;
            l0_2 localMap2 = composer2.l();
            h0.r_2 materialized2 = h0.a_2.c(composer2, itemModifier2);
            G0.i_2 constructor2 = G0.j_2.b;
            composer2.e0();
            if (composer2.O) {
                composer2.k(constructor2);
            } else {
                composer2.o0();
            }
            V.b_2.z(G0.j_2.f, composer2, measurePolicy2);
            V.b_2.z(G0.j_2.e, composer2, localMap2);
            G0.h_2 setCompositeKeyHash2 = G0.j_2.g;
            if (composer2.O || !O8.j_2.a(composer2.M(), compositeKeyHash2)) {
                V2.b_2.s(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
            }
            V.b_2.z(G0.j_2.d, composer2, materialized2);
            androidx.compose.foundation.layout.a_2 boxScope2 = androidx.compose.foundation.layout.a_2.a;
            CurveCardItem cardItem2 = curveItem2 != null ? curveItem2.item : null;
            composer2.a0(-1746271574);
            // Because showIcon is part of the change test, the DeferredAction is rebuilt when the
            // flag flips, as well as when curveId2 or onClick change.
            boolean changed2 = composer2.g(showIcon) | composer2.f(curveId2);
            boolean actionChanged2 = changed2 | composer2.f(onClick);
            Object clickAction2 = composer2.M();
            if (actionChanged2 || clickAction2 == empty) {
                clickAction2 = new DeferredAction(showIcon, curveId2, onClick);
                composer2.l0(clickAction2);
            }
            N8.a_2 onSelect2 = (N8.a_2) clickAction2;
            composer2.p(false);
            h0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
            UiComposables.SelectableChip(cardItem2, onSelect2, this.enabled, fillElement2, false, composer2, 3072, 16);
            // Opens a group around the optional icon; it is opened and closed even when showIcon
            // is false, so the group structure is the same for both outcomes.
            composer2.a0(380179374);
            if (showIcon) {
                u0.b_2 painter2;
                if (selected2) {
                    composer2.a0(-1099203187);
                    painter2 = VectorPainterKt.vectorPainter(HistoryCard.checkedIcon(), composer2);
                    composer2.p(false);
                } else {
                    composer2.a0(380190071);
                    painter2 = VectorPainterKt.vectorPainter(HistoryCard.uncheckedIcon(), composer2);
                    composer2.p(false);
                }
                long color2 = selected2 ? p0.r_2.j : I_2.d(4288124823L);
                A2_2.a(painter2, null,
                        boxScope2.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 0.0F, 0.0F, 12, 0.0F, 11),
                        h0.c_2.f), color2, composer2, 48, 0);
            }
            // Closes the icon group, after which p(true) closes the box node; these closings must
            // stay in the reverse order of the openings.
            composer2.p(false);
            composer2.p(true);
        }
        return z_2.a;
    }
}
