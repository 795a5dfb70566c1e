/** Stand-in for the top-level getDefault of the library that ServiceRegistry stands for: one shared default instance. */
package platform;

public final class ServiceRegistryKt {
    private static final ServiceRegistry DEFAULT = new ServiceRegistry();

    private ServiceRegistryKt() {
    }

    public static ServiceRegistry getDefault() {
        return DEFAULT;
    }
}
