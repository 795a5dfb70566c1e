/*
 * Serializes and deserializes FileInfoHolder as a one-element structure. Its element, named
 * "parent", is a FileInfo that goes through LianSerializer in both directions. The static block
 * builds the descriptor once, and a, d and e share it.
 */
package app.network.curves;

import java.util.Objects;
import support.SerialSupport;

/**
 * The composite serializer for {@link FileInfoHolder}.
 */
public final class ManagerSerializer implements D9.E_2 {
    public static final ManagerSerializer INSTANCE = new ManagerSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 builder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Lian.Manager", INSTANCE, 1);
        builder.m("parent", true);
        SerialSupport.ensureSerialNameRegistered("manager", builder);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        FileInfoHolder infoHolder = (FileInfoHolder) value;
        B9.g_2 descriptor = ManagerSerializer.descriptor;
        s6.a_2 output = encoder.n(descriptor);
        boolean encodeDefaults = output.T(descriptor);
        FileInfo holder = infoHolder.holder;
        // The holder field is left out only when encodeDefaults is false and it equals a FileInfo
        // made with the no-argument constructor just for this comparison.
        if (encodeDefaults || !Objects.equals(holder, new FileInfo())) {
            output.H(descriptor, 0, LianSerializer.INSTANCE, holder);
        }
        output.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{LianSerializer.INSTANCE};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        B9.g_2 descriptor = ManagerSerializer.descriptor;
        C9.a_2 input = decoder.d(descriptor);
        int cursor = 0;
        FileInfo parent = null;
        while (true) {
            int index = input.p(descriptor);
            if (index == -1) {
                break;
            }
            // Indices other than 0 and -1 raise F9.q_2 with the index. A second 0 reads again,
            // with the earlier value passed into t.
            if (index != 0) {
                throw new F9.q_2(index);
            }
            parent = (FileInfo) input.t(descriptor, 0, LianSerializer.INSTANCE, parent);
            cursor = 1;
        }
        input.C(descriptor);
        // cursor becomes 1 once index 0 is read, so an empty structure yields new
        // FileInfoHolder(0, null).
        return new FileInfoHolder(cursor, parent);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
