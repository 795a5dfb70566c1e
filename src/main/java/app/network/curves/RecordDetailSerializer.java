/*
 * Serializes and deserializes RecordDetail as a one-element structure whose element, "parent", is
 * a ParentEnvelope handled by ApisSerializer. The descriptor is created once in the static block,
 * and every method uses it.
 */
package app.network.curves;

import support.SerialSupport;

/**
 * The composite serializer for {@link RecordDetail}.
 */
public final class RecordDetailSerializer implements D9.E_2 {
    public static final RecordDetailSerializer INSTANCE = new RecordDetailSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 builder = new D9.g0_2(
                "com.selvirix.app.core.network.ktor.UserService.Painters.Apis.RecordDetail", INSTANCE, 1);
        builder.m("parent", true);
        SerialSupport.ensureSerialNameRegistered("record_detail", builder);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        RecordDetail detail = (RecordDetail) value;
        B9.g_2 descriptor = RecordDetailSerializer.descriptor;
        s6.a_2 output = encoder.n(descriptor);
        boolean encodeDefaults = output.T(descriptor);
        ParentEnvelope parent = detail.parent;
        // The parent is skipped only when encodeDefaults is false and SerialSupport.isDefault
        // considers it a default value.
        if (encodeDefaults || !SerialSupport.isDefault(parent)) {
            output.H(descriptor, 0, ApisSerializer.INSTANCE, parent);
        }
        output.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{ApisSerializer.INSTANCE};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        B9.g_2 descriptor = RecordDetailSerializer.descriptor;
        C9.a_2 input = decoder.d(descriptor);
        int cursor = 0;
        ParentEnvelope parent = null;
        while (true) {
            int index = input.p(descriptor);
            if (index == -1) {
                break;
            }
            // An unexpected index throws F9.q_2 with that index rather than being ignored.
            if (index != 0) {
                throw new F9.q_2(index);
            }
            parent = (ParentEnvelope) input.t(descriptor, 0, ApisSerializer.INSTANCE, parent);
            cursor = 1;
        }
        input.C(descriptor);
        // For example, a structure with only -1 leaves cursor 0, and RecordDetail stores a new
        // ParentEnvelope. Reading index 0 gives cursor 1, and RecordDetail keeps the decoded
        // parent.
        return new RecordDetail(cursor, parent);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
