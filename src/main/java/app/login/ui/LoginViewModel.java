package app.login.ui;

import N.x5_2;
import android.content.Context;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import app.prefs.PrefsStore;
import app.inject.FlowCollectorAdapter;
import f9.x_2;
import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.g0_2;
import coroutine.internal.q0_2;
import app.register.CurveLoadAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes login state as a flow derived from the preferences repository's config flow.
 */
public final class LoginViewModel extends ViewModel {
    public final x_2 scope;
    public final PrefsStore userDataRepository;
    public final x5_2 dataSource;
    public final Y_2 stateFlow;
    public final Context context;
    /** The logout dialog's state (d3.c0_2 10-12 step it: ALERT asks, LOAD while signing out, NONE). */
    public final q0_2 loadStatus = d0_2.c(CurveLoadAction.NONE);

    public LoginViewModel(Context context, x_2 scope, PrefsStore userDataRepository) {
        // context and userDataRepository are null-checked; scope is not.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.scope = scope;
        this.userDataRepository = userDataRepository;
        this.dataSource = new x5_2();
        // Casts settings to ConfigFlow, so a repository holding another flow type fails here
        // with ClassCastException.
        FlowCollectorAdapter userDataFlow = new FlowCollectorAdapter((O.b_2) userDataRepository.settings, 4);
        P1.a_2 viewModelScope = T_2.g(this);
        LoginInitialState initialState = LoginInitialState.INSTANCE;
        // shares the login state in the view model scope, starting from the initial state
        this.stateFlow = d0_2.x(userDataFlow, viewModelScope, g0_2.a(2), initialState);
        // context is assigned after the state flow is created.
        this.context = context;
    }
}
