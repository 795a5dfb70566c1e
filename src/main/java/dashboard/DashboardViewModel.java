package dashboard;

import androidx.lifecycle.ViewModel;
import app.prefs.PrefsStore;
import data.AppRepository;
import f9.x_2;

/**
 * Built by ProviderFactory; the screen that shows it is not in this tree, so it only keeps what
 * the graph hands it.
 */
public final class DashboardViewModel extends ViewModel {
    public final x_2 dispatcher;
    public final AppRepository appRepository;
    public final PrefsStore prefsStore;

    public DashboardViewModel(x_2 dispatcher, AppRepository appRepository, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.appRepository = appRepository;
        this.prefsStore = prefsStore;
    }
}
