/*
 * Returns the shared NetworkUploadUserCurvesBodySerializer instance from serializer().
 */
package app.network.model;

public final class NetworkUploadUserCurvesBodyCompanion {
    public final z9.a_2 serializer() {
        return NetworkUploadUserCurvesBodySerializer.INSTANCE;
    }
}
