/*
 * Serializes and deserializes NewSaveRecord as a structure with one element, "parent", a
 * ParentEnvelope written and read through ApisSerializer. The static block creates the descriptor
 * once, and every method then reuses it.
 */
package app.network.curves;

import support.SerialSupport;

/**
 * The composite serializer for {@link NewSaveRecord}.
 */
public final class NewSaveRecordSerializer implements D9.E_2 {
    public static final NewSaveRecordSerializer INSTANCE = new NewSaveRecordSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 builder = new D9.g0_2(
                "com.selvirix.app.core.network.ktor.UserService.Painters.Apis.NewSaveRecord", INSTANCE, 1);
        builder.m("parent", true);
        SerialSupport.ensureSerialNameRegistered("new_save_record", builder);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        NewSaveRecord record = (NewSaveRecord) value;
        B9.g_2 descriptor = NewSaveRecordSerializer.descriptor;
        s6.a_2 output = encoder.n(descriptor);
        boolean encodeDefaults = output.T(descriptor);
        ParentEnvelope parent = record.parent;
        // The parent is written when encodeDefaults is true or SerialSupport.isDefault reports it
        // as non-default. Otherwise the structure closes with nothing inside.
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
        B9.g_2 descriptor = NewSaveRecordSerializer.descriptor;
        C9.a_2 input = decoder.d(descriptor);
        int cursor = 0;
        ParentEnvelope parent = null;
        while (true) {
            int index = input.p(descriptor);
            if (index == -1) {
                break;
            }
            // Only index 0 is known here, and any other index throws F9.q_2 with that index.
            if (index != 0) {
                throw new F9.q_2(index);
            }
            parent = (ParentEnvelope) input.t(descriptor, 0, ApisSerializer.INSTANCE, parent);
            cursor = 1;
        }
        input.C(descriptor);
        // For example, input holding index 0 then -1 gives cursor 1, and NewSaveRecord keeps the
        // decoded parent. Input holding only -1 gives cursor 0 and a fresh ParentEnvelope.
        return new NewSaveRecord(cursor, parent);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
