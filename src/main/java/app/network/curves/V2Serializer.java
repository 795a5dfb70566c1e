/*
 * Converts BatchDelRecordPayload values to and from a one-element structure whose element 0
 * carries a ParentEnvelope handled by ApisSerializer. Decoding passes the element and a presence
 * mask to the BatchDelRecordPayload constructor; encoding writes the element unless
 * SerialAnnotations.isDefault reports it as default. WxLoginSerializer relies on this serializer
 * for its own element.
 */
package app.network.curves;

import helpers.SerialAnnotations;
import kotlin.jvm.internal.Intrinsics;

public final class V2Serializer implements D9.E_2 {
    /**
     * Placed before the static block so that INSTANCE is non-null when the builder receives it.
     */
    public static final V2Serializer INSTANCE = new V2Serializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 stringListBuilder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Painters.Apis.V2", INSTANCE, 1);
        stringListBuilder.m("parent", true);
        descriptor = stringListBuilder;
        SerialAnnotations.register("v2", stringListBuilder);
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
            // -1 stops decoding, 0 reads the ParentEnvelope and any other index throws F9.q_2
            // carrying the index.
            int decodeElementIndex = jsonInput.p(annotated);
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex != 0) {
                throw new F9.q_2(decodeElementIndex);
            } else {
                nested = (ParentEnvelope) jsonInput.t(annotated, 0, ApisSerializer.INSTANCE, nested);
                // Bit 0 of i marks that the envelope arrived; without it the constructor gets i =
                // 0 and a null envelope.
                i |= 1;
            }
        }
        jsonInput.C(annotated);
        return new BatchDelRecordPayload(i, nested);
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        BatchDelRecordPayload self = (BatchDelRecordPayload) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        B9.g_2 desc = descriptor;
        s6.a_2 json = encoder.n(desc);
        // The parent element is written when json.T(desc) is true or
        // SerialAnnotations.isDefault(self.parent) returns false.
        if (json.T(desc) || !SerialAnnotations.isDefault(self.parent)) {
            json.H(desc, 0, ApisSerializer.INSTANCE, self.parent);
        }
        json.N(desc);
    }
}
