/*
 * Encodes and decodes an EmailCaptchaRequest as a structure with one element, parent at index 0,
 * which goes through ApisSerializer. One descriptor, built once in the static block, is shared by
 * serialize, deserialize and getDescriptor.
 */
package app.network.curves;

/// Codec for `GetEmailCaptcha`.
public final class EmailCaptchaSerializer implements D9.GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already non-null when it is passed to
     * the descriptor constructor.
     */
    public static final EmailCaptchaSerializer INSTANCE = new EmailCaptchaSerializer();

    private static final B9.SerialDescriptor descriptor;

    static {
        D9.PluginGeneratedSerialDescriptor d = new D9.PluginGeneratedSerialDescriptor(
                "com.selvirix.app.core.network.ktor.UserService.Painters.Apis.GetEmailCaptcha", INSTANCE, 1);
        d.m("parent", true);
        V2.ComposeNodes.annotate("get_email_captcha", d);
        descriptor = d;
    }

    @Override
    public void serialize(s6.a_2 encoder, Object value) {
        EmailCaptchaRequest req = (EmailCaptchaRequest) value;
        O8.Intrinsics.e(encoder, "encoder");
        O8.Intrinsics.e(req, "value");

        B9.SerialDescriptor desc = descriptor;
        s6.a_2 en = encoder.n(desc);
        // Element 0 is written when en.T(desc) is true or when isDefault reports false for parent;
        // otherwise it is left out entirely.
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
        while (loop) {
            int index = cd.p(desc);
            if (index == -1) { loop = false; continue; }
            // Any index other than -1 or 0 stops decoding with that index.
            if (index != 0) throw new F9.q_2(index);
            parent = cd.t(desc, 0, ApisSerializer.INSTANCE, (ParentEnvelope) parent);
            result = 1;
        }
        cd.C(desc);
        // If no element 0 was read, result stays 0 and the request gets a new ParentEnvelope
        // rather than null.
        return new EmailCaptchaRequest(result, (ParentEnvelope) parent);
    }

    @Override public B9.SerialDescriptor getDescriptor() { return descriptor; }
}
