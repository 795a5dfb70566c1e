/** Stand-in for the Ktor plugin builder ActionHandler case 16 installs into (config its hooks, scope its handlers); which Ktor class is not known from the code. */
package app.http.client;

import app.coroutines.ScopeContext;

import java.util.ArrayList;
import java.util.List;

public class HttpPluginBuilder {
    public final Config config = new Config();
    public final ScopeContext scope = new ScopeContext();

    public static final class Config {
        public final List<Object[]> hooks = new ArrayList<>();

        public void addHook(Object key, Object hook) {
            hooks.add(new Object[]{key, hook});
        }
    }
}
