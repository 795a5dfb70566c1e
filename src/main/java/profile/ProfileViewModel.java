package profile;

import androidx.lifecycle.ViewModel;
import app.prefs.PrefsStore;
import app.profile.model.ProfileUiState;
import app.register.CurveLoadAction;
import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.q0_2;
import f9.x_2;

/**
 * Built by ProviderFactory from a dispatcher and the preferences. The profile form's state starts
 * at ProfileUiState.DEFAULT_PHONE and its dialog at CurveLoadAction.NONE; uiState is the
 * read-only wrapper over mutableUiState, so RoastTask's submit reads what it writes back.
 */
public final class ProfileViewModel extends ViewModel {
    public final x_2 repository;
    public final PrefsStore preferences;
    public final q0_2 mutableUiState;
    public final Y_2 uiState;
    public final q0_2 alertState;

    public ProfileViewModel(x_2 dispatcher, PrefsStore prefsStore) {
        this.repository = dispatcher;
        this.preferences = prefsStore;
        this.mutableUiState = d0_2.c(ProfileUiState.DEFAULT_PHONE);
        this.uiState = new Y_2(this.mutableUiState);
        this.alertState = d0_2.c(CurveLoadAction.NONE);
    }
}
