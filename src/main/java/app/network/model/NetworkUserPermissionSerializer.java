/*
 * Encodes and decodes NetworkUserPermission as a string id at index 0 and a boolean state at index
 * 1. The descriptor is built once in the static block and lists an extra JSON name for each
 * element. Decoding gathers a two-bit mask, which the NetworkUserPermission constructor checks.
 */
package app.network.model;

public final class NetworkUserPermissionSerializer implements D9.E_2 {
  public static final NetworkUserPermissionSerializer INSTANCE;
  private static final B9.g_2 descriptor;
  
  @Override
  public void a(s6.a_2 encoder, Object value) {
    NetworkUserPermission permission = (NetworkUserPermission) value;
    O8.j_2.e(encoder, "encoder");
    O8.j_2.e(permission, "value");
    B9.g_2 desc = descriptor;
    s6.a_2 compositeEncoder = encoder.n(desc);
    compositeEncoder.L(desc, 0, permission.id);
    // The boolean element takes two calls, v with the index and then q with the value, where the
    // string element takes a single call to L.
    compositeEncoder.v(desc, 1);
    compositeEncoder.q(permission.state);
    compositeEncoder.N(desc);
  }
  
  @Override
  public B9.g_2 e() {
    return descriptor;
  }
  
  @Override
  public z9.a_2[] c() {
    return new z9.a_2[] { D9.s0_2.a, D9.g_2.a };
  }
  
  @Override
  public Object d(C9.b_2 decoder) {
    O8.j_2.e(decoder, "decoder");
    B9.g_2 desc = descriptor;
    C9.a_2 compositeDecoder = decoder.d(desc);
    int reading = 1, seenMask = 0;
    String id = null;
    // Starts as false; only bit 2 of seenMask records whether state was actually read.
    boolean state = false;
    // Reads elements until the decoder reports the end of the structure (-1).
    while(reading != 0) {
      int index = compositeDecoder.p(desc);
      {
        switch(index) {
          case 0: {
            id = compositeDecoder.m(desc, 0);
            seenMask = seenMask | 1;
            break;
          }
          // Case -1 sits between 0 and 1 here, but the order of the cases does not change which
          // branch runs.
          case -1: {
            reading = 0;
            break;
          }
          case 1: {
            state = compositeDecoder.h(desc, 1);
            seenMask = seenMask | 2;
            break;
          }
          default: {
            throw new F9.q_2(index);
          }
        }
      }
    }
    compositeDecoder.C(desc);
    return new NetworkUserPermission(seenMask, id, state);
  }
  
  static {
    NetworkUserPermissionSerializer serializer = new NetworkUserPermissionSerializer();
    INSTANCE = serializer;
    D9.g0_2 desc = new D9.g0_2("com.selvirix.app.core.network.model.NetworkUserPermission", serializer, 2);
    desc.m("id", false);
    // Alternative JSON names accepted for the element added just before.
    JsonNamesImpl jsonNamesImpl = new JsonNamesImpl(5, new String[] { "funcNo" });
    desc.n(jsonNamesImpl);
    desc.m("state", false);
    // Attached after state is added, so "isPower" goes with state just as "funcNo" goes with id.
    jsonNamesImpl = new JsonNamesImpl(5, new String[] { "isPower" });
    desc.n(jsonNamesImpl);
    descriptor = desc;
  }
}
