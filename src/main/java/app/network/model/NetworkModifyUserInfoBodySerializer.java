/*
 * Encodes and decodes NetworkModifyUserInfoBody as two optional string elements: avatar at index 0
 * and nickname at index 1. When compositeEncoder.T returns false, an element is written only if it
 * is non-null. Decoding records in a mask which elements arrived, and the body's constructor
 * leaves any unmarked element null.
 */
package app.network.model;

public final class NetworkModifyUserInfoBodySerializer implements D9.E_2 {
  public static final NetworkModifyUserInfoBodySerializer INSTANCE;
  private static final B9.g_2 descriptor;
  
  @Override
  public void a(s6.a_2 encoder, Object value) {
    NetworkModifyUserInfoBody body = (NetworkModifyUserInfoBody) value;
    O8.j_2.e(encoder, "encoder");
    O8.j_2.e(body, "value");
    B9.g_2 desc = descriptor;
    s6.a_2 compositeEncoder = encoder.n(desc);
    // Optional elements are written only when defaults are encoded or the value is set.
    if (compositeEncoder.T(desc)) {
      compositeEncoder.G(desc, 0, D9.s0_2.a, body.avatar);
    }
    else if (body.avatar != null) {
      compositeEncoder.G(desc, 0, D9.s0_2.a, body.avatar);
    }
    if (compositeEncoder.T(desc)) {
      compositeEncoder.G(desc, 1, D9.s0_2.a, body.nickname);
    }
    else if (body.nickname != null) {
      compositeEncoder.G(desc, 1, D9.s0_2.a, body.nickname);
    }
    compositeEncoder.N(desc);
  }
  
  @Override
  public B9.g_2 e() {
    return descriptor;
  }
  
  @Override
  public z9.a_2[] c() {
    D9.s0_2 stringSerializer = D9.s0_2.a;
    // Each element's serializer is D9.s0_2.a passed through V5.a_2.r. The required string elements
    // of the other models use D9.s0_2.a directly.
    return new z9.a_2[] { V5.a_2.r(stringSerializer), V5.a_2.r(stringSerializer) };
  }
  
  @Override
  public Object d(C9.b_2 decoder) {
    O8.j_2.e(decoder, "decoder");
    B9.g_2 desc = descriptor;
    C9.a_2 compositeDecoder = decoder.d(desc);
    int reading = 1, seenMask = 0;
    String avatar = null;
    String nickname = null;
    // Reads elements until the decoder reports the end of the structure (-1).
    while(reading != 0) {
      int index = compositeDecoder.p(desc);
      {
        switch(index) {
          case 0: {
            // The current value is passed back into compositeDecoder.f, so a repeated key receives
            // the earlier result, and OR-ing the bit again changes nothing.
            avatar = (String)compositeDecoder.f(desc, 0, D9.s0_2.a, avatar);
            seenMask = seenMask | 1;
            break;
          }
          case 1: {
            nickname = (String)compositeDecoder.f(desc, 1, D9.s0_2.a, nickname);
            seenMask = seenMask | 2;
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
    }
    compositeDecoder.C(desc);
    // If no element was read, seenMask stays 0 and both fields end up null instead of failing.
    return new NetworkModifyUserInfoBody(seenMask, avatar, nickname);
  }
  
  static {
    NetworkModifyUserInfoBodySerializer serializer = new NetworkModifyUserInfoBodySerializer();
    INSTANCE = serializer;
    D9.g0_2 desc = new D9.g0_2("com.selvirix.app.core.network.model.NetworkModifyUserInfoBody", serializer, 2);
    // The second argument is true for both elements here, where the models with mask-checked
    // constructors pass false.
    desc.m("avatar", true);
    desc.m("nickname", true);
    descriptor = desc;
  }
}
