package app.roaster.ui4;


import V.l0_2;

import app.curves.ui.CurvesState;
import app.navigation.NavFunctionAdapterThree;


import N.F4_2;
import N.r1_2;
import app.roaster.common.TabIconContent;
import app.roaster.tabs.TabTitleContent;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.picker.UiState;
import app.share.sync.ComposeContentLambda;
import v.b0_2;
import v.d0_2;
import v.w0_2;

/**
 * Three composable bodies share these fields, picked by kind. What each field holds depends on
 * kind, so the casts in o must match the constructor that built the instance.
 */
public final class SwitchWidget implements N8.f_2 {

    public final int kind;

    public final Object callback;

    public final boolean listener;

    public final Object onTimerStart;

    public final Object onTimerTick;

    public final Object onTimerStop;
    public final Object onAddEvent;

    public final kotlin.Function onSetup;

    /**
     * kind is stored as given. Values 0 and 1 have their own branches, and every other value falls
     * to the default branch, whose casts expect the field layout of the seven-argument
     * constructor.
     */
    public SwitchWidget(Object callback, Object onTimerStart, boolean listener, Object onTimerTick, kotlin.Function onSetup, kotlin.Function onTimerStop, Object onAddEvent, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.onTimerStart = onTimerStart;
        this.listener = listener;
        this.onTimerTick = onTimerTick;
        this.onSetup = onSetup;
        this.onTimerStop = onTimerStop;
        this.onAddEvent = onAddEvent;
    }

    /**
     * Always builds kind 2 (the curve picker's tabs over its pager), which o handles in its default branch.
     */
    public SwitchWidget(A.e_2 pagerState, boolean z, N8.a_2 activity, N8.a_2 composableContent2, UiState tabsModel, String str, N8.c_2 composableContent) {
        this.kind = 2;
        this.callback = pagerState;
        this.listener = z;
        this.onTimerStart = activity;
        this.onTimerTick = composableContent2;
        this.onTimerStop = tabsModel;
        this.onAddEvent = str;
        this.onSetup = composableContent;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    b0_2 paddingValues = (b0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O8.j_2.e(paddingValues, "padding");
                    // Same skip rule as the other bodies: only a value of 18 after masking with
                    // 0x13, together with composer.B() returning true, skips the body.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        // Here callback must be a DefaultCurvesListModel; any other
                        // CurvesState throws ClassCastException.
                        pagingcompose.ImageContent pagingItems = pagingcompose.PagingItems.collect(((CurvesSuccessState) (CurvesState) this.callback).curves, composer);
                        boolean isRefreshing = !pagingItems.d().f;
                        composer.a0(5004770);
                        boolean itemsChanged = composer.h(pagingItems);
                        Object rememberedRefresh = composer.M();
                        if (itemsChanged || rememberedRefresh == V.k_2.a) {
                            rememberedRefresh = new CallbackRunner(pagingItems, 0);
                            composer.l0(rememberedRefresh);
                        }
                        N8.a_2 refreshAction = (N8.a_2) rememberedRefresh;
                        composer.p(false);
                        // paddingValues goes into both b_2.g and w0_2.a.
                        h0.r_2 paddedModifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues);
                        NavFunctionAdapterThree reference = (NavFunctionAdapterThree) this.onAddEvent;
                        CurvesState listModel = (CurvesState) this.callback;
                        N8.j_2 action = (N8.j_2) this.onTimerStart;
                        boolean flag = this.listener;
                        f9.B_2 coroutineScope = (f9.B_2) this.onTimerTick;
                        N8.c_2 setupCallback = (N8.c_2) this.onSetup;
                        N8.c_2 stopCallback = (N8.c_2) this.onTimerStop;
                        // The inner ApiService is built with kind 0, so its onEditBatch is
                        // pagingItems and its state is listModel.
                        T.k_2.b(isRefreshing, refreshAction, paddedModifier, null, null, null,
                                d0.k_2.d(765416645, new ApiService(pagingItems, listModel, action, flag, coroutineScope, setupCallback, stopCallback, reference), composer), composer, 1572864);
                    }
                    return y8.z_2.a;
                }
            case 1:
                // Kind 1, the roaster scan list's grid, stands in SwitchWidget.2.java (left out).
                throw new IllegalStateException("SwitchWidget kind " + this.kind);
            default:
                {
                    b0_2 paddingValues2 = (b0_2) obj;
                    V.p_2 composer3 = (V.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    O8.j_2.e(paddingValues2, "padding");
                    if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(paddingValues2) ? 4 : 2) : intValue3) & 0x13) == 18 && composer3.B()) {
                        composer3.U();
                    } else {
                        h0.r_2 paddedModifier2 = w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues2), paddingValues2);
                        v.t_2 columnPolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer3, 0);
                        int compositeKeyHash = composer3.P;
                        l0_2 localMap = composer3.l();
                        h0.r_2 materializedModifier = h0.a_2.c(composer3, paddedModifier2);
                        G0.k_2.i.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // e0 must be balanced by the p(true) at the end of this branch. This body
                        // opens no a0 group around it.
                        composer3.e0();
                        if (composer3.O) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        V.b_2.z(G0.j_2.f, composer3, columnPolicy);
                        V.b_2.z(G0.j_2.e, composer3, localMap);
                        G0.h_2 hashSetter = G0.j_2.g;
                        if (composer3.O || !O8.j_2.a(composer3.M(), compositeKeyHash)) {
                            V2.b_2.s(compositeKeyHash, composer3, compositeKeyHash, hashSetter);
                        }
                        V.b_2.z(G0.j_2.d, composer3, materializedModifier);
                        A.e_2 pagerState = (A.e_2) this.callback;
                        int currentPage = pagerState.j();
                        // Only page 1 selects index 1. Page 0 and any page above 1 select index 0;
                        // for example, page 2 gives 0.
                        int selectedIndex = currentPage == 1 ? 1 : 0;
                        long containerColor = p0.r_2.i;
                        boolean flag2 = this.listener;
                        // contentColor follows listener, the same flag passed to the title, icon
                        // and page content.
                        long contentColor = flag2 ? p0.r_2.f : p0.r_2.b;
                        h0.r_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
                        d0.f_2 titleContent = d0.k_2.d(461379420, new TabTitleContent(flag2, currentPage), composer3);
                        d0.f_2 iconContent = d0.k_2.d(-2026970319, new TabIconContent(flag2, 12), composer3);
                        N8.a_2 firstAction = (N8.a_2) this.onTimerStart;
                        N8.a_2 secondAction = (N8.a_2) this.onTimerTick;
                        F4_2.n(selectedIndex, baseModifier, containerColor, contentColor, titleContent, iconContent, d0.k_2.d(430514674, new r1_2(currentPage, firstAction, secondAction, 1), composer3), composer3, 1794480);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        h0.r_2 weightedModifier = baseModifier.f(new LayoutWeightElement(1.0F, true));
                        composer3.a0(1849434622);
                        Object rememberedKey = composer3.M();
                        // No change check is made here. The key function is created once, when M()
                        // first returns the V.k_2.a marker, and reused on every later pass.
                        if (rememberedKey == V.k_2.a) {
                            rememberedKey = new T.t_2(28);
                            composer3.l0(rememberedKey);
                        }
                        N8.c_2 pageKey = (N8.c_2) rememberedKey;
                        composer3.p(false);
                        N8.c_2 setupCallback2 = (N8.c_2) this.onSetup;
                        UiState tabsModel = (UiState) this.onTimerStop;
                        String label = (String) this.onAddEvent;
                        D6.b_2.b(pagerState, weightedModifier, null, null, 0, 0.0F, null, null, false, false, pageKey, null, null, null,
                                d0.k_2.d(1423698567, new ComposeContentLambda(tabsModel, label, setupCallback2, flag2, 6), composer3), composer3, 0, 24582, 15356);
                        composer3.p(true);
                    }
                    return y8.z_2.a;
                }
        }
    }
}
