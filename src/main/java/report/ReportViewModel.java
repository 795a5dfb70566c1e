package report;

import androidx.lifecycle.ViewModel;
import app.curves.AccountRepository;
import app.profile.model.ProfileUiState;
import app.register.CurveLoadAction;
import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.q0_2;
import f9.x_2;
import routing.Navigator;

/**
 * The password reset form (RoastTask's profile branch): the dispatcher the reset runs on, the
 * network check and the account repository, as the register form has them. The form starts at
 * ProfileUiState.DEFAULT_PHONE and its dialog at CurveLoadAction.NONE; uiState wraps
 * mutableUiState, so the submit reads what it writes back.
 */
public final class ReportViewModel extends ViewModel {
    public final x_2 repository;
    public final Navigator preferences;
    public final AccountRepository accountRepository;
    public final N.x5_2 connection;
    public final q0_2 mutableUiState;
    public final Y_2 uiState;
    public final q0_2 alertState;
    /** The seconds left before another code can be asked for (0: none running), as the register form keeps them. */
    public final q0_2 countdown;

    public ReportViewModel(x_2 dispatcher, Navigator navigator, AccountRepository accountRepository) {
        this.repository = dispatcher;
        this.preferences = navigator;
        this.accountRepository = accountRepository;
        this.connection = new N.x5_2();
        this.mutableUiState = d0_2.c(ProfileUiState.DEFAULT_PHONE);
        this.uiState = new Y_2(this.mutableUiState);
        this.alertState = d0_2.c(CurveLoadAction.NONE);
        this.countdown = d0_2.c(new y8.s_2(0));
    }
}
