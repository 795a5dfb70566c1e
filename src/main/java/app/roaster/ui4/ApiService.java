/*
 * Provides two composable bodies behind one o method, picked by kind. Kind 0 takes a box scope and
 * the paged items it was built with. When items.c() is not positive it draws a full-size box with
 * at most one text. Otherwise it runs z5.a_2.g with a remembered GridContent and gives the same
 * grid state to a7.a_2.e. Kind 1 takes padding, collects the curves of its list state itself, and
 * hands the result to T.k_2.b wrapped around a CurvesPullRefresh. SwitchWidget's kind 0 follows
 * the kind-1 pattern but builds a kind-0 ApiService as the inner body, so kind 0 receives items
 * that are already collected.
 */
package app.roaster.ui4;

import E0.V_2;

import N.w6_2;

import V.l0_2;

import app.curves.ui.CurvesState;
import app.navigation.NavFunctionAdapterThree;

import app.compose.util.ComposeUtilsKt;

import v.b0_2;
import v.d0_2;
import v.w0_2;

public final class ApiService implements N8.f_2 {

    /**
     * Set only by the constructors: 0 by the first and 1 by the second. Because o switches on it,
     * the default branch is the kind-1 path.
     */
    public final int kind;

    /**
     * Holds an pagingcompose.ImageContent when kind is 0 and the shared list's state when kind is 1.
     */
    public final Object onEditBatch;

    /**
     * Holds a CurvesState when kind is 0 and an N8.c_2 when kind is 1. Reading it with the
     * other kind's cast throws ClassCastException.
     */
    public final Object state;

    /**
     * onRefresh, refreshing, scope, content, onAction and callback mean the same in both kinds and
     * are handed unchanged to GridContent or CurvesPullRefresh. In kind 0 each one is also a key
     * that decides whether GridContent is rebuilt.
     */
    public final N8.j_2 onRefresh;
    public final boolean refreshing;
    public final f9.B_2 scope;

    public final N8.c_2 content;

    public final N8.c_2 onAction;

    public final NavFunctionAdapterThree callback;

    /**
     * Kind 0 constructor. The caller must collect the items first, as SwitchWidget's kind 0 does
     * before it calls this.
     */
    public ApiService(pagingcompose.ImageContent act, CurvesState listModel, N8.j_2 octaFunction, boolean z, f9.B_2 coroutineScope, N8.c_2 composableContent, N8.c_2 composableContent2, NavFunctionAdapterThree navFunctionAdapterThree) {
        this.kind = 0;
        this.onEditBatch = act;
        this.state = listModel;
        this.onRefresh = octaFunction;
        this.refreshing = z;
        this.scope = coroutineScope;
        this.content = composableContent;
        this.onAction = composableContent2;
        this.callback = navFunctionAdapterThree;
    }

    /**
     * Kind 1 constructor. It takes the list state instead of items, plus an extra stateCallback
     * that is stored in state. It has no items, so o collects them on each call.
     */
    public ApiService(app.curves.ui.CurvesSuccessState recordsListModel, N8.j_2 octaFunction, boolean z, f9.B_2 coroutineScope, N8.c_2 composableContent, N8.c_2 composableContent2, N8.c_2 stateCallback, NavFunctionAdapterThree navFunctionAdapterThree) {
        this.kind = 1;
        this.onEditBatch = recordsListModel;
        this.onRefresh = octaFunction;
        this.refreshing = z;
        this.scope = coroutineScope;
        this.content = composableContent;
        this.onAction = composableContent2;
        this.state = stateCallback;
        this.callback = navFunctionAdapterThree;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O8.j_2.e(boxScope, "$this$PullToRefreshBox");
                    // The flags word is widened first: if the bits under 6 are clear, it gains 4
                    // when composer.f(boxScope) is true and 2 otherwise. U runs instead of the
                    // body only when the masked value equals 18 and composer.B() is true. Example:
                    // 0 with f false becomes 2, and 2 & 0x13 = 2, so the body runs. 18 keeps its
                    // value, and 18 & 0x13 = 18, so B decides.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        pagingcompose.ImageContent items = (pagingcompose.ImageContent) this.onEditBatch;
                        // When items.c() is zero or negative, no grid state is created. A box
                        // filled by c_2.c holds at most one text instead.
                        if (items.c() <= 0) {
                            composer.a0(545972528);
                            h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                            h0.j_2 alignment = h0.c_2.e;
                            V_2 measurePolicy = v.o_2.d(alignment, false);
                            // The hash and local map are read before e0. The node then goes
                            // through k with nodeFactory when composer.O is true, and through o0
                            // otherwise. The z calls that follow store policy, locals, hash and
                            // modifier, in that order.
                            int compositeKeyHash = composer.P;
                            l0_2 localMap = composer.l();
                            h0.r_2 materializedModifier = h0.a_2.c(composer, fillElement);
                            G0.k_2.i.getClass();
                            G0.i_2 nodeFactory = G0.j_2.b;
                            composer.e0();
                            if (composer.O) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            V.b_2.z(G0.j_2.f, composer, measurePolicy);
                            V.b_2.z(G0.j_2.e, composer, localMap);
                            G0.h_2 hashSetter = G0.j_2.g;
                            // The hash setter runs when composer.O is true or when
                            // O8.j_2.a(composer.M(), compositeKeyHash) is false.
                            if (composer.O || !O8.j_2.a(composer.M(), compositeKeyHash)) {
                                V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                            }
                            V.b_2.z(G0.j_2.d, composer, materializedModifier);
                            // g is tested before f, so when both are set only the emptyStateText
                            // text is drawn.
                            if (items.d().g) {
                                composer.a0(-654860502);
                                w6_2.b(k7.a_2.A(ComposeUtilsKt.emptyStateText(), composer, 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                composer.p(false);
                            } else if (items.d().f) {
                                composer.a0(-654553974);
                                w6_2.b(k7.a_2.A(ComposeUtilsKt.emptyStateAlternateText(), composer, 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                composer.p(false);
                            } else {
                                // When neither flag is set, the group is still opened and closed,
                                // with nothing drawn inside.
                                composer.a0(-654290660);
                                composer.p(false);
                            }
                            // Pairs with e0 and then with a0(545972528), in the reverse of their
                            // opening order. Every a0 and e0 on each path in this method has one
                            // matching p call.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(547199136);
                            // The one grid state from y.B_2.a(0, 3, composer) goes both to
                            // z5.a_2.g and to a7.a_2.e below.
                            y.A_2 gridState = y.B_2.a(0, 3, composer);
                            y.a_2 columns = new y.a_2(280);
                            // The single spacing of 8 feeds the content padding and both
                            // arrangements.
                            float spacing = 8;
                            d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(spacing, 2);
                            v.h_2 verticalArrangement = v.k_2.g(spacing);
                            v.h_2 horizontalArrangement = v.k_2.g(spacing);
                            h0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                            composer.a0(-1224400529);
                            // The non-short-circuit | makes every composer.h, f and g call run,
                            // even after an earlier one returns true. These checks plus the
                            // callback check cover the eight keys of GridContent.
                            boolean changed = composer.h(items) | composer.h((CurvesState) this.state) | composer.f(this.onRefresh) | composer.g(this.refreshing) | composer.h(this.scope) | composer.f(this.content) | composer.f(this.onAction);
                            NavFunctionAdapterThree reference = (NavFunctionAdapterThree) this.callback;
                            boolean changedAll = changed | composer.f(reference);
                            Object remembered = composer.M();
                            // GridContent is rebuilt and stored through l0 when any key changed or
                            // when composer.M() returns V.k_2.a. Otherwise the stored instance is
                            // reused.
                            if (changedAll || remembered == V.k_2.a) {
                                remembered = new GridContent(items, (CurvesState) this.state, this.onRefresh, this.refreshing, this.scope, this.content, this.onAction, reference);
                                composer.l0(remembered);
                            }
                            N8.c_2 gridContent = (N8.c_2) remembered;
                            composer.p(false);
                            z5.a_2.g(columns, fillElement2, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 1772592, 912);
                            // a7.a_2.e gets items.c() again and the shared grid state. It is
                            // placed in the box with h0.c_2.f on c_2.b passed through b_2.j with
                            // 3.
                            a7.a_2.e(items.c(), gridState, boxScope.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 3, 0.0F, 2), h0.c_2.f), composer, 0);
                            composer.p(false);
                        }
                    }
                    // Every path through kind 0 returns y8.z_2.a.
                    return y8.z_2.a;
                }
            default:
                {
                    b0_2 paddingValues = (b0_2) obj;
                    V.p_2 composer2 = (V.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    O8.j_2.e(paddingValues, "padding");
                    // Applies the same flag test as kind 0, this time to the padding value.
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.B()) {
                        composer2.U();
                    } else {
                        // Throws ClassCastException unless the model is the shared list's state, whose paged curves it reads.
                        pagingcompose.ImageContent pagingItems = pagingcompose.PagingItems.collect(((app.curves.ui.CurvesSuccessState) this.onEditBatch).curves, composer2);
                        // isRefreshing is true exactly when d().f is false. Kind 0 uses the same f
                        // flag to choose its second text.
                        boolean isRefreshing = !pagingItems.d().f;
                        composer2.a0(5004770);
                        // CallbackRunner(pagingItems, 5) is keyed only on pagingItems, so changes
                        // to the other fields do not replace it.
                        boolean itemsChanged = composer2.h(pagingItems);
                        Object rememberedRefresh = composer2.M();
                        if (itemsChanged || rememberedRefresh == V.k_2.a) {
                            rememberedRefresh = new CallbackRunner(pagingItems, 5);
                            composer2.l0(rememberedRefresh);
                        }
                        N8.a_2 refreshAction = (N8.a_2) rememberedRefresh;
                        composer2.p(false);
                        // paddingValues goes to both b_2.g and w0_2.a, around the full-size c_2.c
                        // modifier.
                        h0.r_2 paddedModifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues);
                        // Only the CallbackRunner is remembered here. The CurvesPullRefresh is
                        // created again on every call and passed through d0.k_2.d with
                        // -1239147702.
                        NavFunctionAdapterThree reference2 = this.callback;
                        app.curves.ui.CurvesSuccessState listModel = (app.curves.ui.CurvesSuccessState) this.onEditBatch;
                        N8.j_2 action = this.onRefresh;
                        boolean refreshFlag = this.refreshing;
                        f9.B_2 coroutineScope = this.scope;
                        N8.c_2 contentCallback = this.content;
                        N8.c_2 actionCallback = this.onAction;
                        N8.c_2 stateCallback = (N8.c_2) this.state;
                        // CurvesPullRefresh captures the same fields this instance holds, with
                        // pagingItems added in front.
                        T.k_2.b(isRefreshing, refreshAction, paddedModifier, null, null, null,
                                d0.k_2.d(-1239147702, new app.curves.ui.CurvesPullRefresh(pagingItems, listModel, action, refreshFlag, coroutineScope, contentCallback, actionCallback, stateCallback, reference2), composer2), composer2, 1572864);
                    }
                    return y8.z_2.a;
                }
        }
    }
}
