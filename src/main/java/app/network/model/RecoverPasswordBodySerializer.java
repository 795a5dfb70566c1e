/*
 * Converts RecoverPasswordBody to and from three string elements, account, captcha and password,
 * at indexes 0, 1 and 2. a() writes all three in index order. d() reads them in any order and
 * builds a bit mask, which the model's constructor checks against 7.
 */
package app.network.model;

public final class RecoverPasswordBodySerializer implements D9.E_2 {
    public static final RecoverPasswordBodySerializer INSTANCE = new RecoverPasswordBodySerializer();
    private static final B9.g_2 descriptor;

    static {
        // All three elements are marked false, and the m call order fixes the indexes used by a(),
        // c() and d().
        D9.g0_2 pluginGeneratedSerialDescriptor = new D9.g0_2("com.selvirix.app.core.network.model.NetworkRecoverPasswordBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("account", false);
        pluginGeneratedSerialDescriptor.m("captcha", false);
        pluginGeneratedSerialDescriptor.m("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(s6.a_2 encoder, Object valueObj) {
        RecoverPasswordBody model = (RecoverPasswordBody) valueObj;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(model, "value");
        B9.g_2 pluginGeneratedSerialDescriptor = descriptor;
        s6.a_2 composite = encoder.n(pluginGeneratedSerialDescriptor);
        composite.L(pluginGeneratedSerialDescriptor, 0, model.account);
        composite.L(pluginGeneratedSerialDescriptor, 1, model.captcha);
        composite.L(pluginGeneratedSerialDescriptor, 2, model.password);
        composite.N(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final z9.a_2[] c() {
        D9.s0_2 stringSerializer = D9.s0_2.a;
        return new z9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        int fieldMask;
        O8.j_2.e(decoder, "decoder");
        B9.g_2 serialDescriptor = descriptor;
        C9.a_2 decodeStructure = decoder.d(serialDescriptor);
        boolean decotin = true;
        // Bit mask of the elements read so far
        int i = 0;
        String account = null;
        String captcha = null;
        String password = null;
        while (decotin) {
            int decodeElementIndex = decodeStructure.p(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decotin = false;
                    continue;
                case 0:
                    account = decodeStructure.m(serialDescriptor, 0);
                    fieldMask = i | 1;
                    // decodeElementIndex briefly holds the new mask before it goes into i; the
                    // next pass reassigns it from p() before any other use.
                    decodeElementIndex = fieldMask;
                    i = decodeElementIndex;
                    continue;
                case 1:
                    captcha = decodeStructure.m(serialDescriptor, 1);
                    fieldMask = i | 2;
                    decodeElementIndex = fieldMask;
                    i = decodeElementIndex;
                    continue;
                case 2:
                    password = decodeStructure.m(serialDescriptor, 2);
                    fieldMask = i | 4;
                    decodeElementIndex = fieldMask;
                    i = decodeElementIndex;
                    continue;
                default:
                    throw new F9.q_2(decodeElementIndex);
            }
        }
        decodeStructure.C(serialDescriptor);
        // Matches the constructor's argument order: account first, mask second.
        return new RecoverPasswordBody(account, i, captcha, password);
    }
}
