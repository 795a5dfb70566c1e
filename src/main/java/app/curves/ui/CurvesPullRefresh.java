/*
 * Composes the body of a pull-to-refresh box over a paged curve source. When the source reports no
 * items, it emits a full-size box that shows one of two status texts or nothing, depending on two
 * flags of pagingItems.d(). Otherwise it lays out a grid whose content is a remembered
 * CurveGridContent built from the same nine fields. It then passes the item count and grid state
 * to a7.a_2.e with a modifier aligned inside the box.
 */
package app.curves.ui;

import app.navigation.NavFunctionAdapterThree;

import app.compose.util.ComposeUtilsKt;

import E0.V_2;

import N.w6_2;

import V.l0_2;

import f9.B_2;

import v.d0_2;

import y.A_2;

import y8.z_2;

public final class CurvesPullRefresh implements N8.f_2 {
    public final pagingcompose.ImageContent source;
    public final CurvesState state;
    public final N8.j_2 onCurveClick;
    public final boolean showLegend;
    public final B_2 curves;
    public final N8.c_2 onRefresh;
    public final N8.c_2 onDelete;
    public final N8.c_2 onEdit;
    public final NavFunctionAdapterThree navigator;

    public CurvesPullRefresh(pagingcompose.ImageContent source, CurvesState state, N8.j_2 onCurveClick, boolean showLegend, B_2 curves, N8.c_2 onRefresh, N8.c_2 onDelete, N8.c_2 onEdit, NavFunctionAdapterThree navigator) {
        this.source = source;
        this.state = state;
        this.onCurveClick = onCurveClick;
        this.showLegend = showLegend;
        this.curves = curves;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.navigator = navigator;
    }

    @Override
    public Object o(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O8.j_2.e(boxScope, "$this$PullToRefreshBox");
        // Bit 4 marks boxScope as changed since the last composition and bit 2 as unchanged. This
        // is checked only if the caller left both bits clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // The body is skipped only when boxScope is unchanged, bit 16 is set, bit 1 is clear, and
        // composer.B() allows it. For example, an incoming 16 with an unchanged scope becomes 18,
        // and 18 & 19 == 18.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            final pagingcompose.ImageContent pagingItems = this.source;
            // A count of zero or less takes the empty branch. Each branch opens a group with its
            // own key, so the composer keeps their contents apart.
            if (pagingItems.c() <= 0) {
                composer.a0(-205199289);
                // No items: full-size box holding a status message
                h0.j_2 alignment = h0.c_2.e;
                h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                V_2 measurePolicy = v.o_2.d(alignment, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.l();
                h0.r_2 modifier = h0.a_2.c(composer, fillModifier);
                G0.i_2 nodeFactory = G0.j_2.b;
                // Opens a node. While the composer is inserting (O), a new node comes from
                // nodeFactory; otherwise the existing node is reused.
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                // The measure policy, the local map and, below, the modifier are applied through
                // V.b_2.z with their setter keys.
                V.b_2.z(G0.j_2.f, composer, measurePolicy);
                V.b_2.z(G0.j_2.e, composer, localMap);
                G0.h_2 setCompositeKeyHash = G0.j_2.g;
                // The composite key hash is written only when inserting or when the cached value
                // differs from the current hash.
                if (composer.O || !O8.j_2.a(composer.M(), compositeKeyHash)) {
                    V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.b_2.z(G0.j_2.d, composer, modifier);
                // Flag g is tested before f, so if both are set only emptyStateText shows. If
                // neither is set, an empty group is opened and closed, so the slot layout has the
                // same shape in all three cases.
                if (pagingItems.d().g) {
                    composer.a0(1257939667);
                    w6_2.b(k7.a_2.A(ComposeUtilsKt.emptyStateText(), composer, 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.p(false);
                } else if (pagingItems.d().f) {
                    composer.a0(1258266035);
                    w6_2.b(k7.a_2.A(ComposeUtilsKt.emptyStateAlternateText(), composer, 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.p(false);
                } else {
                    composer.a0(1258548569);
                    composer.p(false);
                }
                // Closes the node opened by e0 and then the -205199289 group. These closes must
                // match the opens above in reverse order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-203861236);
                // The same grid state drives the grid and the a7.a_2.e call below.
                final A_2 gridState = y.B_2.a(0, 3, composer);
                y.a_2 columns = new y.a_2(280);
                float spacing = 8;
                d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(spacing, 2);
                v.h_2 verticalArrangement = v.k_2.g(spacing);
                v.h_2 horizontalArrangement = v.k_2.g(spacing);
                h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.a0(-1224400529);
                boolean changedInputs = composer.h(pagingItems) | composer.h(this.state) | composer.f(this.onCurveClick) | composer.g(this.showLegend) | composer.h(this.curves) | composer.f(this.onRefresh) | composer.f(this.onDelete) | composer.f(this.onEdit);
                NavFunctionAdapterThree navigator = this.navigator;
                // The grid content is rebuilt when any of the nine fields changed or when nothing
                // is cached yet; otherwise the cached CurveGridContent is reused.
                boolean shouldRecreate = changedInputs | composer.f(navigator);
                Object gridContent = composer.M();
                if (shouldRecreate || gridContent == V.k_2.a) {
                    final N8.c_2 onRefresh = this.onRefresh;
                    final N8.c_2 onDelete = this.onDelete;
                    final CurvesState state = this.state;
                    final N8.j_2 onCurveClick = this.onCurveClick;
                    final boolean showLegend = this.showLegend;
                    final B_2 curves = this.curves;
                    final N8.c_2 onEdit = this.onEdit;
                    gridContent = new CurveGridContent(pagingItems, state, onCurveClick, showLegend, curves, onRefresh, onDelete, onEdit, navigator);
                    composer.l0(gridContent);
                }
                N8.c_2 content = (N8.c_2) gridContent;
                composer.p(false);
                z5.a_2.g(columns, fillElement, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, content, composer, 1772592, 912);
                // Receives the current item count, the shared grid state and a modifier placed
                // with h0.c_2.f inside the box scope.
                a7.a_2.e(
                    pagingItems.c(),
                    gridState,
                    boxScope.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 3, 0.0f, 2), h0.c_2.f),
                    composer,
                    0
                );
                composer.p(false);
            }
        }
        return z_2.a;
    }
}
