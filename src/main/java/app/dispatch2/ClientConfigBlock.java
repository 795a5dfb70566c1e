/*
 * Carries a user agent and acts as one of two configuration callbacks, chosen by kind. Kind 0
 * receives an HttpClientConfig and installs plugin f0_2.b with a kind 1 copy of itself. Kind 1
 * receives that plugin's c0_2 object and writes the user agent string into its field a. A kind 1
 * instance is only created inside the kind 0 branch, and both branches return the shared z_2.a
 * value.
 */
package app.dispatch2;

import app.http.client.HttpClientConfig;

import N8.c_2;

import O8.j_2;

import R7.c0_2;
import R7.f0_2;

import app.network.model.NetworkUserAgent;

import y8.z_2;

public final class ClientConfigBlock implements c_2 {
    /**
     * 0 selects the client-level branch; every other value falls to the default branch, which
     * expects a c0_2 argument.
     */
    public final int kind;
    public final NetworkUserAgent networkUserAgent;

    public ClientConfigBlock(NetworkUserAgent networkUserAgent, int i) {
        this.kind = i;
        this.networkUserAgent = networkUserAgent;
    }

    @Override
    public final Object c(Object obj) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                j_2.e(httpClientConfig, "$this$HttpClient");
                httpClientConfig.install(f0_2.b, new ClientConfigBlock(this.networkUserAgent, 1));
                return unit;
            default:
                c0_2 pluginConfig = (c0_2) obj;
                j_2.e(pluginConfig, "$this$install");
                String str = this.networkUserAgent.userAgent;
                j_2.e(str, "<set-?>");
                pluginConfig.a = str;
                return unit;
        }
    }
}
