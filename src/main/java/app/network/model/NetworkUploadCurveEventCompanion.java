/*
 * Static access point that returns the shared NetworkUploadCurveEventSerializer.INSTANCE on each
 * call.
 */
package app.network.model;

public final class NetworkUploadCurveEventCompanion {
    public final z9.a_2 serializer() {
        return NetworkUploadCurveEventSerializer.INSTANCE;
    }
}
