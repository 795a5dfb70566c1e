package roastcontrol;

import androidx.lifecycle.ViewModel;
import app.ble.RoasterStateHolder;
import app.prefs.PrefsStore;
import data.AppRepository;
import f9.x_2;

/**
 * Built by ProviderFactory; the screen that shows it is not in this tree, so it only keeps what
 * the graph hands it.
 */
public final class RoastControlViewModel extends ViewModel {
    public final x_2 dispatcher;
    public final RoasterStateHolder roasterStateHolder;
    public final AppRepository appRepository;
    public final PrefsStore prefsStore;

    public RoastControlViewModel(x_2 dispatcher, RoasterStateHolder roasterStateHolder, AppRepository appRepository, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.roasterStateHolder = roasterStateHolder;
        this.appRepository = appRepository;
        this.prefsStore = prefsStore;
    }
}
