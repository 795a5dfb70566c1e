/*
 * Exposes uiState, which starts as LoginStateInitial.instance and is produced by d0_2.x. d0_2.x
 * receives a FlowCollectorAdapter over prefsStore.settings, the scope T_2.g returns for this view
 * model, and g0_2.a(2).
 */
package app.ui.login;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;


import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.g0_2;

import app.inject.FlowCollectorAdapter;

import app.prefs.PrefsStore;

public final class LoginViewModel extends Z_2 {
    public final Y_2 uiState;

    public LoginViewModel(PrefsStore prefsStore) {
        super();
        // prefsStore.settings is cast to ConfigFlow; any other type throws ClassCastException.
        FlowCollectorAdapter collector = new FlowCollectorAdapter((O.b_2) prefsStore.settings, 1);
        P1.a_2 scope = T_2.g(this);
        LoginStateInitial initialState = LoginStateInitial.instance;
        this.uiState = d0_2.x(collector, scope, g0_2.a(2), initialState);
    }
}
