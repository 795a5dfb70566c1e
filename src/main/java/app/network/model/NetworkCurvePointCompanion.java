/*
 * Returns the shared NetworkCurvePointSerializer instance from serializer().
 */
package app.network.model;

public final class NetworkCurvePointCompanion {
    public final z9.a_2 serializer() {
        return NetworkCurvePointSerializer.INSTANCE;
    }
}
