/*
 * Each serializer call builds a new NetworkResponseSerializer around z9.a_2.of applied to the
 * given KSerializer.
 */
package app.network.curves;

public final class NetworkResponseCompanion {
    public final <T> z9.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return new NetworkResponseSerializer(z9.a_2.of(typeSerial0));
    }
}
