/*
 * Holds three q0_2 state holders, each made by d0_2.c and wrapped in a Y_2, plus four
 * constructor-supplied dependencies and a new x5_2. setInputText and setSearchText each run the
 * text through W8.n_2.L0 and write the result into a different argument of RegisterUiState.copy.
 * Both repeat the read, copy and j step until j returns true.
 */
package app.ui;

import N.x5_2;

import androidx.lifecycle.ViewModel;

import app.curves.AccountRepository;
import app.register.CurveLoadAction;
import app.register.RegisterUiState;
import app.tabs.CustomTabsLauncher;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.q0_2;

public final class SearchViewModel extends ViewModel {
    /**
     * The field names differ from the parameter names: repository takes paxRepository, resources
     * takes resourceProvider, preferences takes preferencesManager and navigator takes
     * accountManager.
     */
    public final f9.x_2 repository;
    public final CustomTabsLauncher resources;
    public final routing.Navigator preferences;
    public final AccountRepository navigator;
    public final x5_2 connection;
    public final q0_2 registerState;
    public final Y_2 registerFlow;
    public final q0_2 curveLoadState;
    public final Y_2 curveLoadFlow;
    public final q0_2 zeroState;
    public final Y_2 zeroFlow;

    public SearchViewModel(f9.x_2 paxRepository, CustomTabsLauncher resourceProvider, routing.Navigator preferencesManager, AccountRepository accountManager) {
        this.repository = paxRepository;
        this.resources = resourceProvider;
        this.preferences = preferencesManager;
        this.navigator = accountManager;
        this.connection = new x5_2();
        // Starts at RegisterUiState.DEFAULT_PHONE; each Y_2 wraps the q0_2 created just before it,
        // and curveLoadState starts at CurveLoadAction.NONE and zeroState at y8.s_2(0).
        q0_2 create = d0_2.c(RegisterUiState.DEFAULT_PHONE);
        this.registerState = create;
        this.registerFlow = new Y_2(create);
        q0_2 create2 = d0_2.c(CurveLoadAction.NONE);
        this.curveLoadState = create2;
        this.curveLoadFlow = new Y_2(create2);
        q0_2 create3 = d0_2.c(new y8.s_2(0));
        this.zeroState = create3;
        this.zeroFlow = new Y_2(create3);
    }

    public final void setInputText(String text) {
        Object oldValue;
        Object newValue;
        O8.j_2.e(text, "text");
        // Retry until the update is applied without a concurrent change in between
        do {
            // Re-read on every pass, so when j fails the next copy is built from the latest value
            // rather than the stale one.
            oldValue = this.registerState.getValue();
            // The L0 result goes into the third copy argument, and 4071 is passed last;
            // setSearchText fills the second argument and passes 4089.
            newValue = RegisterUiState.copy((RegisterUiState) oldValue, null, false, W8.n_2.L0(text).toString(), false, null, null, false, null, false,
                    false, false, 4071);
        } while (!this.registerState.j(oldValue, newValue));
    }

    public final void setSearchText(String text) {
        Object oldValue;
        Object newValue;
        O8.j_2.e(text, "text");
        do {
            oldValue = this.registerState.getValue();
            newValue = RegisterUiState.copy((RegisterUiState) oldValue, W8.n_2.L0(text).toString(), false, null, false, null, null, false, null, false,
                    false, false, 4089);
        } while (!this.registerState.j(oldValue, newValue));
    }
}
