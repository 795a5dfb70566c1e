package app.sync;

import androidx.lifecycle.ViewModel;
import app.curves.CurveRepository;
import N.x5_2;

/**
 * The curve sync's view model as RoastActionHandler kind 12 acts on it: the network check picks
 * between the connection error and the sync, which runs on dispatcher.
 */
public final class SyncViewModel extends ViewModel {
    public final f9.x_2 dispatcher;
    /** The network check: its first half says whether a network is connected. */
    public final routing.Navigator session;
    public final CurveRepository repository;
    /** The screen's snackbar, where the connection error is told. */
    public final x5_2 connection = new x5_2();

    public SyncViewModel(f9.x_2 dispatcher, routing.Navigator session, CurveRepository repository) {
        this.dispatcher = dispatcher;
        this.session = session;
        this.repository = repository;
    }
}
