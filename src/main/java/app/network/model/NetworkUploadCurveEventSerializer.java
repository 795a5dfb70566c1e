/*
 * Converts NetworkUploadCurveEvent to and from a three-element structure built once in the static
 * block. Encoding wraps the byte and short fields in y8.q_2 and y8.x_2 objects before handing them
 * to their serializers. It writes the float directly, and all of this happens between n and N.
 * Decoding collects the same three elements inside d and C and passes a presence mask to the
 * event's constructor.
 */
package app.network.model;

public final class NetworkUploadCurveEventSerializer implements D9.E_2 {
    public static final NetworkUploadCurveEventSerializer INSTANCE = new NetworkUploadCurveEventSerializer();
    private static final B9.g_2 descriptor;

    static {
        // The temperature field is registered under the name bt at index 2. The indexes, not the
        // Java field names, tie these entries to a and d.
        D9.g0_2 builder = new D9.g0_2("com.selvirix.app.core.network.model.NetworkUploadCurveEvent", INSTANCE, 3);
        builder.m("event", false);
        builder.m("time", false);
        builder.m("bt", false);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        NetworkUploadCurveEvent event = (NetworkUploadCurveEvent) value;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(event, "value");
        B9.g_2 descriptor = NetworkUploadCurveEventSerializer.descriptor;
        s6.a_2 inner = encoder.n(descriptor);
        // Each field is wrapped in a new object here, and d unwraps the matching objects when it
        // reads them back.
        inner.H(descriptor, 0, D9.w0_2.a, new y8.q_2(event.event));
        inner.H(descriptor, 1, D9.F0_2.a, new y8.x_2(event.time));
        inner.y(descriptor, 2, event.temperature);
        inner.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        // Order matches the indexes: D9.w0_2.a for the event byte, D9.F0_2.a for time and D9.D_2.a
        // for the float.
        return new z9.a_2[]{D9.w0_2.a, D9.F0_2.a, D9.D_2.a};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        O8.j_2.e(decoder, "decoder");
        B9.g_2 descriptor = NetworkUploadCurveEventSerializer.descriptor;
        C9.a_2 composite = decoder.d(descriptor);
        y8.q_2 event = null;
        int reading = 1;
        int mask = 0;
        float temperature = 0.0F;
        y8.x_2 time = null;
        while (reading != 0) {
            // Bits 1, 2 and 4 mark event, time and bt, and -1 ends the loop. Any index above 2
            // throws F9.q_2 with it. An object missing bt ends with mask 3, and the constructor
            // rejects it.
            int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new F9.q_2(index);
                        }
                        temperature = composite.e(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    time = (y8.x_2) composite.t(descriptor, 1, D9.F0_2.a, time);
                    mask |= 2;
                    continue;
                }
                event = (y8.q_2) composite.t(descriptor, 0, D9.w0_2.a, event);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.C(descriptor);
        return new NetworkUploadCurveEvent(mask, event, time, temperature);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
