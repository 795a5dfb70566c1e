/*
 * View model that holds its six injected collaborators and a set of mutable flows, each paired
 * with a read-only Y_2 wrapper over it. curvesState is derived: it combines dispatcher.settings
 * with the loading and error wrappers through RoasterSyncStep. d0_2.x then ties the result to
 * T_2.g(this) with g0_2.a(2), starting from InitialCurvesState.INSTANCE. The other flows start at
 * null, LoadState.NONE or false, and both AtomicReference fields start empty.
 */
package app.curves.ui;

import N.x5_2;

import app.clipboard.ClipboardShare;
import clipboard.CurveWriter;
import app.curves.AccountRepository;
import app.state.LoadState;
import flow.CombinedFlow;
import app.prefs.PrefsStore;
import app.sync.CurveSyncRepository;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.g0_2;
import coroutine.internal.q0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class CurvesViewModel extends Z_2 {
    public final f9.x_2 repository;
    public final ClipboardShare preferences;
    public final CurveWriter settingsFlow;
    public final CurveSyncRepository analytics;
    public final AccountRepository navigation;
    public final PrefsStore dispatcher;
    public final x5_2 snackbar;
    public final q0_2 loadingState;
    public final Y_2 loading;
    public final q0_2 errorState;
    public final Y_2 error;
    public final Y_2 curvesState;
    public final q0_2 userStatusState;
    public final Y_2 userStatus;
    public final AtomicReference pendingTasks;
    public final AtomicReference pendingTask;
    public final q0_2 refreshingState;
    public final Y_2 refreshing;
    public final q0_2 unitState;
    public final Y_2 unit;

    public CurvesViewModel(f9.x_2 repository, ClipboardShare preferences, CurveWriter settingsFlow, CurveSyncRepository analytics, AccountRepository navigation, PrefsStore dispatcher) {
        this.repository = repository;
        this.preferences = preferences;
        this.settingsFlow = settingsFlow;
        this.analytics = analytics;
        this.navigation = navigation;
        this.dispatcher = dispatcher;
        this.snackbar = new x5_2();
        // loading and error must be assigned before curvesState is built below. The combined flow
        // reads these fields at that point and would otherwise get null.
        final q0_2 loadingFlow = d0_2.c(null);
        this.loadingState = loadingFlow;
        this.loading = new Y_2(loadingFlow);
        final q0_2 errorFlow = d0_2.c(null);
        this.errorState = errorFlow;
        this.error = new Y_2(errorFlow);
        this.curvesState = d0_2.x(
            new CombinedFlow(
                new kotlinx.coroutines.flow.Flow[]{(O.b_2) dispatcher.settings, this.loading, this.error},
                new RoasterSyncStep(this, null)
            ),
            T_2.g(this),
            g0_2.a(2),
            InitialCurvesState.INSTANCE
        );
        // userStatus starts at LoadState.NONE rather than null, unlike loading, error and unit.
        final q0_2 userStatusFlow = d0_2.c(LoadState.NONE);
        this.userStatusState = userStatusFlow;
        this.userStatus = new Y_2(userStatusFlow);
        this.pendingTasks = new AtomicReference(null);
        this.pendingTask = new AtomicReference(null);
        final q0_2 refreshingFlow = d0_2.c(Boolean.FALSE);
        this.refreshingState = refreshingFlow;
        this.refreshing = new Y_2(refreshingFlow);
        final q0_2 unitFlow = d0_2.c(null);
        this.unitState = unitFlow;
        this.unit = new Y_2(unitFlow);
    }
}
