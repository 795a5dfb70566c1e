package connect;

import androidx.lifecycle.ViewModel;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import f9.x_2;
import routing.Navigator;

/**
 * Built by ProviderFactory (index 26); the screen that shows it (CurveInsertAdapter.CurveRoute)
 * is not in the build yet, so it keeps what the graph hands it.
 */
public final class ConnectViewModel extends ViewModel {
    public final x_2 dispatcher;
    public final Navigator navigator;
    public final AccountRepository accountRepository;
    public final PrefsStore prefsStore;

    public ConnectViewModel(x_2 dispatcher, Navigator navigator, AccountRepository accountRepository, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.accountRepository = accountRepository;
        this.prefsStore = prefsStore;
    }
}
