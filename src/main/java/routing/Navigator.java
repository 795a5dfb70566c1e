package routing;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.net.ConnectionSuccess;
import app.result.ValuePair;

/**
 * The network check the graph hands to the account view models (app.permission.RoastViewModel and
 * app.ui.SearchViewModel keep it) before they send a form.
 */
public final class Navigator {
    private final Context context;

    public Navigator(Context context) {
        this.context = context;
    }

    /**
     * (connected, free): without a connected network the form only shows the connection error;
     * on a metered network it asks before the request is sent.
     */
    public ValuePair load() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        boolean connected = network != null && network.isConnected();
        return new ValuePair(connected, connected && !manager.isActiveNetworkMetered());
    }

    /** load()'s connected half, in the form the connect screen reads it. */
    public ConnectionSuccess state() {
        return new ConnectionSuccess(load().first);
    }
}
