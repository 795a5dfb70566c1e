/*
 * Holds client settings collected before a client is built. install registers each plugin's
 * configuration block under the plugin's key and records one instance entry per key. defaultConfig
 * holds the engine block that the factory applies when it builds the engine.
 */
package app.http.client;

import D9.a0_2;
import O8.j_2;
import io.ktor.client.plugins.HttpClientPlugin;
import java.util.LinkedHashMap;
import o8.i_2;

public final class HttpClientConfig {
    public final A6.a_2 defaultConfig;
    public boolean expectSuccess;
    public final LinkedHashMap hooks;
    public final LinkedHashMap pluginHandlers;
    public final LinkedHashMap pluginInstances;
    public boolean developmentMode = true;

    public HttpClientConfig() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.pluginHandlers = linkedHashMap;
        this.pluginInstances = new LinkedHashMap();
        this.hooks = new LinkedHashMap();
        this.defaultConfig = new A6.a_2(17);
        this.expectSuccess = true;
        // Reading this static field makes sure o8.i_2 is initialized.
        int flag = i_2.a;
    }

    public final void install(HttpClientPlugin plugin, kotlin.jvm.functions.Function1 block) {
        j_2.e(plugin, "plugin");
        // Stores an L4.a_2 made from the handler already registered under this key (null on the
        // first install) and the new block, so repeated installs of one plugin keep the earlier
        // block reachable.
        this.pluginHandlers.put(plugin.getKey(), new L4.a_2(1, (kotlin.jvm.functions.Function1) this.pluginHandlers.get(plugin.getKey()), block));
        // Only the first install of a key creates its instance entry; later installs leave that
        // entry as it is.
        if (this.pluginInstances.containsKey(plugin.getKey())) {
            return;
        }
        this.pluginInstances.put(plugin.getKey(), new a0_2(3, plugin));
    }
}
