/** Stand-in for the library class whose default instance LazyServiceFactory kind 11 hands out (the code does not name the library); only its Companion is read. */
package platform;

public final class ServiceRegistry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
