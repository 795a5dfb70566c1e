package report;

import androidx.lifecycle.ViewModel;
import app.curves.AccountRepository;
import f9.x_2;
import routing.Navigator;

/**
 * Built by ProviderFactory; the screen that shows it is not in this tree, so it only keeps what
 * the graph hands it.
 */
public final class ReportViewModel extends ViewModel {
    public final x_2 dispatcher;
    public final Navigator navigator;
    public final AccountRepository accountRepository;

    public ReportViewModel(x_2 dispatcher, Navigator navigator, AccountRepository accountRepository) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.accountRepository = accountRepository;
    }
}
