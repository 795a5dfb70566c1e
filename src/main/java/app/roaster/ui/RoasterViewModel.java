/*
 * Holds the editable state for adding a roaster in a flow that starts as RoasterAddUiState.EMPTY
 * and is also handed to a Y_2 wrapper. Each change handler reads the current state, builds a copy
 * with one field replaced and offers it through mutableStateFlow.j. If j refuses, the handler
 * rereads the state and retries.
 */
package app.roaster.ui;

import app.roaster.ui2.RoasterAddUiState;

import N.x5_2;

import androidx.lifecycle.Z_2;

import f9.x_2;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.q0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class RoasterViewModel extends Z_2 {

    public final x5_2 eventChannel;
    public final data.AppRepository navigator;
    /**
     * Built in the constructor around the same flow object that uiState holds.
     */
    public final Y_2 stateFlow;

    public final q0_2 uiState;

    /**
     * pendingJob and pendingSave both start as null in the constructor.
     */
    public final AtomicReference pendingJob;
    public final AtomicReference pendingSave;
    public final x_2 repository;
    public final app.prefs.PrefsStore settings;

    public RoasterViewModel(x_2 repository, app.prefs.PrefsStore settings, data.AppRepository navigator) {
        this.repository = repository;
        this.settings = settings;
        this.navigator = navigator;
        this.eventChannel = new x5_2();
        q0_2 uiStateFlow = d0_2.c(RoasterAddUiState.EMPTY);
        this.uiState = uiStateFlow;
        this.stateFlow = new Y_2(uiStateFlow);
        this.pendingSave = new AtomicReference<>(null);
        this.pendingJob = new AtomicReference<>(null);
    }

    public final void onRoasterNameChange(String text) {
        O8.j_2.e(text, "text");
        // Retry until the compare-and-set of the new state succeeds
        while (true) {
            q0_2 mutableStateFlow = this.uiState;
            Object value = mutableStateFlow.getValue();
            String newText = text;
            // The new text goes in the second slot with mask 25; the remaining slots get null or
            // false. When j refuses, the loop rebuilds the copy from the latest value rather than
            // reusing the stale one.
            if (mutableStateFlow.j(value, RoasterAddUiState.copy((RoasterAddUiState) value, null, newText, false, null, false, 25))) {
                return;
            } else {
                // Reassigns the same string, so every retry writes identical text.
                text = newText;
            }
        }
    }

    public final void onRoasterAddressChange(String text) {
        O8.j_2.e(text, "text");
        // Retry until the compare-and-set of the new state succeeds
        while (true) {
            q0_2 mutableStateFlow = this.uiState;
            Object value = mutableStateFlow.getValue();
            String newText = text;
            // Here the text goes in the fourth position, unlike onRoasterNameChange, with a different mask
            // of 7 instead of 25.
            if (mutableStateFlow.j(value, RoasterAddUiState.copy((RoasterAddUiState) value, null, null, false, newText, false, 7))) {
                return;
            } else {
                text = newText;
            }
        }
    }

}
