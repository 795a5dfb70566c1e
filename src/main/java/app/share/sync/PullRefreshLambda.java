/*
 * Draws the curve list for a pull-to-refresh box (kind 0) or for a scaffold body given padding
 * (kind 1). The kind is set by the constructor overload: the overload taking a scroll state sets
 * 0, the one taking a click callback sets 1, and extra holds whichever was passed. Kind 0 shows an
 * empty-state text when the list is empty and not refreshing, then always draws the list and a
 * scrollbar sharing the scroll state. Kind 1 builds a modifier from the padding and delegates to
 * ShowCurveLayer.
 */
package app.share.sync;

import V.l0_2;
import V.p_2;
import app.runtime.ComposerSlots;

import app.compose.util.ComposeUtilsKt;

import h0.r_2;
import androidx.compose.foundation.layout.PaddingValues;
import v.d0_2;
import v.w0_2;

import x.t_2;

import Z8.b_2;
import Z8.e_2;

import kotlin.jvm.internal.Intrinsics;

import G0.h_2;
import G0.j_2;


import app.settings.ComposeHelpersKt;

import app.ui.home.UiComposables;

import app.serial.ValueEncoder;

import kotlin.Unit;

/**
 * Each instance is immutable. The same fields feed either branch, but extra is only valid under
 * the cast for its own kind.
 */
public final class PullRefreshLambda implements N8.f_2 {

    public final int kind;
    public final boolean refreshing;
    /**
     * Supplies both the list content and the item count for the scrollbar. Its emptiness also
     * decides whether the empty-state text is shown.
     */
    public final b_2 curves;
    // ScrollState for kind 0, click callback for kind 1
    public final Object extra;
    /**
     * The selection, change callback and flag are not interpreted here; they are only passed into
     * the list content or the curve layer.
     */
    public final e_2 selection;
    public final N8.c_2 onChange;
    public final boolean flag;

    /**
     * Sets kind 0, so extra must be read back as a scroll state.
     */
    public PullRefreshLambda(boolean refreshing, b_2 curves, t_2 scrollState, e_2 selection, N8.c_2 onChange, boolean flag) {
        this.kind = 0;
        this.refreshing = refreshing;
        this.curves = curves;
        this.extra = scrollState;
        this.selection = selection;
        this.onChange = onChange;
        this.flag = flag;
    }

    @Override // N8.f_2: the runtime's composer and box scope arrive as V.p_2 and a_2
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                // Mask 19 checks bits 0, 1 and 4. For example, an incoming 16 with an unchanged
                // scope gives 16 or 2 = 18, so the body is skipped while the composer is skipping.
                // An incoming 0 gives only 2, so the body always runs.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps the optional empty-state box, so the slot layout is the
                    // same whether or not the message is shown.
                    composer.startReplaceGroup(-580900191);
                    boolean isRefreshing = this.refreshing;
                    b_2 itemKey = this.curves;
                    // Show a centered message when there is nothing to list
                    if (!isRefreshing && itemKey.isEmpty()) {
                        h0.j_2 horizontalAlignment = h0.c_2.e;
                        r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        E0.V_2 measurePolicy = v.o_2.d(horizontalAlignment, false);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.l();
                        r_2 materialized = h0.a_2.c(composer, fillElement);
                        G0.k_2.i.getClass();
                        G0.i_2 composeNodeFactory = j_2.b;
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(j_2.f, composer, measurePolicy);
                        V.b_2.z(j_2.e, composer, localMap);
                        h_2 nodeSetter = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                            V2.b_2.s(keyHash, composer, keyHash, nodeSetter);
                        }
                        V.b_2.z(j_2.d, composer, materialized);
                        // The message text comes from getEmptyText.
                        N.w6_2.b(k7.a_2.A(ComposeUtilsKt.getEmptyText(), composer, 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.p(true);
                    }
                    composer.p(false);
                    d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(8, 2);
                    v.h_2 arrangement = v.k_2.g(8);
                    r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceGroup(-1224400529);
                    // Bitwise or makes every changed check run on every pass. The list content is
                    // rebuilt when the curves, selection, callback or flag change, or when the
                    // slot is EMPTY.
                    boolean changed = composer.changedInstance(itemKey) | composer.changedInstance(this.selection);
                    N8.c_2 blockFunction = this.onChange;
                    boolean changed2 = changed | composer.changed(blockFunction);
                    boolean enabled = this.flag;
                    boolean invalid = changed2 | composer.changedBoolean(enabled);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerSlots.EMPTY) {
                        remembered = new CurveListContent(itemKey, this.selection, blockFunction, enabled, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    N8.c_2 listContent = (N8.c_2) remembered;
                    composer.p(false);
                    // The scroll state cast from extra holds only for kind 0, which the first
                    // constructor guarantees.
                    UiComposables.FilterPanel(fillElement2, (t_2) this.extra, contentPadding, arrangement, null, null, false, null, listContent, composer, 24966);
                    int size = itemKey.size();
                    // The scrollbar gets the item count and the same scroll state as the list, so
                    // its position follows the list's scrolling. It is aligned within the box
                    // scope.
                    ComposeHelpersKt.LazyListScrollbar(size, (t_2) this.extra, boxScope.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 3, 0.0f, 2), h0.c_2.f), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                p_2 composer2 = (p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The fill modifier is adjusted by the padding values, so the layer sits
                    // inside the scaffold's insets.
                    r_2 modifier2 = w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues);
                    boolean isRefreshing2 = this.refreshing;
                    // extra is cast to the click callback type, which holds only for kind 1.
                    ValueEncoder.ShowCurveLayer(isRefreshing2, this.curves, this.selection, (N8.a_2) this.extra, this.onChange, this.flag, modifier2, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, with extra holding the click callback instead of a scroll state.
     */
    public PullRefreshLambda(boolean refreshing, b_2 curves, e_2 selection, N8.a_2 onClick, N8.c_2 onChange, boolean flag) {
        this.kind = 1;
        this.refreshing = refreshing;
        this.curves = curves;
        this.selection = selection;
        this.extra = onClick;
        this.onChange = onChange;
        this.flag = flag;
    }
}
