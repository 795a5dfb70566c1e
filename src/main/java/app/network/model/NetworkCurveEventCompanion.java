/*
 * Returns the shared NetworkCurveEventSerializer instance from serializer().
 */
package app.network.model;

public final class NetworkCurveEventCompanion {
    public final z9.a_2 serializer() {
        return NetworkCurveEventSerializer.INSTANCE;
    }
}
