/*
 * Fills a box scope with the content of a curve list panel. When the ImageContent state holds no
 * items, a centered box shows a loading text while data().loading is set, an empty text when
 * data().empty is set, and nothing otherwise. When items exist, a list state is created, a
 * LazyListContent is built from the state, key, onRefresh and enabled, cached in the composer and
 * handed to UiComposables.FilterPanel. A LazyListScrollbar using the same list state is then
 * aligned in the scope. classId 0 and every other value run the same steps and differ only in
 * group keys and in the variant number given to LazyListContent.
 */
package app.picker;

import E0.V_2;

import N.w6_2;

import V.l0_2;

import pagingcompose.ImageContent;

import app.ui.home.UiComposables;

import app.settings.ComposeHelpersKt;

import app.compose.util.ComposeUtilsKt;

import v.d0_2;

import y8.z_2;

/**
 * Implements the three-argument o of N8.f_2, which takes the scope, the composer and the changed
 * flags as Object and casts each one inside.
 */
public final class PullRefreshContent implements N8.f_2 {
    /**
     * The value 0 runs the first case, and any other value falls to default, which passes variant
     * 1 to LazyListContent.
     */
    public final int classId;
    public final ImageContent state;
    /**
     * Forwarded unchanged to LazyListContent and included in its change test.
     */
    public final String key;
    /**
     * Not called here; it is only forwarded into LazyListContent and included in its change test.
     */
    public final N8.c_2 onRefresh;
    /**
     * Forwarded into LazyListContent and included in its change test.
     */
    public final boolean enabled;

    public PullRefreshContent(ImageContent state, String key, N8.c_2 onRefresh, boolean enabled, int classId) {
        this.classId = classId;
        this.state = state;
        this.key = key;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // When the caller leaves the bits of 6 at zero, the scope check adds 4 or 2.
                    // The body is skipped only when the result masked by 19 equals 18 and
                    // composer.B() is true. For example, flags of 16 with the check false give 18,
                    // which skips; flags of 0 give 2, which runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(scope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        ImageContent state = this.state;
                        // A size of zero or less selects the status box, and any positive size
                        // selects the list.
                        if (state.size() <= 0) {
                            // No items: show a centered status message
                            composer.a0(-1916122836);
                            h0.j_2 center = h0.c_2.e;
                            h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                            V_2 measurePolicy = v.o_2.d(center, false);
                            int compositeKeyHash = composer.P;
                            l0_2 localMap = composer.l();
                            h0.r_2 materialized = h0.a_2.c(composer, fillElement);
                            G0.i_2 constructor = G0.j_2.b;
                            // The box node is created or reused with the same open,
                            // insert-or-reuse and set sequence as the list rows, here with center
                            // alignment and a fill modifier.
                            composer.e0();
                            if (composer.O) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            V.b_2.z(G0.j_2.f, composer, measurePolicy);
                            V.b_2.z(G0.j_2.e, composer, localMap);
                            G0.h_2 setCompositeKeyHash = G0.j_2.g;
                            if (composer.O || !O8.j_2.a(composer.M(), compositeKeyHash)) {
                                V2.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            V.b_2.z(G0.j_2.d, composer, materialized);
                            // Because loading is tested before empty, a state that is both loading
                            // and empty shows the loading text.
                            if (state.data().loading) {
                                composer.a0(1979300714);
                                w6_2.b(k7.a_2.A(ComposeUtilsKt.loadingText(), composer, 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 196608, 0, 131038);
                                composer.p(false);
                            } else if (state.data().empty) {
                                composer.a0(1979688586);
                                w6_2.b(k7.a_2.A(ComposeUtilsKt.emptyText(), composer, 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 196608, 0, 131038);
                                composer.p(false);
                            } else {
                                // When neither flag is set, an empty group is still opened and
                                // closed, which leaves the box blank.
                                composer.a0(1980028780);
                                composer.p(false);
                            }
                            // Closes the box node and then the status group, in reverse order of
                            // opening.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1914882805);
                            // A single listState instance is shared by FilterPanel and
                            // LazyListScrollbar; replacing the argument in only one of those calls
                            // would separate them.
                            x.t_2 listState = x.w_2.a(0, 3, composer);
                            // The value 8 is used both for the padding values and as the argument
                            // to v.k_2.g.
                            float spacing = 8;
                            d0_2 paddingValues = androidx.compose.foundation.layout.b_2.a(spacing, 2);
                            v.h_2 arrangement = v.k_2.g(spacing);
                            h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                            // Opens a group around the cached LazyListContent, which the p(false)
                            // after the cast closes.
                            composer.a0(-1224400529);
                            boolean stateChanged = composer.h(state);
                            String key = this.key;
                            boolean keyChanged = stateChanged | composer.f(key);
                            N8.c_2 onRefresh = this.onRefresh;
                            boolean actionChanged = keyChanged | composer.f(onRefresh);
                            boolean enabled = this.enabled;
                            boolean changed = actionChanged | composer.g(enabled);
                            Object value = composer.M();
                            // A new LazyListContent is stored only when state, key, onRefresh or
                            // enabled reports a change, or when the slot holds V.k_2.a. Otherwise
                            // FilterPanel receives the same instance as on the previous call.
                            if (changed || value == V.k_2.a) {
                                LazyListContent listItems = new LazyListContent(state, key, onRefresh, enabled, 0);
                                composer.l0(listItems);
                                value = listItems;
                            }
                            N8.c_2 content = (N8.c_2) value;
                            composer.p(false);
                            UiComposables.FilterPanel(fillElement, listState, paddingValues, arrangement, null, null, false, null, content, composer, 24966);
                            // The scrollbar gets the current item count and is aligned in the
                            // outer scope with h0.c_2.f once the layout helpers have been applied.
                            ComposeHelpersKt.LazyListScrollbar(state.size(), listState,
                                    scope.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b,
                                    3, 0.0F, 2), h0.c_2.f), composer, 0);
                            // Closes the list group opened before the list state was created.
                            composer.p(false);
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    // Runs the same steps as case 0; the group keys differ, except for the inner
                    // key around LazyListContent, which repeats -1224400529.
                    androidx.compose.foundation.layout.a_2 scope2 = (androidx.compose.foundation.layout.a_2) scopeArg;
                    V.p_2 composer2 = (V.p_2) composerArg;
                    int changedFlags2 = ((Number) changedArg).intValue();
                    if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(scope2) ? 4 : 2) : changedFlags2) & 19) == 18 && composer2.B()) {
                        composer2.U();
                    } else {
                        ImageContent state2 = this.state;
                        // As in case 0, a size of zero or less shows the status box.
                        if (state2.size() <= 0) {
                            // No items: show a centered status message
                            composer2.a0(-78610999);
                            h0.j_2 center2 = h0.c_2.e;
                            h0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                            V_2 measurePolicy2 = v.o_2.d(center2, false);
                            int compositeKeyHash2 = composer2.P;
                            l0_2 localMap2 = composer2.l();
                            h0.r_2 materialized2 = h0.a_2.c(composer2, fillElement2);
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
                            // Here too, loading is checked before empty.
                            if (state2.data().loading) {
                                composer2.a0(-1775711533);
                                w6_2.b(k7.a_2.A(ComposeUtilsKt.loadingText(), composer2, 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer2, 196608, 0, 131038);
                                composer2.p(false);
                            } else if (state2.data().empty) {
                                composer2.a0(-1775317709);
                                w6_2.b(k7.a_2.A(ComposeUtilsKt.emptyText(), composer2, 0), null, 0L, 0L, V0.l_2.f, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer2, 196608, 0, 131038);
                                composer2.p(false);
                            } else {
                                // When neither flag is set, the box is left blank, as in case 0.
                                composer2.a0(-1774977515);
                                composer2.p(false);
                            }
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.a0(-77342479);
                            x.t_2 listState2 = x.w_2.a(0, 3, composer2);
                            float spacing2 = 8;
                            d0_2 paddingValues2 = androidx.compose.foundation.layout.b_2.a(spacing2, 2);
                            v.h_2 arrangement2 = v.k_2.g(spacing2);
                            h0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                            composer2.a0(-1224400529);
                            boolean stateChanged2 = composer2.h(state2);
                            String key2 = this.key;
                            boolean keyChanged2 = stateChanged2 | composer2.f(key2);
                            N8.c_2 onRefresh2 = this.onRefresh;
                            boolean actionChanged2 = keyChanged2 | composer2.f(onRefresh2);
                            boolean enabled2 = this.enabled;
                            boolean changed2 = actionChanged2 | composer2.g(enabled2);
                            Object value2 = composer2.M();
                            if (changed2 || value2 == V.k_2.a) {
                                // Passes variant 1 here, where the first case passes 0.
                                LazyListContent listItems2 = new LazyListContent(state2, key2, onRefresh2, enabled2, 1);
                                composer2.l0(listItems2);
                                value2 = listItems2;
                            }
                            N8.c_2 content2 = (N8.c_2) value2;
                            composer2.p(false);
                            // Receives the cached content, the shared list state and the same
                            // layout values as in case 0.
                            UiComposables.FilterPanel(fillElement2, listState2, paddingValues2, arrangement2, null, null, false, null, content2, composer2, 24966);
                            ComposeHelpersKt.LazyListScrollbar(state2.size(), listState2,
                                    scope2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b,
                                    3, 0.0F, 2), h0.c_2.f), composer2, 0);
                            // Closes the list group for this case.
                            composer2.p(false);
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
