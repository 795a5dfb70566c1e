/*
 * View model for nickname editing. It holds the account and local repositories, the preferences
 * store and a coroutine scope, and exposes two streams. userFlow is derived from the store's
 * settings, and state wraps mutableState, which starts at LoadState.NONE and which
 * NicknameRestorer sets to LOAD before a submit.
 */
package app.fetch;

import N.x5_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.curves.AccountRepository;
import api.ApiHolder;
import app.flow.NicknameCollector;
import app.prefs.PrefsStore;
import app.state.LoadState;

import f9.x_2;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.g0_2;
import coroutine.internal.q0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class NicknameViewModel extends Z_2 {
    public final AccountRepository api;
    public final PrefsStore dataStore;
    public final x_2 scope;
    public final ApiHolder repository;
    public final x5_2 events;
    public final Y_2 userFlow;
    public final q0_2 mutableState;
    public final Y_2 state;
    public final AtomicReference pendingUpdate;
    public final AtomicReference pendingSave;

    public NicknameViewModel(x_2 viewScope, ApiHolder localRepository, AccountRepository accountRepository, PrefsStore prefsStore) {
        this.scope = viewScope;
        this.repository = localRepository;
        this.api = accountRepository;
        this.dataStore = prefsStore;
        this.events = new x5_2();
        NicknameCollector nicknameCollector = new NicknameCollector(null, this, 17);
        j9.n_2 userSource = d0_2.y((O.b_2) prefsStore.settings, nicknameCollector);
        // d0_2.v applies UserWrapper, turning each User from the settings into a SuccessState.
        // d0_2.x then binds the result to T_2.g(this) along with g0_2.a(2) and
        // InitialState.INSTANCE, so this flow can carry a value that is not a SuccessState.
        this.userFlow = d0_2.x(d0_2.v(new UserWrapper(2, null), userSource), T_2.g(this), g0_2.a(2), InitialState.INSTANCE);
        this.mutableState = d0_2.c(LoadState.NONE);
        this.state = new Y_2(this.mutableState);
        // Both references start as null.
        this.pendingUpdate = new AtomicReference<>(null);
        this.pendingSave = new AtomicReference<>(null);
    }
}
