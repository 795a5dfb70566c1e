/*
 * Serializes and deserializes ModifyApi as a structure with one element, "parent", a
 * ParentEnvelope handled by ApisSerializer. The descriptor is built once in the static block and
 * shared by every method, and c() lists ApisSerializer as the only element serializer.
 */
package app.network.curves;

import support.SerialSupport;

/**
 * The composite serializer for {@link ModifyApi}.
 */
public final class ModifyApiSerializer implements D9.E_2 {
    public static final ModifyApiSerializer INSTANCE = new ModifyApiSerializer();
    private static final B9.g_2 descriptor;

    static {
        // The count 1 matches the single m call. SerialSupport.ensureSerialNameRegistered receives
        // the builder before it is stored in descriptor.
        D9.g0_2 builder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Painters.Apis.Modify",
                INSTANCE, 1);
        builder.m("parent", true);
        SerialSupport.ensureSerialNameRegistered("modify", builder);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        ModifyApi api = (ModifyApi) value;
        B9.g_2 descriptor = ModifyApiSerializer.descriptor;
        s6.a_2 output = encoder.n(descriptor);
        boolean encodeDefaults = output.T(descriptor);
        ParentEnvelope parent = api.parent;
        // the parent is only written when defaults are encoded or it differs from the default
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
        B9.g_2 descriptor = ModifyApiSerializer.descriptor;
        C9.a_2 input = decoder.d(descriptor);
        int cursor = 0;
        ParentEnvelope parent = null;
        while (true) {
            int index = input.p(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Any index besides 0 throws F9.q_2 carrying it, so an unexpected element stops
                // decoding rather than being passed over.
                throw new F9.q_2(index);
            }
            parent = (ParentEnvelope) input.t(descriptor, 0, ApisSerializer.INSTANCE, parent);
            cursor = 1;
        }
        input.C(descriptor);
        // With no parent in the input, cursor stays 0 and ModifyApi stores a new ParentEnvelope
        // instead of the null held here.
        return new ModifyApi(cursor, parent);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
