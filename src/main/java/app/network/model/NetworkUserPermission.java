/*
 * Pairs a string id with a boolean state, filled only through the mask-checked constructor that
 * the serializer calls. Equality and hashing cover both fields.
 */
package app.network.model;

@z9.h_2
public final class NetworkUserPermission {
  public final String id;
  public final boolean state;
  public static final NetworkUserPermissionCompanion Companion = new NetworkUserPermissionCompanion();
  // Used by the generated serializer; seen1 has one bit per element that was read.
  public NetworkUserPermission(int seen1, String id, boolean state) {
    // 3 covers both bits. Because state decodes to false when absent, this check is what tells a
    // missing state apart from a false one.
    if (3 != (seen1 & 3)) {
      D9.e0_2.k(seen1, 3, NetworkUserPermissionSerializer.INSTANCE.e());
      throw null;
    } else {
      this.id = id;
      this.state = state;
    }
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkUserPermission)) {
      return false;
    }
    NetworkUserPermission networkUserPermission;
    networkUserPermission = (NetworkUserPermission)other;
    if (!O8.j_2.a(id, networkUserPermission.id)) {
      return false;
    } else return (state == networkUserPermission.state);
  }
  
  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states of one id hash
    // differently.
    return (id.hashCode() * 31) + Boolean.hashCode(state);
  }
  
  @Override
  public String toString() {
    return "NetworkUserPermission(id=" + NetworkUserPermission.this.id + ", state=" + NetworkUserPermission.this.state + ")";
  }
}
