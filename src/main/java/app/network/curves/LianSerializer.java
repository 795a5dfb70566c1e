/*
 * Serializes and deserializes FileInfo as a structure with one element named "parent", holding a
 * FileMeta that UserServiceSerializer handles. The static block builds the shared descriptor once,
 * after INSTANCE is assigned. Encoding, decoding and e() all use that one descriptor.
 */
package app.network.curves;

import java.util.Objects;
import support.SerialSupport;

/**
 * The composite serializer for {@link FileInfo}.
 */
public final class LianSerializer implements D9.E_2 {
    public static final LianSerializer INSTANCE = new LianSerializer();
    private static final B9.g_2 descriptor;

    static {
        // The 1 here matches the single m call below. NetworkResponse likewise pairs 3 with three
        // calls, and UserServiceSerializer pairs 0 with none.
        D9.g0_2 builder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Lian", INSTANCE, 1);
        builder.m("parent", true);
        SerialSupport.ensureSerialNameRegistered("lian", builder);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        FileInfo info = (FileInfo) value;
        B9.g_2 descriptor = LianSerializer.descriptor;
        s6.a_2 output = encoder.n(descriptor);
        boolean encodeDefaults = output.T(descriptor);
        FileMeta meta = info.meta;
        // FileInfo keeps this element in field meta, although the descriptor calls it parent. The
        // element is skipped only when encodeDefaults is false and meta equals a FileMeta built
        // fresh for this check.
        if (encodeDefaults || !Objects.equals(meta, new FileMeta())) {
            output.H(descriptor, 0, UserServiceSerializer.INSTANCE, meta);
        }
        output.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{UserServiceSerializer.INSTANCE};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        B9.g_2 descriptor = LianSerializer.descriptor;
        C9.a_2 input = decoder.d(descriptor);
        int cursor = 0;
        FileMeta parent = null;
        while (true) {
            int index = input.p(descriptor);
            if (index == -1) {
                break;
            }
            // Any index other than -1 or 0 throws F9.q_2 carrying that index. A repeated 0 reads
            // again, passing the earlier parent back into t.
            if (index != 0) {
                throw new F9.q_2(index);
            }
            parent = (FileMeta) input.t(descriptor, 0, UserServiceSerializer.INSTANCE, parent);
            cursor = 1;
        }
        input.C(descriptor);
        // cursor is 1 once the element was read and 0 otherwise, so an empty structure gives new
        // FileInfo(0, null).
        return new FileInfo(cursor, parent);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
