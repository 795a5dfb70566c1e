package routing;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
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
     * (connected, validated): without a connected network the form only shows the connection error;
     * on a network whose internet access is not validated it asks before the request is sent (the
     * forms' alert reads "internet not validated").
     */
    public ValuePair load() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        boolean connected = network != null && network.isConnected();
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return new ValuePair(connected, connected && capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
    }

    /** load()'s connected half, in the form the connect screen reads it. */
    public ConnectionSuccess state() {
        return new ConnectionSuccess(load().first);
    }
}
