package connect;

import N.x5_2;
import androidx.lifecycle.ViewModel;
import app.connect.state.ConnectState;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.q0_2;
import f9.x_2;
import routing.Navigator;

/**
 * The account cancellation page's view model (ProviderFactory index 26; its references carry the cancellation
 * module's $cancellation_release names); CurveInsertAdapter.CurveRoute shows it through
 * RoasterScreensKt.ViewModelDialog, whose confirm is CurvesSuspendActions kind 24.
 */
public final class ConnectViewModel extends ViewModel {
    public final x_2 dispatcher;
    /** The network check the confirm reads before it loads. */
    public final Navigator connection;
    public final AccountRepository accountRepository;
    public final PrefsStore prefsStore;
    /** The dialog shown: NONE, the ALERT from onUrlClick, or LOAD while the confirm loads. */
    public final q0_2 dialogState = d0_2.c(ConnectState.NONE);
    /** The protocol's acceptance (DispatchFunction 1 sets it as onProtocolChange does). */
    public final q0_2 ready = d0_2.c(Boolean.FALSE);
    /** Whether the protocol is accepted. */
    public final Y_2 readyState = new Y_2(ready);
    /** Set when the confirm is pressed without the protocol accepted. */
    public final q0_2 shownState = d0_2.c(Boolean.FALSE);
    /** The screen's snackbar host. */
    public final x5_2 f = new x5_2();

    public ConnectViewModel(x_2 dispatcher, Navigator navigator, AccountRepository accountRepository, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.connection = navigator;
        this.accountRepository = accountRepository;
        this.prefsStore = prefsStore;
    }

    public final void onProtocolChange(boolean accepted) {
        ready.l(null, accepted);
    }

    public final void onUrlClick() {
        dialogState.l(null, ConnectState.ALERT);
    }

    public final void onDialogDismiss() {
        dialogState.l(null, ConnectState.NONE);
    }
}
