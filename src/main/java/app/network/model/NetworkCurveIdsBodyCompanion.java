/*
 * Returns the shared NetworkCurveIdsBodySerializer instance from serializer().
 */
package app.network.model;

public final class NetworkCurveIdsBodyCompanion {
    public final z9.a_2 serializer() {
        return NetworkCurveIdsBodySerializer.INSTANCE;
    }
}
