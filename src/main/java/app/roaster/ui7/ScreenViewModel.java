/*
 * Holds the injected repositories of one screen and exposes three state values. loadingState
 * follows a ConfigCollector over dependencies.settings, started in the scope from T_2.g(this) and
 * holding ContextHolder.EMPTY until the collector yields. loading and error are views over
 * mutableLoading and mutableError, which start at LoadState.NONE and null. DispatchFunction kind 0
 * reads error and writes mutableError.
 */
package app.roaster.ui7;

import N.x5_2;


import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import app.roast.store.RecordMigrator;
import app.sync.CurveSyncRepository;
import app.ui.settings.ConfigCollector;

import f9.x_2;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.g0_2;
import coroutine.internal.q0_2;

import app.state.LoadState;

public final class ScreenViewModel extends Z_2 {
    public final Y_2 error;
    public final x5_2 eventChannel;
    public final PrefsStore dependencies;
    public final RecordMigrator navigator;
    public final CurveSyncRepository handle;
    public final Y_2 loading;
    public final q0_2 mutableLoading;
    public final x_2 repository;
    public final Y_2 loadingState;
    public final q0_2 mutableError;
    public final AccountRepository useCase;

    public ScreenViewModel(x_2 repository, RecordMigrator navigator, CurveSyncRepository handle, AccountRepository useCase, PrefsStore dependencies) {
        this.repository = repository;
        this.navigator = navigator;
        this.handle = handle;
        this.useCase = useCase;
        this.dependencies = dependencies;
        this.eventChannel = new x5_2();
        // The collector is given the settings of the dependencies parameter and this model, with 2
        // passed as it is.
        ConfigCollector flow = new ConfigCollector((O.b_2) dependencies.settings, this, 2);
        P1.a_2 $this$stateIn$iv = T_2.g(this);
        ContextHolder initialValue = ContextHolder.EMPTY;
        this.loadingState = d0_2.x(flow, $this$stateIn$iv, g0_2.a(2), initialValue);
        q0_2 mutableStateFlowC = d0_2.c(LoadState.NONE);
        this.mutableLoading = mutableStateFlowC;
        this.loading = new Y_2(mutableStateFlowC);
        // mutableError starts as null, not as an empty set; DispatchFunction kind 0 treats null
        // the same as an empty selection.
        q0_2 mutableStateFlowC2 = d0_2.c(null);
        this.mutableError = mutableStateFlowC2;
        this.error = new Y_2(mutableStateFlowC2);
    }
}
