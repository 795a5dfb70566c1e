/*
 * Reads and writes a LoginRequest as a structure with a single element, parent at index 0, which
 * is delegated to ApisSerializer. A descriptor built once in the static block ties serialize,
 * deserialize and childSerializers to the same one-element layout.
 */
package app.network.curves;

public final class LoginSerializer implements D9.GeneratedSerializer {

    /**
     * INSTANCE must come before the static block, because the descriptor constructor is handed
     * this instance.
     */
    public static final LoginSerializer INSTANCE = new LoginSerializer();

    private static final B9.SerialDescriptor descriptor;

    static {
        D9.PluginGeneratedSerialDescriptor d = new D9.PluginGeneratedSerialDescriptor(
                "com.selvirix.app.core.network.ktor.UserService.Painters.Apis.Login", INSTANCE, 1);
        d.m("parent", true);
        V2.ComposeNodes.annotate("login", d);
        descriptor = d;
    }

    @Override
    public void serialize(s6.a_2 encoder, Object value) {
        LoginRequest req = (LoginRequest) value;
        O8.Intrinsics.e(encoder, "encoder");
        O8.Intrinsics.e(req, "value");

        B9.SerialDescriptor desc = descriptor;
        s6.a_2 en = encoder.n(desc);
        // Writing is conditional: parent goes out only if en.T(desc) is true or isDefault returns
        // false for it.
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
            // Unknown indices are rejected: anything besides -1 and 0 throws with the offending
            // index.
            if (index != 0) throw new F9.q_2(index);
            parent = cd.t(desc, 0, ApisSerializer.INSTANCE, (ParentEnvelope) parent);
            result = 1;
        }
        cd.C(desc);
        // result is 0 when element 0 never appeared, which gives a new ParentEnvelope in place of
        // null.
        return new LoginRequest(result, (ParentEnvelope) parent);
    }

    @Override public B9.SerialDescriptor getDescriptor() { return descriptor; }
}
