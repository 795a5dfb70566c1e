package app.roaster.ui4;

// Moved unchanged out of ApiService.java so that its kind 0 (the favourite curves' grid) builds: kind 1 draws a records
// list over names no file holds (app.roaster.records: RecordsListModel, DefaultRecordsListModel, RecordsRefreshContent).

import app.roaster.records.DefaultRecordsListModel;
import app.roaster.records.RecordsListModel;
import app.roaster.records.RecordsRefreshContent;
import v.b0_2;
import v.w0_2;

final class ApiServiceKinds {
    public ApiService(RecordsListModel recordsListModel, N8.j_2 octaFunction, boolean z, f9.B_2 coroutineScope, N8.c_2 composableContent, N8.c_2 composableContent2, N8.c_2 stateCallback, s9.t_2 navFunctionAdapterThree) {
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

    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default:
                {
                    b0_2 paddingValues = (b0_2) obj;
                    V.p_2 composer2 = (V.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    O8.j_2.e(paddingValues, "padding");
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.B()) {
                        composer2.U();
                    } else {
                        // Throws ClassCastException unless the model is a DefaultRecordsListModel,
                        // since pagingFlow is read from that class.
                        pagingcompose.ImageContent pagingItems = pagingcompose.PagingItems.collect(((DefaultRecordsListModel) (RecordsListModel) this.onEditBatch).pagingFlow, composer2);
                        // This is true exactly when d().f is false. The same d().f selects the
                        // empty-list text in the kind 0 body.
                        boolean isRefreshing = !pagingItems.d().f;
                        composer2.a0(5004770);
                        boolean itemsChanged = composer2.h(pagingItems);
                        Object rememberedRefresh = composer2.M();
                        // The action is remade only when the check on pagingItems reports a change
                        // or nothing is stored yet.
                        if (itemsChanged || rememberedRefresh == V.k_2.a) {
                            rememberedRefresh = new PagingItemsAction(pagingItems, 5);
                            composer2.l0(rememberedRefresh);
                        }
                        N8.a_2 refreshAction = (N8.a_2) rememberedRefresh;
                        composer2.p(false);
                        h0.r_2 paddedModifier = w0_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues);
                        s9.t_2 reference2 = (s9.t_2) this.callback;
                        RecordsListModel listModel = (RecordsListModel) this.onEditBatch;
                        N8.j_2 action = this.onRefresh;
                        boolean refreshFlag = this.refreshing;
                        f9.B_2 coroutineScope = this.scope;
                        N8.c_2 contentCallback = this.content;
                        N8.c_2 actionCallback = this.onAction;
                        N8.c_2 stateCallback = (N8.c_2) this.state;
                        // RecordsRefreshContent captures the same fields this instance holds, with
                        // pagingItems added in front.
                        T.k_2.b(isRefreshing, refreshAction, paddedModifier, null, null, null,
                                d0.k_2.d(-1239147702, new RecordsRefreshContent(pagingItems, listModel, action, refreshFlag, coroutineScope, contentCallback, actionCallback, stateCallback, reference2), composer2), composer2, 1572864);
                    }
                    return y8.z_2.a;
                }
        }
    }
}
