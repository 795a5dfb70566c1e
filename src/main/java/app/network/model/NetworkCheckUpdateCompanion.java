/*
 * Static access point that returns the shared NetworkCheckUpdateSerializer.INSTANCE on each call.
 */
package app.network.model;

public final class NetworkCheckUpdateCompanion {
    public final z9.a_2 serializer() {
        return NetworkCheckUpdateSerializer.INSTANCE;
    }
}
