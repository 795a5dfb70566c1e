/*
 * Converts RecoverPasswordCaptchaBody to and from two elements, accountType at index 0 and account
 * at index 1. a() writes the byte wrapped in y8.q_2 and the string with L(). d() reads them in
 * either order and passes its bit mask to the model's constructor, which requires 3.
 */
package app.network.model;

public final class RecoverPasswordCaptchaBodySerializer implements D9.E_2 {
    public static final RecoverPasswordCaptchaBodySerializer INSTANCE = new RecoverPasswordCaptchaBodySerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 pluginGeneratedSerialDescriptor = new D9.g0_2("com.selvirix.app.core.network.model.NetworkRecoverPasswordCaptchaBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("accountType", false);
        pluginGeneratedSerialDescriptor.m("account", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(s6.a_2 encoder, Object valueObj) {
        RecoverPasswordCaptchaBody model = (RecoverPasswordCaptchaBody) valueObj;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(model, "value");
        B9.g_2 pluginGeneratedSerialDescriptor = descriptor;
        s6.a_2 composite = encoder.n(pluginGeneratedSerialDescriptor);
        // The byte goes out re-wrapped in y8.q_2 with D9.w0_2.a, the same serializer c() lists and
        // d() reads index 0 with.
        composite.H(pluginGeneratedSerialDescriptor, 0, D9.w0_2.a, new y8.q_2(model.accountType));
        composite.L(pluginGeneratedSerialDescriptor, 1, model.account);
        composite.N(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{D9.w0_2.a, D9.s0_2.a};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        y8.q_2 accountTypeValue;
        y8.q_2 decodedType;
        O8.j_2.e(decoder, "decoder");
        B9.g_2 serialDescriptor = descriptor;
        C9.a_2 decodeStructure = decoder.d(serialDescriptor);
        boolean decotin = true;
        // Bit mask of the elements read so far
        int i = 0;
        String account = null;
        y8.q_2 accountType = null;
        while (decotin) {
            int decodeElementIndex = decodeStructure.p(serialDescriptor);
            if (decodeElementIndex == -1) {
                decotin = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Keeps accountType unchanged, because the assignment after both branches
                    // writes decodedType back.
                    decodedType = accountType;
                    if (decodeElementIndex != 1) {
                        throw new F9.q_2(decodeElementIndex);
                    }
                    account = decodeStructure.m(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // The bit is set before the read; if t() throws, the exception leaves d() and
                    // the mask is never used.
                    i |= 1;
                    decodedType = (y8.q_2) decodeStructure.t(serialDescriptor, 0, D9.w0_2.a, accountType);
                }
                accountType = decodedType;
            }
        }
        accountTypeValue = accountType;
        decodeStructure.C(serialDescriptor);
        return new RecoverPasswordCaptchaBody(i, accountTypeValue, account);
    }
}
