/*
 * Encodes and decodes ResetWrapper values as one element, index 0, carrying a ParentEnvelope
 * handled by ApisSerializer. Decoding sets bit 0 of a mask when that element arrives, and
 * ResetWrapper uses a new ParentEnvelope when the bit is clear. Encoding consults
 * SerialAnnotations.isDefault before writing the element.
 */
package app.network.curves;

import helpers.SerialAnnotations;
import kotlin.jvm.internal.Intrinsics;

public final class ResetSerializer implements D9.E_2 {
    /**
     * Must stay above the static block, which passes INSTANCE to the builder; field initializers
     * run in textual order.
     */
    public static final ResetSerializer INSTANCE = new ResetSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 stringListBuilder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Painters.Apis.Reset", INSTANCE, 1);
        stringListBuilder.m("parent", true);
        descriptor = stringListBuilder;
        SerialAnnotations.register("reset", stringListBuilder);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{ApisSerializer.INSTANCE};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 jsonInput = decoder.d(annotated);
        ParentEnvelope nested = null;
        boolean decodeMore = true;
        int i = 0;
        while (decodeMore) {
            // Only -1 and 0 are accepted: -1 ends the loop, 0 decodes the envelope and any other
            // index throws F9.q_2.
            int decodeElementIndex = jsonInput.p(annotated);
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex != 0) {
                throw new F9.q_2(decodeElementIndex);
            } else {
                nested = (ParentEnvelope) jsonInput.t(annotated, 0, ApisSerializer.INSTANCE, nested);
                i |= 1;
            }
        }
        jsonInput.C(annotated);
        // Example: input without the element ends the loop at once with i = 0, so ResetWrapper
        // ignores the null and builds a new ParentEnvelope; with it, i is 1 and the decoded
        // envelope is kept.
        return new ResetWrapper(i, nested);
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        ResetWrapper self = (ResetWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        B9.g_2 desc = descriptor;
        s6.a_2 json = encoder.n(desc);
        // The element is written when json.T(desc) is true or
        // SerialAnnotations.isDefault(self.api) returns false.
        if (json.T(desc) || !SerialAnnotations.isDefault(self.api)) {
            json.H(desc, 0, ApisSerializer.INSTANCE, self.api);
        }
        json.N(desc);
    }
}
