/*
 * Carries three required strings, code, sid and cid. Callers build it through the three-argument
 * constructor and the serializer through the mask-checked one. Equality, hashing and the text form
 * cover the three fields in that order.
 */
package app.network.model;

@z9.h_2
public final class NetworkWeChatBody {
  public final String code;
  public final String sid;
  public final String cid;
  public static final NetworkWeChatBodyCompanion Companion = new NetworkWeChatBodyCompanion();
  // Used by the generated serializer; seen1 has one bit per element that was read.
  public NetworkWeChatBody(String code, int seen1, String sid, String cid) {
    // The mask is the second parameter, after code. 7 is the low three bits, so a read that misses
    // cid gives seen1 = 3 and fails the check.
    if (7 != (seen1 & 7)) {
      D9.e0_2.k(seen1, 7, NetworkWeChatBodySerializer.INSTANCE.e());
      throw null;
    } else {
      this.code = code;
      this.sid = sid;
      this.cid = cid;
    }
  }
  public NetworkWeChatBody(String code, String sid, String cid) {
    // Each argument is passed with its name to O8.j_2.e before any field is set.
    O8.j_2.e(code, "code");
    O8.j_2.e(sid, "sid");
    O8.j_2.e(cid, "cid");
    this.code = code;
    this.sid = sid;
    this.cid = cid;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkWeChatBody)) {
      return false;
    }
    NetworkWeChatBody networkVCQBody = (NetworkWeChatBody)other;
    String code = networkVCQBody.code;

    if (!O8.j_2.a(this.code, code)) {
      return false;
    } else if (!O8.j_2.a(sid, networkVCQBody.sid)) {
      return false;
    } else return (O8.j_2.a(cid, networkVCQBody.cid));
  }
  
  @Override
  public int hashCode() {
    // Folds code, sid and cid with multiplier 31, with no null guard.
    int hashCode = (this.code.hashCode() * 31);
    int hashCode2 = hashCode + this.sid.hashCode();
    int hashCode3 = hashCode2 * 31;
    return hashCode3 + this.cid.hashCode();
  }
  
  @Override
  public String toString() {
    return "NetworkWeChatBody(code=" + NetworkWeChatBody.this.code + ", sid=" + NetworkWeChatBody.this.sid + ", cid=" + NetworkWeChatBody.this.cid + ")";
  }
}
