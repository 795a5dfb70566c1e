package app.roaster.ui4;


import V.l0_2;

import app.curves.ui.CurvesState;
import app.navigation.NavFunctionAdapterThree;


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
            default:
                // Kinds 1 (the model grid) and 2 (the series tabs) stand in SwitchWidget.2.java (left out).
                throw new IllegalStateException("SwitchWidget kind " + this.kind);
        }
    }
}
