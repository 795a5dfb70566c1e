/*
 * View model for the curves screen. It keeps each piece of state as a q0_2 state paired with a Y_2
 * built around it: remote curves, fennoRen, sync status, busy flag and error. The constructor
 * combines the preference settings flow with the remote curves and fennoRen flows through
 * CombineCurvesLambda. It then shares the result as combinedCurves in the scope from T_2.g(this).
 * Writers update the q0_2 state field, as CurvesSavedStateRestorer does with fennoRenState, and
 * readers use the paired Y_2 field.
 */
package app.auth;

import N.x5_2;

import flow.CombinedFlow;
import app.curves.AccountRepository;
import app.curves.combine.CombineCurvesLambda;
import app.prefs.PrefsStore;
import app.clipboard.ClipboardShare;
import app.curves.ui.InitialCurvesState;
import clipboard.CurveWriter;
import app.sync.CurveSyncRepository;
import app.state.LoadState;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.g0_2;
import coroutine.internal.q0_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.Flow;

public final class CurvesViewModel extends Z_2 {
    public final f9.x_2 scope;
    public final ClipboardShare fennoRen;
    public final CurveWriter remoteCurves;
    public final CurveSyncRepository curvesRepository;
    public final AccountRepository curveSource;
    public final PrefsStore preferences;
    public final x5_2 requestCache;
    public final q0_2 remoteCurvesState;
    public final Y_2 remoteCurvesFlow;
    public final q0_2 fennoRenState;
    public final Y_2 fennoRenFlow;
    public final Y_2 combinedCurves;
    public final q0_2 syncStatusState;
    public final Y_2 syncStatusFlow;
    /**
     * The two pending-request slots are AtomicReferences, so coroutines running concurrently can
     * read and replace them atomically.
     */
    public final AtomicReference pendingRequestA;
    public final AtomicReference pendingRequestB;
    public final q0_2 busyState;
    public final Y_2 busyFlow;
    public final q0_2 errorState;
    public final Y_2 errorFlow;

    /**
     * Field order matters here. remoteCurvesFlow and fennoRenFlow must be assigned before the
     * sources array reads them, or the combine would receive nulls.
     */
    public CurvesViewModel(f9.x_2 curvesScopeVar, ClipboardShare clipboardShareVar, CurveWriter fennoRenHolderVar, CurveSyncRepository curveSyncRepository, AccountRepository account, PrefsStore prefsStore) {
        this.scope = curvesScopeVar;
        this.fennoRen = clipboardShareVar;
        this.remoteCurves = fennoRenHolderVar;
        this.curvesRepository = curveSyncRepository;
        this.curveSource = account;
        this.preferences = prefsStore;
        this.requestCache = new x5_2();
        this.remoteCurvesState = d0_2.c(null);
        this.remoteCurvesFlow = new Y_2(this.remoteCurvesState);
        this.fennoRenState = d0_2.c(null);
        this.fennoRenFlow = new Y_2(this.fennoRenState);
        CombineCurvesLambda combiner = new CombineCurvesLambda(this, null, 1);
        // The array fixes the order of the sources handed to CombinedFlow: settings, remote
        // curves, then fennoRen. Keep this order in step with what CombineCurvesLambda expects.
        Flow[] sources = {(O.b_2) prefsStore.settings, this.remoteCurvesFlow, this.fennoRenFlow};
        CombinedFlow combinedCurvesFlow = new CombinedFlow(sources, combiner);
        P1.a_2 viewModelScope = T_2.g(this);
        InitialCurvesState initial = InitialCurvesState.INSTANCE;
        // InitialCurvesState is handed to d0_2.x as the initial value, together with the view model's
        // scope and g0_2.a(2).
        this.combinedCurves = d0_2.x(combinedCurvesFlow, viewModelScope, g0_2.a(2), initial);
        // Starts as LoadState.NONE. Busy starts as false, the error as null, and both pending
        // request references as null.
        this.syncStatusState = d0_2.c(LoadState.NONE);
        this.syncStatusFlow = new Y_2(this.syncStatusState);
        this.pendingRequestA = new AtomicReference<>(null);
        this.pendingRequestB = new AtomicReference<>(null);
        this.busyState = d0_2.c(Boolean.FALSE);
        this.busyFlow = new Y_2(this.busyState);
        this.errorState = d0_2.c(null);
        this.errorFlow = new Y_2(this.errorState);
    }
}
