/*
 * Holds the share screen's state. The route's token type and token are decoded from the
 * SavedStateHandle, and four state flows (started, items, status, and the map in errorFlow) are
 * each wrapped in a Y_2. startShare marks the screen started and hands a ShareViewModel$startShare
 * job to D_2.y with the injected scope, and onCurveRefresh repeats that. onCurveClick toggles
 * curves in errorFlow's map, which RoastActionFunction kind 0 reads to start a sync.
 */
package app.share.sync;

import N.x5_2;

import O8.v_2;

import app.curve3.Curve;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import app.forwardcurves.ForwardCurvesKey;
import app.forwardcurves.ForwardCurvesRoute;
import app.state.LoadState;
import app.sync.CurveSyncRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import com.selvirix.app.core.model.data.ShareTokenType;

import f9.D_2;
import f9.x_2;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.q0_2;

import java.util.Map;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

import kotlin.jvm.internal.Intrinsics;

public final class ShareViewModel extends Z_2 {
    public final PrefsStore settings;
    public final x5_2 hostState;
    public final x_2 scope;
    public final CurveSyncRepository repository;
    public final AccountRepository shareApi;
    /**
     * Starts FALSE and is set TRUE by startShare; nothing in this class sets it back.
     */
    public final q0_2 startedFlow;
    public final Y_2 started;
    public final q0_2 itemsFlow;
    public final Y_2 items;
    public final q0_2 statusFlow;
    public final Y_2 status;
    /**
     * Holds the map that onCurveClick builds, keyed by curve id; it starts null.
     */
    public final q0_2 errorFlow;
    public final Y_2 error;
    public final ShareTokenType tokenType;
    public final String token;

    public ShareViewModel(SavedStateHandle savedStateHandle, x_2 scope, CurveSyncRepository repository, AccountRepository shareApi, PrefsStore settings) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.scope = scope;
        this.repository = repository;
        this.shareApi = shareApi;
        this.settings = settings;
        Map moduleSet = ForwardCurvesRoute.serializers;
        // Decodes the route key with ForwardCurvesRoute's serializers. The token type and token
        // are copied out once and stay fixed in final fields.
        ForwardCurvesKey route = (ForwardCurvesKey) app.keys2.c_2.y(savedStateHandle, v_2.a(ForwardCurvesKey.class), moduleSet);
        this.tokenType = route.tokenType;
        this.token = route.token;
        this.hostState = new x5_2();
        Boolean initial = Boolean.FALSE;
        q0_2 startedState = d0_2.c(initial);
        this.startedFlow = startedState;
        this.started = new Y_2(startedState);
        Object initialState = a9.g_2.b;
        q0_2 itemsState = d0_2.c(initialState);
        this.itemsFlow = itemsState;
        this.items = new Y_2(itemsState);
        Object statusVal = LoadState.NONE;
        q0_2 statusState = d0_2.c(statusVal);
        this.statusFlow = statusState;
        this.status = new Y_2(statusState);
        q0_2 errorState = d0_2.c(null);
        this.errorFlow = errorState;
        this.error = new Y_2(errorState);
    }

    public final void startShare() {
        Boolean started = Boolean.TRUE;
        // Started is set before the job is handed off, so it is already TRUE while the load runs.
        this.startedFlow.l(null, started);
        P1.a_2 scope = T_2.g(this);
        D_2.y(scope, this.scope, null, new ShareViewModel$startShare(this, null), 2);
    }

    /** The pull to refresh (ValueEncoder's onCurveRefresh reference): loads the shared curves again. */
    public final void onCurveRefresh() {
        startShare();
    }

    /**
     * A row's click (ValueEncoder's onCurveClick reference, whose body R8 merged into RoasterActionAdapter kind 15): toggles
     * the curve in the selection, keyed by its id. No selection yet gives a one-entry map, a present id is removed and an
     * absent one added.
     */
    public final void onCurveClick(Curve curve) {
        Map selection = (Map) this.errorFlow.getValue();
        // A null map starts from an empty persistent map. Removing the last id leaves an empty map
        // rather than null, which kind 0 treats as nothing to sync.
        PersistentMap map = selection == null ? ExtensionsKt.persistentMapOf() : ExtensionsKt.toPersistentMap(selection);
        this.errorFlow.setValue(new Z8.e_2.Of(map.containsKey(curve.id) ? map.remove(curve.id) : map.put(curve.id, curve)));
    }
}
