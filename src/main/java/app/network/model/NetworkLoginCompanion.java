package app.network.model;

/**
 * Returns NetworkLoginSerializer.INSTANCE passed through z9.a_2.of, not the bare instance.
 */
public final class NetworkLoginCompanion {
  public final z9.a_2 serializer() {
    return z9.a_2.of(NetworkLoginSerializer.INSTANCE);
  }
}
