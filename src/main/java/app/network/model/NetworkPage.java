/*
 * Holds one page of a list result: two short counters and a list of T. It is built only through
 * the mask-checked constructor, which unwraps each counter from its y8.x_2 through field a. The
 * static descriptor is what that constructor reports against when the check fails.
 */
package app.network.model;

import java.util.List;

@z9.h_2
public final class NetworkPage<T> {

  public final short currentPage;
  public final short totalSize;
  public final List<T> result;
  public static final NetworkPageCompanion Companion = new NetworkPageCompanion();
  public static final D9.g0_2 descriptor;
  // Used by the generated serializer; seen1 has one bit per element that was read.
  public NetworkPage(int seen1, y8.x_2 currentPage, y8.x_2 totalSize, List result) {
    // 7 is the low three bits. The check runs before currentPage.a is read, so a page missing
    // currentPage stops here and not at the unwrap.
    if (7 != (seen1 & 7)) {
      D9.e0_2.k(seen1, 7, descriptor);
      throw null;
    } else {
      this.currentPage = currentPage.a;
      this.totalSize = totalSize.a;
      this.result = result;
    }
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkPage)) {
      return false;
    }
    NetworkPage networkPage = (NetworkPage)other;
    short currentPage = networkPage.currentPage;

    if (this.currentPage != currentPage) {
      return false;
    } else if (totalSize != networkPage.totalSize) {
      return false;
    } else return (O8.j_2.a(result, networkPage.result));
  }
  
  @Override
  public int hashCode() {
    // For example, currentPage 2 and totalSize 10 give n = 62, then 31 × (62 + 10) = 2232, plus
    // the list's hash.
    int n = Short.hashCode(currentPage) * 31;

    return (31 * (n + Short.hashCode(totalSize)) + this.result.hashCode());
  }
  
  @Override
  public String toString() {
    // Each counter is passed through y8.x_2.b before being joined into the text.
    return "NetworkPage(currentPage=" + y8.x_2.b(NetworkPage.this.currentPage) + ", totalSize=" + y8.x_2.b(NetworkPage.this.totalSize) + ", result=" + NetworkPage.this.result + ")";
  }
  static{
    // Built with null in place of a serializer, with the same three element names in the same
    // order as NetworkPageSerializer.
    D9.g0_2 desc = new D9.g0_2("com.selvirix.app.core.network.model.NetworkPage", null, 3);
    desc.m("currentPage", false);
    desc.m("totalSize", false);
    desc.m("result", false);
    descriptor = desc;
  }
}
