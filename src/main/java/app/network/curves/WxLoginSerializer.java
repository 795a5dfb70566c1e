/*
 * Encodes and decodes WxLoginWrapper values as one element, index 0, holding a
 * BatchDelRecordPayload handled by V2Serializer, so nested data passes down through V2Serializer,
 * ApisSerializer and PaintersSerializer. Decoding sets bit 0 of a mask when the element arrives,
 * and WxLoginWrapper builds a new BatchDelRecordPayload when it did not. Encoding skips a payload
 * equal to a default one.
 */
package app.network.curves;

import helpers.SerialAnnotations;
import kotlin.jvm.internal.Intrinsics;

public final class WxLoginSerializer implements D9.E_2 {
    /**
     * INSTANCE must be assigned before the static block runs, since that block passes it to the
     * builder.
     */
    public static final WxLoginSerializer INSTANCE = new WxLoginSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 stringListBuilder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Painters.Apis.V2.WxLogin", INSTANCE, 1);
        stringListBuilder.m("parent", true);
        descriptor = stringListBuilder;
        SerialAnnotations.register("wx_login", stringListBuilder);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{V2Serializer.INSTANCE};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 jsonInput = decoder.d(annotated);
        BatchDelRecordPayload nested = null;
        boolean decodeMore = true;
        int i = 0;
        while (decodeMore) {
            // -1 ends the loop and 0 decodes the payload; any other index throws F9.q_2 before C
            // is called.
            int decodeElementIndex = jsonInput.p(annotated);
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex != 0) {
                throw new F9.q_2(decodeElementIndex);
            } else {
                nested = (BatchDelRecordPayload) jsonInput.t(annotated, 0, V2Serializer.INSTANCE, nested);
                i |= 1;
            }
        }
        jsonInput.C(annotated);
        // Example: input with no element leaves i = 0, so WxLoginWrapper ignores the null and
        // builds a new payload; one element gives i = 1 and keeps it.
        return new WxLoginWrapper(i, nested);
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        WxLoginWrapper self = (WxLoginWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        B9.g_2 desc = descriptor;
        s6.a_2 json = encoder.n(desc);
        // A body equal to a new BatchDelRecordPayload by its equals is left out unless
        // json.T(desc) returns true.
        if (json.T(desc) || !Intrinsics.areEqual(self.body, new BatchDelRecordPayload())) {
            json.H(desc, 0, V2Serializer.INSTANCE, self.body);
        }
        json.N(desc);
    }
}
