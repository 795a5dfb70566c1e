/*
 * Encodes and decodes NetworkWeChatBody as three string elements: code, sid and cid at indices 0
 * to 2. The static block builds the descriptor once. Encoding writes the elements in index order,
 * and decoding gathers a three-bit mask, which the body's constructor checks.
 */
package app.network.model;

public final class NetworkWeChatBodySerializer implements D9.E_2 {
  public static final NetworkWeChatBodySerializer INSTANCE;
  private static final B9.g_2 descriptor;
  
  @Override
  public void a(s6.a_2 encoder, Object value) {
    NetworkWeChatBody body = (NetworkWeChatBody) value;
    O8.j_2.e(encoder, "encoder");
    O8.j_2.e(body, "value");
    B9.g_2 desc = descriptor;
    s6.a_2 compositeEncoder = encoder.n(desc);
    // Each field is passed to L with its descriptor index, and N is called once after the last
    // element.
    compositeEncoder.L(desc, 0, body.code);
    compositeEncoder.L(desc, 1, body.sid);
    compositeEncoder.L(desc, 2, body.cid);
    compositeEncoder.N(desc);
  }
  
  @Override
  public B9.g_2 e() {
    return descriptor;
  }
  
  @Override
  public z9.a_2[] c() {
    D9.s0_2 stringSerializer = D9.s0_2.a;
    return new z9.a_2[] { stringSerializer, stringSerializer, stringSerializer };
  }
  
  @Override
  public Object d(C9.b_2 decoder) {
    O8.j_2.e(decoder, "decoder");
    B9.g_2 desc = descriptor;
    C9.a_2 compositeDecoder = decoder.d(desc);
    int reading = 1, seenMask = 0;
    String code = null;
    String sid = null;
    String cid = null;
    // Reads elements until the decoder reports the end of the structure (-1).
    while(reading != 0) {
      // An index other than 0, 1, 2 or -1 throws F9.q_2 with that index.
      int index = compositeDecoder.p(desc);
      {
        switch(index) {
          case 0: {
            code = compositeDecoder.m(desc, 0);
            seenMask = seenMask | 1;
            break;
          }
          case 1: {
            sid = compositeDecoder.m(desc, 1);
            seenMask = seenMask | 2;
            break;
          }
          case 2: {
            cid = compositeDecoder.m(desc, 2);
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
    }
    compositeDecoder.C(desc);
    // The argument order follows the constructor, which takes code before the mask. With all three
    // read, seenMask is 7.
    return new NetworkWeChatBody(code, seenMask, sid, cid);
  }
  
  static {
    NetworkWeChatBodySerializer serializer = new NetworkWeChatBodySerializer();
    INSTANCE = serializer;
    // Element names are added in the same index order the encode calls and the decode switch use.
    D9.g0_2 desc = new D9.g0_2("com.selvirix.app.core.network.model.NetworkWeChatBody", serializer, 3);
    desc.m("code", false);
    desc.m("sid", false);
    desc.m("cid", false);
    descriptor = desc;
  }
}
