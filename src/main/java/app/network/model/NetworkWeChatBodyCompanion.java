package app.network.model;

/**
 * Returns the one shared NetworkWeChatBodySerializer instance for NetworkWeChatBody.
 */
public final class NetworkWeChatBodyCompanion {
  public final z9.a_2 serializer() {
    return NetworkWeChatBodySerializer.INSTANCE;
  }
}
