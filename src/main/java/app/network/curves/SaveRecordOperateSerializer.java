/*
 * Encodes and decodes SaveRecordOperateWrapper values as a structure with one element, index 0,
 * holding a ParentEnvelope handled by ApisSerializer. The decode loop gathers that element and a
 * presence mask for the wrapper's constructor, which supplies a new ParentEnvelope when the bit is
 * clear. Encoding writes the element unless SerialAnnotations.isDefault reports the value as
 * default and json.T(desc) is false.
 */
package app.network.curves;

import helpers.SerialAnnotations;
import kotlin.jvm.internal.Intrinsics;

public final class SaveRecordOperateSerializer implements D9.E_2 {
    /**
     * INSTANCE precedes the static block so the builder there receives an initialized serializer
     * rather than null.
     */
    public static final SaveRecordOperateSerializer INSTANCE = new SaveRecordOperateSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 stringListBuilder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Painters.Apis.SaveRecordOperate", INSTANCE, 1);
        stringListBuilder.m("parent", true);
        descriptor = stringListBuilder;
        SerialAnnotations.register("save_record_operate", stringListBuilder);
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
            // -1 ends the loop, 0 decodes the envelope, and any other index raises F9.q_2 with
            // that index before C is reached.
            int decodeElementIndex = jsonInput.p(annotated);
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex != 0) {
                throw new F9.q_2(decodeElementIndex);
            } else {
                nested = (ParentEnvelope) jsonInput.t(annotated, 0, ApisSerializer.INSTANCE, nested);
                // With the element present i becomes 1 and SaveRecordOperateWrapper keeps nested;
                // with none, i stays 0 and the wrapper builds its own ParentEnvelope.
                i |= 1;
            }
        }
        jsonInput.C(annotated);
        return new SaveRecordOperateWrapper(i, nested);
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        SaveRecordOperateWrapper self = (SaveRecordOperateWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        B9.g_2 desc = descriptor;
        s6.a_2 json = encoder.n(desc);
        // The envelope is written if json.T(desc) returns true or
        // SerialAnnotations.isDefault(self.api) returns false; otherwise the element is omitted.
        if (json.T(desc) || !SerialAnnotations.isDefault(self.api)) {
            json.H(desc, 0, ApisSerializer.INSTANCE, self.api);
        }
        json.N(desc);
    }
}
