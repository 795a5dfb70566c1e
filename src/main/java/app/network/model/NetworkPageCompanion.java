package app.network.model;

/**
 * Makes a new NetworkPageSerializer on each call, around typeSerial0 passed through z9.a_2.of.
 */
public final class NetworkPageCompanion {
  public final <T> z9.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
    O8.j_2.e(typeSerial0, "typeSerial0");
    return new NetworkPageSerializer(z9.a_2.of(typeSerial0));
  }
}
