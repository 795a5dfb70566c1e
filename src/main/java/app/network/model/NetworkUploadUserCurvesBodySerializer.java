/*
 * Encodes and decodes NetworkUploadUserCurvesBody as one element at index 0, keyed
 * recordSaveVoList, which carries the curves field. The element's serializer is read through
 * getValue() from the body's childSerializers[0] in a, c and d alike. The descriptor is built once
 * in the static block and shared. Decoding loops until index -1, keeps the last list read and
 * passes a one-bit mask to the body's checking constructor.
 */
package app.network.model;

import java.util.List;

public final class NetworkUploadUserCurvesBodySerializer implements D9.E_2 {
    public static final NetworkUploadUserCurvesBodySerializer INSTANCE;
    private static final B9.g_2 descriptor;

    static {
        NetworkUploadUserCurvesBodySerializer networkUploadUserCurvesBodySerializer = new NetworkUploadUserCurvesBodySerializer();
        INSTANCE = networkUploadUserCurvesBodySerializer;
        D9.g0_2 stringListBuilder = new D9.g0_2(
                "com.selvirix.app.core.network.model.NetworkUploadUserCurvesBody", networkUploadUserCurvesBodySerializer, 1);
        // The key differs from the Java field name curves, so renaming the field does not change
        // this key, and changing the key changes the expected input.
        stringListBuilder.m("recordSaveVoList", false);
        descriptor = stringListBuilder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object obj) {
        NetworkUploadUserCurvesBody value = (NetworkUploadUserCurvesBody) obj;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(value, "value");
        s6.a_2 valueEncoder = encoder.n(descriptor);
        // c returns this same serializer, so element writing and the declared child serializers
        // stay aligned.
        valueEncoder.H(descriptor, 0, (z9.a_2) NetworkUploadUserCurvesBody.childSerializers[0].getValue(), value.curves);
        valueEncoder.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{(z9.a_2) NetworkUploadUserCurvesBody.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        O8.j_2.e(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 compositeDecoder = decoder.d(annotated);
        y8.g_2[] lazyStrategyArr = NetworkUploadUserCurvesBody.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.p(annotated);
            // Index -1 ends the loop, index 0 reads the list, and any other index throws F9.q_2
            // carrying that index.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new F9.q_2(iDecodeElementIndex);
                }
                // The previous list is passed back as the last argument, and a repeated index 0
                // replaces it.
                list = (List) compositeDecoder.t(annotated, 0, (z9.a_2) lazyStrategyArr[0].getValue(), list);
                i = 1;
            }
        }
        compositeDecoder.C(annotated);
        // With no index 0 read, i is 0 and list is null, so the constructor's bit-0 check fails.
        return new NetworkUploadUserCurvesBody(i, list);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
