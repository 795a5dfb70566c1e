/*
 * Exposes NetworkUploadCurvePointSerializer.INSTANCE as the serializer for
 * NetworkUploadCurvePoint.
 */
package app.network.model;

import z9.a_2;

public final class NetworkUploadCurvePointCompanion {
    public NetworkUploadCurvePointCompanion() {
    }

    public final a_2 serializer() {
        return NetworkUploadCurvePointSerializer.INSTANCE;
    }
}
