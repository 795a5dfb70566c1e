/*
 * Writes and reads NetworkCheckUpdateBody through a two-element descriptor built once in the
 * static block. The write path opens a nested writer with n, emits typeCode at index 0 and version
 * at index 1, then closes with N. The read path opens with d, collects elements in whatever order
 * p reports them and closes with C. It leaves the presence check to the body's mask constructor.
 */
package app.network.model;

public final class NetworkCheckUpdateBodySerializer implements D9.E_2 {
    public static final NetworkCheckUpdateBodySerializer INSTANCE = new NetworkCheckUpdateBodySerializer();
    private static final B9.g_2 descriptor;

    static {
        // Names are registered in the order that fixes their indexes, so typeCode is 0 and version
        // is 1 in every method below.
        D9.g0_2 builder = new D9.g0_2("com.selvirix.app.core.network.model.NetworkCheckUpdateBody", INSTANCE, 2);
        builder.m("typeCode", false);
        builder.m("version", false);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        NetworkCheckUpdateBody body = (NetworkCheckUpdateBody) value;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(body, "value");
        B9.g_2 descriptor = NetworkCheckUpdateBodySerializer.descriptor;
        s6.a_2 inner = encoder.n(descriptor);
        inner.L(descriptor, 0, body.typeCode);
        inner.E(descriptor, 1, body.version);
        inner.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{D9.s0_2.a, D9.Q_2.a};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        O8.j_2.e(decoder, "decoder");
        B9.g_2 descriptor = NetworkCheckUpdateBodySerializer.descriptor;
        C9.a_2 composite = decoder.d(descriptor);
        String typeCode = null;
        long version = 0L;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            // Each element read sets its bit, and a repeated element overwrites the earlier value.
            // -1 ends the loop, and any other index above 1 throws with that index.
            int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new F9.q_2(index);
                    }
                    version = composite.z(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                typeCode = composite.m(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.C(descriptor);
        // Elements that were never read arrive here as null or 0 and are caught by the mask check.
        // For example, reading only version gives mask 2.
        return new NetworkCheckUpdateBody(mask, version, typeCode);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
