package api;

import app.network.curves.NetworkApi;

/** Hands the server API client to the view models that ProviderFactory builds with one. */
public final class ApiHolder {
    public final NetworkApi api;

    public ApiHolder(NetworkApi api) {
        this.api = api;
    }
}
