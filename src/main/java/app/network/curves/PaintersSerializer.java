/*
 * Converts ChildEnvelope values to and from a one-element structure whose element 0 holds a
 * FileMeta handled by UserServiceSerializer. The decode loop collects that element and a presence
 * mask for the ChildEnvelope constructor; the encode path writes it only when required.
 * ApisSerializer uses this serializer for its own child.
 */
package app.network.curves;

import helpers.SerialAnnotations;
import kotlin.jvm.internal.Intrinsics;

public final class PaintersSerializer implements D9.E_2 {
    /**
     * Declared ahead of the static block so that INSTANCE is already assigned when the block hands
     * it to the builder.
     */
    public static final PaintersSerializer INSTANCE = new PaintersSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 stringListBuilder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Painters", INSTANCE, 1);
        stringListBuilder.m("parent", true);
        descriptor = stringListBuilder;
        SerialAnnotations.register("painters", stringListBuilder);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{UserServiceSerializer.INSTANCE};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 jsonInput = decoder.d(annotated);
        FileMeta nested = null;
        boolean decodeMore = true;
        int i = 0;
        while (decodeMore) {
            // The loop stops on -1; index 0 is decoded and any other index throws F9.q_2 carrying
            // the unexpected value.
            int decodeElementIndex = jsonInput.p(annotated);
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex != 0) {
                throw new F9.q_2(decodeElementIndex);
            } else {
                nested = (FileMeta) jsonInput.t(annotated, 0, UserServiceSerializer.INSTANCE, nested);
                // Bit 0 of i records that the FileMeta arrived; absent input gives i = 0 and a
                // null FileMeta to the ChildEnvelope constructor.
                i |= 1;
            }
        }
        jsonInput.C(annotated);
        return new ChildEnvelope(i, nested);
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        ChildEnvelope self = (ChildEnvelope) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        B9.g_2 desc = descriptor;
        s6.a_2 json = encoder.n(desc);
        // The FileMeta is skipped when it equals a new FileMeta by its equals method, unless
        // json.T(desc) returns true.
        if (json.T(desc) || !Intrinsics.areEqual(self.nested, new FileMeta())) {
            json.H(desc, 0, UserServiceSerializer.INSTANCE, self.nested);
        }
        json.N(desc);
    }
}
