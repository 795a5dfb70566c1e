/*
 * Static access point that returns the shared NetworkCheckUpdateBodySerializer.INSTANCE, the same
 * object on each call.
 */
package app.network.model;

public final class NetworkCheckUpdateBodyCompanion {
    public final z9.a_2 serializer() {
        return NetworkCheckUpdateBodySerializer.INSTANCE;
    }
}
