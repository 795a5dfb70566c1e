package accounts;

import androidx.lifecycle.ViewModel;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;

/**
 * Built by ProviderFactory; the screen that shows it is not in this tree, so it only keeps what
 * the graph hands it.
 */
public final class AccountViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final PrefsStore prefsStore;

    public AccountViewModel(AccountRepository accountRepository, PrefsStore prefsStore) {
        this.accountRepository = accountRepository;
        this.prefsStore = prefsStore;
    }
}
