/*
 * Exposes NetworkCurveSerializer.INSTANCE as the serializer for NetworkCurve.
 */
package app.network.model;

import z9.a_2;

public final class NetworkCurveCompanion {
    public final a_2 serializer() {
        return NetworkCurveSerializer.INSTANCE;
    }
}
