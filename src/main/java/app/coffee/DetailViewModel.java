/*
 * Holds the state of one curve-detail screen. The constructor reads the curve id from the
 * SavedStateHandle route. It builds uiState from the prefs store settings through a
 * DetailStateMapper that receives this view model. It also creates the loading, result and
 * time-dialog holders, plus views named loading and result over the first two. The restore
 * handlers in this package read itemKey and scope and write loadingState before they hand work to
 * a job.
 */
package app.coffee;

import N.x5_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.clipboard.ClipboardShare;
import app.state.LoadState;
import app.coffee.model.ResultState;
import app.curve.CurvesDetailRoute;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import app.sync.CurveSyncRepository;
import app.tag.AddTagNone;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.g0_2;
import coroutine.internal.q0_2;

import kotlin.jvm.internal.Reflection;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 曲線詳情 ViewModel
 */
public final class DetailViewModel extends LambdaFactory {
    public final f9.x_2 scope;
    public final ClipboardShare repository;
    public final CurveSyncRepository config;
    public final AccountRepository resources;
    public final PrefsStore store;
    //路由參數
    public final String itemKey;
    public final x5_2 requestQueue;
    /**
     * 曲線詳情頁狀態
     */
    public final Y_2 uiState;
    /**
     * 載入狀態流
     */
    public final q0_2 loadingState;
    //公開flow
    public final Y_2 loading;
    //結果資料
    public final q0_2 resultState;
    public final Y_2 result;
    //臨時資料
    public final AtomicReference cachedCurves;
    public final AtomicReference cachedRoaster;
    public final AtomicReference cachedDetail;
    // The time-edit dialog: AddTagNone, or AddTagAvailable with the time it edits.
    public final q0_2 state;

    public DetailViewModel(SavedStateHandle savedStateHandleArg, f9.x_2 scopeArg, ClipboardShare userDataRepositoryArg,
            CurveSyncRepository splashUtilsArg, AccountRepository localizerArg, PrefsStore prefsStoreArg) {
        super();
        scope = scopeArg;
        repository = userDataRepositoryArg;
        config = splashUtilsArg;
        resources = localizerArg;
        store = prefsStoreArg;
        z8.v_2 typeMap = z8.v_2.a;
        // itemKey is the curveId of the CurvesDetailRoute decoded from the handle, with z8.v_2.a
        // as the type map. Each restore handler compares its saved_state_key against this value
        // and passes it to toUIntOrNull to pick a job.
        itemKey = ((CurvesDetailRoute) app.keys2.c_2.y(savedStateHandleArg,
                Reflection.getOrCreateKotlinClass(CurvesDetailRoute.class), typeMap)).curveId;
        requestQueue = new app.compose.lambda.Connection();
        DetailStateMapper stateMapper = new DetailStateMapper(null, this, 0);
        // The settings field is cast to O.b_2, so the store must supply that type or construction
        // fails here.
        j9.n_2 stateFlow = d0_2.y((O.b_2) prefsStoreArg.settings, stateMapper);
        P1.a_2 viewModelScope = androidx.lifecycle.T_2.g(this);
        DetailLoadingState defaultValue = DetailLoadingState.INSTANCE;
        // uiState combines stateFlow with the view model's own scope, g0_2.a(2), and
        // DetailLoadingState.INSTANCE passed as defaultValue.
        uiState = d0_2.x(stateFlow, viewModelScope, g0_2.a(2), defaultValue);
        // Starts at NONE. Both restore handlers write LOAD here directly before they start a job.
        loadingState = d0_2.c(LoadState.NONE);
        loading = new Y_2(loadingState);
        // Starts at ResultState.EMPTY; result is built over this holder just as loading is built
        // over loadingState.
        resultState = d0_2.c(ResultState.EMPTY);
        result = new Y_2(resultState);
        // All three caches start out holding null.
        cachedCurves = new AtomicReference<>(null);
        cachedRoaster = new AtomicReference<>(null);
        cachedDetail = new AtomicReference<>(null);
        state = d0_2.c(AddTagNone.INSTANCE);
    }
}
