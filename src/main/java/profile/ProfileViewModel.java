package profile;

import androidx.lifecycle.ViewModel;
import app.prefs.PrefsStore;
import f9.x_2;

/**
 * Built by ProviderFactory; the screen that shows it is not in this tree, so it only keeps what
 * the graph hands it.
 */
public final class ProfileViewModel extends ViewModel {
    public final x_2 dispatcher;
    public final PrefsStore prefsStore;

    public ProfileViewModel(x_2 dispatcher, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.prefsStore = prefsStore;
    }
}
