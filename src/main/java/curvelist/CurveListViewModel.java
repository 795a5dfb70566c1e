package curvelist;

import androidx.lifecycle.ViewModel;
import app.prefs.PrefsStore;
import app.sync.CurveSyncRepository;
import f9.x_2;

/**
 * Built by ProviderFactory; the screen that shows it is not in this tree, so it only keeps what
 * the graph hands it.
 */
public final class CurveListViewModel extends ViewModel {
    public final x_2 dispatcher;
    public final CurveSyncRepository curveSyncRepository;
    public final PrefsStore prefsStore;

    public CurveListViewModel(x_2 dispatcher, CurveSyncRepository curveSyncRepository, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.curveSyncRepository = curveSyncRepository;
        this.prefsStore = prefsStore;
    }
}
