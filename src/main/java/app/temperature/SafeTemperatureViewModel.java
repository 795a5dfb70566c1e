/*
 * View model for the safe temperature screen. d0_2.v pairs a SafeTemperatureMapper with
 * prefsStore.settings. d0_2.x then turns the result into uiState, given the T_2.g(this) scope,
 * g0_2.a(2) and SafeTemperatureLoading. SavedStateRestorer later reads uiState and uses dispatcher
 * to launch updates.
 */
package app.temperature;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.prefs.PrefsStore;

import f9.x_2;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.g0_2;

import j9.n_2;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeTemperatureViewModel extends Z_2 {
    public final x_2 dispatcher;
    public final PrefsStore prefsStore;
    public final Y_2 uiState;
    public final AtomicReference cachedValue;
    public final AtomicReference pendingValue;

    public SafeTemperatureViewModel(x_2 coroutineDispatcher, PrefsStore prefsStore) {
        this.dispatcher = coroutineDispatcher;
        this.prefsStore = prefsStore;
        // The mapper built with a null continuation acts as a template; its q makes a fresh copy
        // for each call.
        n_2 flowV = d0_2.v(new SafeTemperatureMapper(2, null), (O.b_2) prefsStore.settings);
        P1.a_2 scope = T_2.g(this);
        SafeTemperatureLoading loading = SafeTemperatureLoading.INSTANCE;
        this.uiState = d0_2.x(flowV, scope, g0_2.a(2), loading);
        // Both references start empty.
        this.cachedValue = new AtomicReference(null);
        this.pendingValue = new AtomicReference(null);
    }
}
