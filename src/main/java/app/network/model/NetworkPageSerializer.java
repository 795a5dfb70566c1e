/*
 * Encodes and decodes NetworkPage for one element type. Each instance holds the serializer for T
 * and builds its own descriptor. The elements are currentPage, totalSize and result at indices 0
 * to 2. The counters go through D9.F0_2.a boxed in y8.x_2, and result goes through a D9.d_2 built
 * from typeSerializer. Decoding gathers a three-bit mask, which NetworkPage's constructor checks.
 */
package app.network.model;

import java.util.List;

public final class NetworkPageSerializer implements D9.E_2 {
  public final z9.a_2 typeSerializer;
  private final B9.g_2 descriptor;
  
  public NetworkPageSerializer(z9.a_2 typeSerial0) {
    // The descriptor names this instance as its serializer and holds three elements.
    D9.g0_2 desc = new D9.g0_2("com.selvirix.app.core.network.model.NetworkPage", this, 3);
    desc.m("currentPage", false);
    desc.m("totalSize", false);
    // "total" is also accepted as the JSON name of totalSize.
    desc.n(new JsonNamesImpl(4, new String[] { "total" }));
    desc.m("result", false);
    this.descriptor = desc;
    this.typeSerializer = typeSerial0;
  }
  
  @Override
  public void a(s6.a_2 encoder, Object value) {
    NetworkPage page = (NetworkPage) value;
    O8.j_2.e(encoder, "encoder");
    O8.j_2.e(page, "value");
    B9.g_2 descriptor = this.descriptor;
    s6.a_2 compositeEncoder = encoder.n(descriptor);
    NetworkPageCompanion companion = NetworkPage.Companion;
    D9.F0_2 ushortSerializer = D9.F0_2.a;
    // Each counter is boxed into a new y8.x_2 before it is passed to H with D9.F0_2.a.
    compositeEncoder.H(descriptor, 0, ushortSerializer, new y8.x_2(page.currentPage));
    compositeEncoder.H(descriptor, 1, ushortSerializer, new y8.x_2(page.totalSize));
    // A new D9.d_2 is built from typeSerializer on each encode, and again in c() and for each
    // element 2 read in d().
    D9.d_2 listSerializer = new D9.d_2(typeSerializer, 0);

    compositeEncoder.H(descriptor, 2, listSerializer, page.result);
    compositeEncoder.N(descriptor);
  }
  
  @Override
  public z9.a_2[] b() {
    // One entry per type parameter: the serializer for T given at construction.
    return new z9.a_2[] { this.typeSerializer };
  }
  
  @Override
  public B9.g_2 e() {
    return descriptor;
  }
  
  @Override
  public z9.a_2[] c() {
    D9.F0_2 ushortSerializer = D9.F0_2.a;
    D9.d_2 listSerializer = new D9.d_2(typeSerializer, 0);
    return new z9.a_2[] { ushortSerializer, ushortSerializer, listSerializer };
  }
  
  @Override
  public Object d(C9.b_2 decoder) {
    O8.j_2.e(decoder, "decoder");
    B9.g_2 desc = descriptor;
    C9.a_2 compositeDecoder = decoder.d(desc);
    int reading = 1, seenMask = 0;
    y8.x_2 currentPage = null;
    y8.x_2 totalSize = null;
    List result = null;
    // Reads elements until the decoder reports the end of the structure (-1).
    while(reading != 0) {
      int index = compositeDecoder.p(desc);
      switch(index) {
        case 0: {
          // Previous values are passed back into t, so a repeated element receives the earlier
          // result.
          currentPage = (y8.x_2)compositeDecoder.t(desc, 0, D9.F0_2.a, currentPage);
          seenMask = seenMask | 1;
          break;
        }
        case 1: {
          totalSize = (y8.x_2)compositeDecoder.t(desc, 1, D9.F0_2.a, totalSize);
          seenMask = seenMask | 2;
          break;
        }
        case 2: {
          result = (List)compositeDecoder.t(desc, 2, new D9.d_2(typeSerializer, 0), result);
          seenMask = seenMask | 4;
          break;
        }
        case -1: {
          reading = 0;
          break;
        }
        default: {
          throw new F9.q_2(index);
        }
      }
    }
    compositeDecoder.C(descriptor);
    // A missing element leaves its bit clear. For example, no result gives seenMask 3, and 3 & 7 ≠
    // 7, so the constructor fails before it unwraps the counters.
    return new NetworkPage(seenMask, currentPage, totalSize, result);
  }
  
}
