/** Stand-in for the Ktor hook key ActionHandler case 16 adds its first hook under; which Ktor value is not known from the code. */
package app.plugin;

public final class PluginKeys {
    public static final Object key = new Object();

    private PluginKeys() {
    }
}
