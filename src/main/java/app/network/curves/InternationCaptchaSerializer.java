/*
 * Serializes an InternationCaptchaRequest as a one-element structure whose sole element, parent at
 * index 0, is handled by ApisSerializer. The static block builds the descriptor once, with an
 * element count of 1, and every method reads that same descriptor.
 */
package app.network.curves;

/// Codec for `GetInternationCaptcha`.
public final class InternationCaptchaSerializer implements D9.GeneratedSerializer {

    /**
     * The field order matters here: INSTANCE is set before the static block runs, so the
     * descriptor receives a live serializer.
     */
    public static final InternationCaptchaSerializer INSTANCE = new InternationCaptchaSerializer();

    private static final B9.SerialDescriptor descriptor;

    static {
        D9.PluginGeneratedSerialDescriptor d = new D9.PluginGeneratedSerialDescriptor(
                "com.selvirix.app.core.network.ktor.UserService.Painters.Apis.GetInternationCaptcha", INSTANCE, 1);
        d.m("parent", true);
        V2.ComposeNodes.annotate("get_internation_captcha", d);
        descriptor = d;
    }

    @Override
    public void serialize(s6.a_2 encoder, Object value) {
        InternationCaptchaRequest req = (InternationCaptchaRequest) value;
        O8.Intrinsics.e(encoder, "encoder");
        O8.Intrinsics.e(req, "value");

        B9.SerialDescriptor desc = descriptor;
        s6.a_2 en = encoder.n(desc);
        // parent is skipped unless en.T(desc) returns true or isDefault says it is not the
        // default.
        if (en.T(desc) || !V2.ComposeNodes.isDefault(req.parent))
            en.H(desc, 0, ApisSerializer.INSTANCE, req.parent);
        en.N(desc);
    }

    @Override public z9.a_2[] childSerializers() {
        return new z9.a_2[]{ApisSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(C9.b_2 decoder) {
        O8.Intrinsics.e(decoder, "decoder");

        B9.SerialDescriptor desc = descriptor;
        C9.a_2 cd = decoder.d(desc);
        boolean loop = true;
        int result = 0;
        Object parent = null;
        // The loop reads indices until -1 comes back, decoding parent each time index 0 appears.
        while (loop) {
            int index = cd.p(desc);
            if (index == -1) { loop = false; continue; }
            if (index != 0) throw new F9.q_2(index);
            // A repeated index 0 is decoded again with the earlier value passed in, and result
            // stays 1.
            parent = cd.t(desc, 0, ApisSerializer.INSTANCE, (ParentEnvelope) parent);
            result = 1;
        }
        cd.C(desc);
        // For an input with no elements, result is 0, so the constructor replaces the null parent
        // with a new ParentEnvelope.
        return new InternationCaptchaRequest(result, (ParentEnvelope) parent);
    }

    @Override public B9.SerialDescriptor getDescriptor() { return descriptor; }
}
