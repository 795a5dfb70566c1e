/*
 * Converts UpdateUserCurvesBody to and from one element, recordModVoList at index 0. a(), c() and
 * d() all read its serializer from UpdateUserCurvesBody.childSerializers[0] with getValue().
 * Decoding records whether the element appeared, and the model's constructor rejects input without
 * it.
 */
package app.network.model;

import java.util.List;

public final class UpdateUserCurvesBodySerializer implements D9.E_2 {
    public static final UpdateUserCurvesBodySerializer INSTANCE = new UpdateUserCurvesBodySerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 pluginGeneratedSerialDescriptor = new D9.g0_2("com.selvirix.app.core.network.model.NetworkUpdateUserCurvesBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("recordModVoList", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(s6.a_2 encoder, Object valueObj) {
        UpdateUserCurvesBody model = (UpdateUserCurvesBody) valueObj;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(model, "value");
        B9.g_2 pluginGeneratedSerialDescriptor = descriptor;
        s6.a_2 composite = encoder.n(pluginGeneratedSerialDescriptor);
        // Always written, since the element is required.
        composite.H(pluginGeneratedSerialDescriptor, 0, (z9.a_2) UpdateUserCurvesBody.childSerializers[0].getValue(), model.recordModVoList);
        composite.N(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{(z9.a_2) UpdateUserCurvesBody.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        List result;
        O8.j_2.e(decoder, "decoder");
        B9.g_2 serialDescriptor = descriptor;
        C9.a_2 decodeStructure = decoder.d(serialDescriptor);
        y8.g_2[] strategy = UpdateUserCurvesBody.childSerializers;
        boolean decotin = true;
        // Set to 1 once the only element has been read
        int i = 0;
        List curves = null;
        while (decotin) {
            int decodeElementIndex = decodeStructure.p(serialDescriptor);
            if (decodeElementIndex == -1) {
                decotin = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new F9.q_2(decodeElementIndex);
                }
                result = curves;
                curves = (List) decodeStructure.t(serialDescriptor, 0, (z9.a_2) strategy[0].getValue(), result);
                i = 1;
            }
        }
        result = curves;
        decodeStructure.C(serialDescriptor);
        return new UpdateUserCurvesBody(i, result);
    }
}
