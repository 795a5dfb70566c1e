/*
 * Holds two strings, avatar and nickname, either of which may be null; neither constructor rejects
 * any input. Equality, hashing and the text form treat null as an ordinary value.
 */
package app.network.model;

@z9.h_2
public final class NetworkModifyUserInfoBody {
  public final String avatar;
  public final String nickname;

  public static final NetworkModifyUserInfoBodyCompanion Companion = new NetworkModifyUserInfoBodyCompanion();
  // Used by the generated serializer; elements that were not read stay null.
  public NetworkModifyUserInfoBody(int seen1, String avatar, String nickname) {
    // There is no mask check here: bit 1 gates avatar and bit 2 gates nickname. So seen1 = 2 keeps
    // nickname and sets avatar to null even if an avatar argument was passed.
    if ((seen1 & 1) == 0) {
      this.avatar = null;
    } else {
      this.avatar = avatar;
    }
    if ((seen1 & 2) == 0) {
      this.nickname = null;
    } else {
      this.nickname = nickname;
    }
  }
  // Each set bit of defaultsMask leaves the matching argument at its default (null).
  public NetworkModifyUserInfoBody(String avatar, String nickname, int defaultsMask) {
    // For example, ("a", "n", 2) gives avatar "a" and nickname null, and a mask of 0 keeps both
    // arguments.
    this.avatar = (defaultsMask & 1) != 0 ? null : avatar;
    this.nickname = (defaultsMask & 2) != 0 ? null : nickname;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkModifyUserInfoBody)) {
      return false;
    }
    NetworkModifyUserInfoBody networkModifyUserInfoBody = (NetworkModifyUserInfoBody)other;
    String avatar = networkModifyUserInfoBody.avatar;

    if (!O8.j_2.a(this.avatar, avatar)) {
      return false;
    } else return (O8.j_2.a(nickname, networkModifyUserInfoBody.nickname));
  }
  
  @Override
  public int hashCode() {
    int hashCode = (this.avatar == null ? 0 : this.avatar.hashCode());
    // A null field hashes as 0, so a body with both fields null hashes to 0.
    return (hashCode * 31) + (this.nickname == null ? 0 : this.nickname.hashCode());
  }
  
  @Override
  public String toString() {
    return "NetworkModifyUserInfoBody(avatar=" + NetworkModifyUserInfoBody.this.avatar + ", nickname=" + NetworkModifyUserInfoBody.this.nickname + ")";
  }

}
