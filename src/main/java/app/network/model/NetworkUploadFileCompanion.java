/*
 * Returns the shared NetworkUploadFileSerializer instance from serializer().
 */
package app.network.model;

public final class NetworkUploadFileCompanion {
    public final z9.a_2 serializer() {
        return NetworkUploadFileSerializer.INSTANCE;
    }
}
