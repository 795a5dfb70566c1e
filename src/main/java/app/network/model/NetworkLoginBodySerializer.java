/*
 * Encodes and decodes NetworkLoginBody as four string elements, indexed 0 to 3 in the order
 * account, password, sid, cid. The static block builds the descriptor once, and every method works
 * against it. Decoding collects a bit mask of the elements read and passes it to the mask-checked
 * NetworkLoginBody constructor, which rejects a body that lacks any of the four.
 */
package app.network.model;

public final class NetworkLoginBodySerializer implements D9.E_2 {
  public static final NetworkLoginBodySerializer INSTANCE;
  private static final B9.g_2 descriptor;
  
  @Override
  public void a(s6.a_2 encoder, Object value) {
    NetworkLoginBody body = (NetworkLoginBody) value;
    O8.j_2.e(encoder, "encoder");
    O8.j_2.e(body, "value");
    B9.g_2 desc = descriptor;
    // Each field goes to compositeEncoder.L with its element index in descriptor order, and
    // compositeEncoder.N is called once after element 3.
    s6.a_2 compositeEncoder = encoder.n(desc);
    compositeEncoder.L(desc, 0, body.account);
    compositeEncoder.L(desc, 1, body.password);
    compositeEncoder.L(desc, 2, body.sid);
    compositeEncoder.L(desc, 3, body.cid);
    compositeEncoder.N(desc);
  }
  
  @Override
  public B9.g_2 e() {
    return descriptor;
  }
  
  @Override
  public z9.a_2[] c() {
    D9.s0_2 stringSerializer = D9.s0_2.a;
    // Holds one serializer per element in element order; the same D9.s0_2.a instance fills all
    // four slots.
    return new z9.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer };
  }
  
  @Override
  public Object d(C9.b_2 decoder) {
    O8.j_2.e(decoder, "decoder");
    B9.g_2 desc = descriptor;
    C9.a_2 compositeDecoder = decoder.d(desc);
    int reading = 1, seenMask = 0;
    String account = null;
    String password = null;
    String sid = null;
    String cid = null;
    // Reads elements until the decoder reports the end of the structure (-1).
    while(reading != 0) {
      // Indices arrive in whatever order the decoder returns them. A repeated index overwrites the
      // value and sets its bit again. Any index other than 0 to 3 or -1 throws F9.q_2.
      int index = compositeDecoder.p(desc);
      {
        switch(index) {
          case 0: {
            account = compositeDecoder.m(desc, 0);
            seenMask = seenMask | 1;
            break;
          }
          case 1: {
            password = compositeDecoder.m(desc, 1);
            seenMask = seenMask | 2;
            break;
          }
          case 2: {
            sid = compositeDecoder.m(desc, 2);
            seenMask = seenMask | 4;
            break;
          }
          case 3: {
            cid = compositeDecoder.m(desc, 3);
            seenMask = seenMask | 8;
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
    // The constructor learns what was read from the mask, not from the null-initialised locals.
    // With all four elements read, seenMask = 1|2|4|8 = 15.
    return new NetworkLoginBody(seenMask, account, password, sid, cid);
  }
  
  static {
    NetworkLoginBodySerializer serializer = new NetworkLoginBodySerializer();
    INSTANCE = serializer;
    // Built with this serializer and an element count of 4. Elements are added in the index order
    // that encoding and decoding use, each with false as the second argument.
    D9.g0_2 desc = new D9.g0_2("com.selvirix.app.core.network.model.NetworkLoginBody", serializer, 4);
    desc.m("account", false);
    desc.m("password", false);
    desc.m("sid", false);
    desc.m("cid", false);
    descriptor = desc;
  }
}
