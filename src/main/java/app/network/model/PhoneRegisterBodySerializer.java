/*
 * Converts PhoneRegisterBody to and from four string elements, nickname, mobile, captcha and
 * password, at indexes 0 to 3. a() writes all four through L() in index order. d() reads them in
 * any order and marks each in a bit mask, which the model's constructor checks against 15.
 */
package app.network.model;

public final class PhoneRegisterBodySerializer implements D9.E_2 {
    public static final PhoneRegisterBodySerializer INSTANCE = new PhoneRegisterBodySerializer();
    private static final B9.g_2 descriptor;

    static {
        // The count 4 matches the m calls, and every element is marked false. The call order sets
        // the indexes shared with a(), c() and d().
        D9.g0_2 pluginGeneratedSerialDescriptor = new D9.g0_2("com.selvirix.app.core.network.model.NetworkPhoneRegisterBody", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("nickname", false);
        pluginGeneratedSerialDescriptor.m("mobile", false);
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
        PhoneRegisterBody model = (PhoneRegisterBody) valueObj;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(model, "value");
        B9.g_2 pluginGeneratedSerialDescriptor = descriptor;
        s6.a_2 composite = encoder.n(pluginGeneratedSerialDescriptor);
        composite.L(pluginGeneratedSerialDescriptor, 0, model.nickname);
        composite.L(pluginGeneratedSerialDescriptor, 1, model.mobile);
        composite.L(pluginGeneratedSerialDescriptor, 2, model.captcha);
        composite.L(pluginGeneratedSerialDescriptor, 3, model.password);
        composite.N(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final z9.a_2[] c() {
        // One string serializer per element, in index order.
        D9.s0_2 stringSerializer = D9.s0_2.a;
        return new z9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        O8.j_2.e(decoder, "decoder");
        B9.g_2 serialDescriptor = descriptor;
        C9.a_2 decodeStructure = decoder.d(serialDescriptor);
        boolean decotin = true;
        // Bit mask of the elements read so far
        int i = 0;
        String nickname = null;
        String mobile = null;
        String captcha = null;
        String password = null;
        while (decotin) {
            int decodeElementIndex = decodeStructure.p(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decotin = false;
                    continue;
                case 0:
                    nickname = decodeStructure.m(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    mobile = decodeStructure.m(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    captcha = decodeStructure.m(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    password = decodeStructure.m(serialDescriptor, 3);
                    i |= 8;
                    continue;
                default:
                    throw new F9.q_2(decodeElementIndex);
            }
        }
        // With all four read, i is 15; otherwise the constructor's check fails after C() has
        // closed the structure.
        decodeStructure.C(serialDescriptor);
        return new PhoneRegisterBody(i, nickname, mobile, captcha, password);
    }
}
