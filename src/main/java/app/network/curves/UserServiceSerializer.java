/*
 * Encodes FileMeta as an empty structure with no elements. Decoding checks that the structure ends
 * at once and returns a new FileMeta. The descriptor is built with zero elements, and c() lists no
 * element serializers.
 */
package app.network.curves;

import support.SerialSupport;

/**
 * The composite serializer for {@link FileMeta}, which has no elements.
 */
public final class UserServiceSerializer implements D9.E_2 {
    public static final UserServiceSerializer INSTANCE = new UserServiceSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 builder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService", INSTANCE, 0);
        SerialSupport.ensureSerialNameRegistered("user-service", builder);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        FileMeta meta = (FileMeta) value;
        B9.g_2 descriptor = UserServiceSerializer.descriptor;
        // Nothing from meta is written: the structure is opened with n and closed with N straight
        // away.
        encoder.n(descriptor).N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[0];
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        B9.g_2 descriptor = UserServiceSerializer.descriptor;
        C9.a_2 input = decoder.d(descriptor);
        int index = input.p(descriptor);
        // Any element index in place of -1 throws F9.q_2 with that index.
        if (index != -1) {
            throw new F9.q_2(index);
        }
        input.C(descriptor);
        return new FileMeta();
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
