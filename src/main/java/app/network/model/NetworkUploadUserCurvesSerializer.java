/*
 * Encodes and decodes NetworkUploadUserCurves as two elements, appRecordId at index 0 and recordId
 * at index 1. appRecordId is written with G and read with f, and c wraps its serializer D9.C0_2 in
 * V5.a_2.r, matching the nullable field. recordId is wrapped in y8.s_2 again for writing. The
 * decoder loops until index -1, sets bit 0 or 1 for each element and passes the mask to the
 * model's checking constructor.
 */
package app.network.model;

public final class NetworkUploadUserCurvesSerializer implements D9.E_2 {
    public static final NetworkUploadUserCurvesSerializer INSTANCE;
    private static final B9.g_2 descriptor;

    static {
        NetworkUploadUserCurvesSerializer networkUploadUserCurvesSerializer = new NetworkUploadUserCurvesSerializer();
        INSTANCE = networkUploadUserCurvesSerializer;
        D9.g0_2 stringListBuilder = new D9.g0_2(
                "com.selvirix.app.core.network.model.NetworkUploadUserCurves", networkUploadUserCurvesSerializer, 2);
        stringListBuilder.m("appRecordId", false);
        stringListBuilder.m("recordId", false);
        descriptor = stringListBuilder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object obj) {
        NetworkUploadUserCurves value = (NetworkUploadUserCurves) obj;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(value, "value");
        s6.a_2 valueEncoder = encoder.n(descriptor);
        valueEncoder.G(descriptor, 0, D9.C0_2.a, value.appRecordId);
        // The model stores recordId as an int, so it is wrapped in a new y8.s_2 before being
        // written with D9.z0_2.
        valueEncoder.H(descriptor, 1, D9.z0_2.a, new y8.s_2(value.recordId));
        valueEncoder.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        // The order must match the descriptor: the V5.a_2.r-wrapped serializer at index 0, the
        // plain one at index 1.
        return new z9.a_2[]{
                V5.a_2.r(D9.C0_2.a),
                D9.z0_2.a
        };
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        O8.j_2.e(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 compositeDecoder = decoder.d(annotated);
        y8.u_2 uLongValue = null;
        y8.s_2 uIntValue = null;
        // Here i is the loop flag, not the mask: it starts at 1 and becomes 0 on index -1, while
        // i2 collects the seen bits.
        int i = 1;

        int i2 = 0;
        while (i != 0) {
            int iDecodeElementIndex = compositeDecoder.p(annotated);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    uLongValue = (y8.u_2) compositeDecoder.f(annotated, 0,
                            D9.C0_2.a, uLongValue);
                    i2 |= 1;
                } else if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 throws F9.q_2 carrying that index.
                    throw new F9.q_2(iDecodeElementIndex);
                } else {
                    uIntValue = (y8.s_2) compositeDecoder.t(annotated, 1,
                            D9.z0_2.a, uIntValue);
                    i2 |= 2;
                }
            } else {
                i = 0;
            }
        }
        compositeDecoder.C(annotated);
        // A missing element leaves i2 short of 3; for example, reading only appRecordId gives i2 =
        // 1, and the constructor's check fails.
        return new NetworkUploadUserCurves(i2, uLongValue, uIntValue);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
