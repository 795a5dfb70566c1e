/*
 * Returns the shared NetworkUploadUserCurvesSerializer instance from serializer().
 */
package app.network.model;

public final class NetworkUploadUserCurvesCompanion {
    public final z9.a_2 serializer() {
        return NetworkUploadUserCurvesSerializer.INSTANCE;
    }
}
