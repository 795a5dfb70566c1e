/*
 * Encodes and decodes NetworkCheckUpdate using a descriptor of four named elements created once in
 * the static block. Encoding writes the three strings in index order and then the flag, bracketed
 * by n and N on the same descriptor. Decoding brackets its loop with d and C. It then hands the
 * collected values plus a presence mask to the model's constructor, which rejects anything short
 * of all four.
 */
package app.network.model;

public final class NetworkCheckUpdateSerializer implements D9.E_2 {
    public static final NetworkCheckUpdateSerializer INSTANCE = new NetworkCheckUpdateSerializer();
    private static final B9.g_2 descriptor;

    static {
        // Registration order sets the indexes 0 to 3 that a, c and d rely on. Reordering these
        // lines without changing those methods would put values under the wrong names.
        D9.g0_2 builder = new D9.g0_2("com.selvirix.app.core.network.model.NetworkCheckUpdate", INSTANCE, 4);
        builder.m("filePath", false);
        builder.m("remarks", false);
        builder.m("versionName", false);
        builder.m("isForceUpdate", false);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        NetworkCheckUpdate update = (NetworkCheckUpdate) value;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(update, "value");
        B9.g_2 descriptor = NetworkCheckUpdateSerializer.descriptor;
        s6.a_2 inner = encoder.n(descriptor);
        inner.L(descriptor, 0, update.filePath);
        inner.L(descriptor, 1, update.remarks);
        inner.L(descriptor, 2, update.versionName);
        // Unlike the strings, which pass index and value together to L, the flag takes two calls:
        // v receives the descriptor and index 3, then q receives the boolean.
        inner.v(descriptor, 3);
        inner.q(update.isForceUpdate);
        inner.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        // Entries follow the element indexes: the same string serializer at 0, 1 and 2, and
        // D9.g_2.a for the boolean at 3.
        z9.a_2[] serializers = new z9.a_2[4];
        D9.s0_2 stringSerializer = D9.s0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = D9.g_2.a;
        return serializers;
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        O8.j_2.e(decoder, "decoder");
        B9.g_2 descriptor = NetworkCheckUpdateSerializer.descriptor;
        C9.a_2 composite = decoder.d(descriptor);
        int mask = 0;
        boolean isForceUpdate = false;
        String filePath = null;
        String remarks = null;
        String versionName = null;
        int reading = 1;
        while (reading != 0) {
            // Bits 1, 2, 4 and 8 record filePath, remarks, versionName and isForceUpdate. An index
            // outside 0 to 3 throws F9.q_2 carrying it, and -1 ends the loop. Example: input with
            // only filePath and isForceUpdate ends with mask 9, which the constructor rejects
            // because 9 & 15 is not 15.
            int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new F9.q_2(index);
                            }
                            isForceUpdate = composite.h(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        versionName = composite.m(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    remarks = composite.m(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                filePath = composite.m(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.C(descriptor);
        // Fields never read are still null or false here, and the mask check stops construction
        // before they are stored.
        return new NetworkCheckUpdate(mask, filePath, remarks, versionName, isForceUpdate);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
