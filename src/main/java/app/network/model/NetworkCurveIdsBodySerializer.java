/*
 * Encodes and decodes NetworkCurveIdsBody as a structure with one element, recordIdList, at index
 * 0. Its serializer is read through getValue() from the body's childSerializers entry, and c
 * returns that same serializer. The descriptor is built once in the static block and shared by
 * every call. Decoding loops over element indices until -1, keeps the last list it read and passes
 * a seen-mask to the body's checking constructor.
 */
package app.network.model;

import java.util.List;

public final class NetworkCurveIdsBodySerializer implements D9.E_2 {
    public static final NetworkCurveIdsBodySerializer INSTANCE;
    private static final B9.g_2 descriptor;

    static {
        NetworkCurveIdsBodySerializer networkCurveIdsBodySerializer = new NetworkCurveIdsBodySerializer();
        INSTANCE = networkCurveIdsBodySerializer;
        // The final argument, 1, is the element count, and it matches the single m call below that
        // registers index 0.
        D9.g0_2 stringListBuilder = new D9.g0_2(
                "com.selvirix.app.core.network.model.NetworkCurveIdsBody", networkCurveIdsBodySerializer, 1);
        stringListBuilder.m("recordIdList", false);
        descriptor = stringListBuilder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object obj) {
        NetworkCurveIdsBody value = (NetworkCurveIdsBody) obj;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(value, "value");
        s6.a_2 valueEncoder = encoder.n(descriptor);
        // The list goes out under index 0, using the serializer from childSerializers[0], which is
        // the same one c and d use.
        valueEncoder.H(descriptor, 0, (z9.a_2) NetworkCurveIdsBody.childSerializers[0].getValue(), value.recordIdList);
        valueEncoder.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{(z9.a_2) NetworkCurveIdsBody.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        O8.j_2.e(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 compositeDecoder = decoder.d(annotated);
        y8.g_2[] lazyStrategyArr = NetworkCurveIdsBody.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.p(annotated);
            // An index of -1 ends the loop, index 0 reads the list, and any other index throws
            // F9.q_2 carrying that index.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new F9.q_2(iDecodeElementIndex);
                }
                // The previous list is passed back as the last argument, and i is set to 1 rather
                // than OR-ed because there is only one bit.
                list = (List) compositeDecoder.t(annotated, 0, (z9.a_2) lazyStrategyArr[0].getValue(), list);
                i = 1;
            }
        }
        compositeDecoder.C(annotated);
        // If index 0 never appeared, i stays 0 and list stays null, so the body constructor's mask
        // check rejects the input.
        return new NetworkCurveIdsBody(i, list);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
