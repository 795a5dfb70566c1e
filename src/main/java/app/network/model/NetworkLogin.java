/*
 * Holds the seven fields of a login response. The only constructor is mask-checked and is called
 * by the serializer after decoding. Equality, hashing and the text form all cover the same seven
 * fields in declaration order, so a new field has to be added to each of them and to the
 * constructor's mask.
 */
package app.network.model;

@z9.h_2
public final class NetworkLogin {

  public final String account;
  public final String avatar;
  public final y8.s_2 id;
  public final String nickname;
  public final String token;
  public final String openId;
  public final Boolean recommend;
  public static final NetworkLoginCompanion Companion = new NetworkLoginCompanion();
  // Used by the generated serializer; seen1 has one bit per element that was read.
  public NetworkLogin(int seen1, String account, String avatar, y8.s_2 id, String nickname, String token, String openId, Boolean recommend) {
    // 127 is the low seven bits, one per field, and the check passes only when all seven are set.
    // For example, a read that skipped avatar gives seen1 = 125, and 125 & 127 = 125 ≠ 127, so the
    // check fails.
    if (127 != (seen1 & 127)) {
      // On failure, the mask, the expected mask and the descriptor are passed to D9.e0_2.k. If
      // that call returns, throw null raises a NullPointerException, so the constructor never
      // completes with a field missing.
      D9.e0_2.k(seen1, 127, NetworkLoginSerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.account = account;
      this.avatar = avatar;
      this.id = id;
      this.nickname = nickname;
      this.token = token;
      this.openId = openId;
      this.recommend = recommend;
    }
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkLogin)) {
      return false;
    }
    NetworkLogin networkLogin = (NetworkLogin)other;
    String account = networkLogin.account;

    // Fields are compared pairwise through O8.j_2.a in declaration order, and the method returns
    // false at the first mismatch.
    if (!O8.j_2.a(this.account, account)) {
      return false;
    } else if (!O8.j_2.a(avatar, networkLogin.avatar)) {
      return false;
    } else if (!O8.j_2.a(id, networkLogin.id)) {
      return false;
    } else if (!O8.j_2.a(nickname, networkLogin.nickname)) {
      return false;
    } else if (!O8.j_2.a(token, networkLogin.token)) {
      return false;
    } else if (!O8.j_2.a(openId, networkLogin.openId)) {
      return false;
    } else return (O8.j_2.a(recommend, networkLogin.recommend));
  }
  
  @Override
  public int hashCode() {
    // A null field contributes 0. id is hashed through its int field a, not through its own
    // hashCode.
    int hashCode = (this.account == null ? 0 : this.account.hashCode());
    int hashCode2 = (this.avatar == null ? 0 : this.avatar.hashCode());
    int hashCode3 = (this.id == null ? 0 : Integer.hashCode(this.id.a));
    int hashCode4 = (this.nickname == null ? 0 : this.nickname.hashCode());
    int hashCode5 = (this.token == null ? 0 : this.token.hashCode());
    int hashCode6 = (this.openId == null ? 0 : this.openId.hashCode());
    // Folds the seven values with multiplier 31 in declaration order. If every field is null
    // except recommend = Boolean.TRUE, the result is 1231, the hash of TRUE.
    return (31 * (31 * (31 * (31 * (31 * ((hashCode * 31) + hashCode2) + hashCode3) + hashCode4) + hashCode5) + hashCode6) + (this.recommend == null ? 0 : this.recommend.hashCode()));
  }
  
  @Override
  public String toString() {
    return "NetworkLogin(account=" + NetworkLogin.this.account + ", avatar=" + NetworkLogin.this.avatar + ", id=" + NetworkLogin.this.id + ", nickname=" + NetworkLogin.this.nickname + ", token=" + NetworkLogin.this.token + ", openId=" + NetworkLogin.this.openId + ", recommend=" + NetworkLogin.this.recommend + ")";
  }
}
