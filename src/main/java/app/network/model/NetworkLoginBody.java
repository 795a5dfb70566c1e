/*
 * Carries the four strings of a login request. Callers build it through the four-argument
 * constructor and the serializer through the mask-checked one. Equality, hashing and the text form
 * cover account, password, sid and cid in that order.
 */
package app.network.model;

@z9.h_2
public final class NetworkLoginBody {

  public final String cid;
  public final String password;
  public final String sid;
  public final String account;


  public static final NetworkLoginBodyCompanion Companion = new NetworkLoginBodyCompanion();
  // Used by the generated serializer; seen1 has one bit per element that was read.
  public NetworkLoginBody(int seen1, String account, String password, String sid, String cid) {
    // 15 is the low four bits, one per field. A read of only account and password gives seen1 = 3,
    // and 3 & 15 ≠ 15, so D9.e0_2.k is called and throw null ends the constructor.
    if (15 != (seen1 & 15)) {
      D9.e0_2.k(seen1, 15, NetworkLoginBodySerializer.INSTANCE.e());
      throw null;
    } else {
      this.account = account;
      this.password = password;
      this.sid = sid;
      this.cid = cid;
    }
  }
  public NetworkLoginBody(String account, String password, String sid, String cid) {
    // Each argument is passed with its own name to O8.j_2.e before any field is set.
    O8.j_2.e(account, "account");
    O8.j_2.e(password, "password");
    O8.j_2.e(sid, "sid");
    O8.j_2.e(cid, "cid");
    this.account = account;
    this.password = password;
    this.sid = sid;
    this.cid = cid;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkLoginBody)) {
      return false;
    }
    NetworkLoginBody networkLoginBody = (NetworkLoginBody)other;
    String account = networkLoginBody.account;

    if (!O8.j_2.a(this.account, account)) {
      return false;
    } else if (!O8.j_2.a(password, networkLoginBody.password)) {
      return false;
    } else if (!O8.j_2.a(sid, networkLoginBody.sid)) {
      return false;
    } else return (O8.j_2.a(cid, networkLoginBody.cid));
  }
  
  @Override
  public int hashCode() {
    // Folds the four hashes with multiplier 31, with no null guard on any field, unlike
    // NetworkLogin.
    int hashCode = (this.account.hashCode() * 31);
    int hashCode2 = hashCode + this.password.hashCode();
    int hashCode3 = hashCode2 * 31;
    int hashCode4 = hashCode3 + this.sid.hashCode();
    int hashCode5 = hashCode4 * 31;
    return hashCode5 + this.cid.hashCode();
  }
  
  @Override
  public String toString() {
    return "NetworkLoginBody(account=" + NetworkLoginBody.this.account + ", password=" + NetworkLoginBody.this.password + ", sid=" + NetworkLoginBody.this.sid + ", cid=" + NetworkLoginBody.this.cid + ")";
  }

}
