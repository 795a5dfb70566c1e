/*
 * Encodes and decodes NetworkCurvePoint as seven indexed elements in this order: event, time,
 * beanTemperature, airTemperature, fire, airflow and speed. The static block builds one shared
 * descriptor and places a JsonNamesImpl holding one more name after each element. The encoder
 * writes the three required values with fixed serializers and the four nullable ones through G,
 * and c lists the same serializers, wrapping the nullable ones in V5.a_2.r. The decoder fills
 * locals by index, ORs one bit per element into a mask and hands both to the point's checking
 * constructor.
 */
package app.network.model;

public final class NetworkCurvePointSerializer implements D9.E_2 {
    public static final NetworkCurvePointSerializer INSTANCE;
    private static final B9.g_2 descriptor;

    static {
        NetworkCurvePointSerializer networkCurvePointSerializer = new NetworkCurvePointSerializer();
        INSTANCE = networkCurvePointSerializer;
        // The count, 7, matches the seven m calls, and their order fixes indices 0 to 6 as a and d
        // use them.
        D9.g0_2 stringListBuilder = new D9.g0_2(
                "com.selvirix.app.core.network.model.NetworkCurvePoint", networkCurvePointSerializer, 7);
        // Each element also accepts an alternative key when decoding.
        stringListBuilder.m("event", false);
        stringListBuilder.n(new JsonNamesImpl(2, new String[]{"evNode"}));
        stringListBuilder.m("time", false);
        stringListBuilder.n(new JsonNamesImpl(2, new String[]{"tnode"}));
        stringListBuilder.m("beanTemperature", false);
        stringListBuilder.n(new JsonNamesImpl(2, new String[]{"btNode"}));
        stringListBuilder.m("airTemperature", false);
        stringListBuilder.n(new JsonNamesImpl(2, new String[]{"etNode"}));
        stringListBuilder.m("fire", false);
        stringListBuilder.n(new JsonNamesImpl(2, new String[]{"fpNode"}));
        stringListBuilder.m("airflow", false);
        stringListBuilder.n(new JsonNamesImpl(2, new String[]{"dpNode"}));
        stringListBuilder.m("speed", false);
        stringListBuilder.n(new JsonNamesImpl(2, new String[]{"msNode"}));
        descriptor = stringListBuilder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object obj) {
        NetworkCurvePoint value = (NetworkCurvePoint) obj;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(value, "value");
        s6.a_2 valueEncoder = encoder.n(descriptor);
        // The model keeps event and time as primitive a fields, so they are wrapped in new y8.q_2
        // and y8.x_2 objects again before writing.
        valueEncoder.H(descriptor, 0, D9.w0_2.a, new y8.q_2(value
                .event));
        valueEncoder.H(descriptor, 1, D9.F0_2.a, new y8.x_2(value.time));
        // beanTemperature is a primitive float, so it is written through y with no serializer
        // object.
        valueEncoder.y(descriptor, 2, value.beanTemperature);
        // Indices 3 to 6 go through G, and the values passed here may be null.
        valueEncoder.G(descriptor, 3, D9.D_2.a, value.airTemperature);
        valueEncoder.G(descriptor, 4, D9.w0_2.a, value.fire);
        valueEncoder.G(descriptor, 5, D9.w0_2.a, value.airflow);
        valueEncoder.G(descriptor, 6, D9.F0_2.a, value.speed);
        valueEncoder.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        D9.w0_2 uByteSerializer = D9.w0_2.a;
        D9.F0_2 uShortSerializer = D9.F0_2.a;
        D9.D_2 floatSerializer = D9.D_2.a;
        // The order must match the descriptor: three plain serializers, then four wrapped by
        // V5.a_2.r, with D9.D_2 reused for airTemperature, D9.w0_2 for fire and airflow, and
        // D9.F0_2 for speed.
        return new z9.a_2[]{uByteSerializer, uShortSerializer, floatSerializer, V5.a_2.r(floatSerializer), V5.a_2.r(uByteSerializer), V5.a_2.r(uByteSerializer), V5.a_2.r(uShortSerializer)};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        O8.j_2.e(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 compositeDecoder = decoder.d(annotated);
        // Each local keeps its null or 0 default when its index never appears, and the mask then
        // lacks that index's bit.
        Float fValueOf = null;
        y8.q_2 forecastValue = null;
        y8.q_2 forecastValue2 = null;
        y8.q_2 forecastValue3 = null;
        y8.x_2 pair = null;
        y8.x_2 pair2 = null;
        int i = 0;
        float f = 0.0f;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.p(annotated);
            // Each index ORs in 1 << index; for example, reading indices 0 to 3 gives 1|2|4|8 =
            // 15, short of the 127 the constructor needs.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    forecastValue3 = (y8.q_2) compositeDecoder.t(annotated, 0,
                            D9.w0_2.a, forecastValue3);
                    i |= 1;
                    break;
                case 1:
                    pair = (y8.x_2) compositeDecoder.t(annotated, 1,
                            D9.F0_2.a, pair);
                    i |= 2;
                    break;
                case 2:
                    // Index 2 is read as a plain float through e, so it takes no previous value
                    // and can never be null.
                    f = compositeDecoder.e(annotated, 2);
                    i |= 4;
                    break;
                case 3:
                    // Indices 3 to 6 use f instead of t, matching the V5.a_2.r-wrapped serializers
                    // listed in c.
                    fValueOf = (Float) compositeDecoder.f(annotated, 3,
                            D9.D_2.a, fValueOf);
                    i |= 8;
                    break;
                case 4:
                    forecastValue2 = (y8.q_2) compositeDecoder.f(
                            annotated, 4, D9.w0_2.a, forecastValue2);
                    i |= 16;
                    break;
                case 5:
                    forecastValue = (y8.q_2) compositeDecoder.f(
                            annotated, 5, D9.w0_2.a, forecastValue);
                    i |= 32;
                    break;
                case 6:
                    pair2 = (y8.x_2) compositeDecoder.f(annotated, 6,
                            D9.F0_2.a, pair2);
                    i |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws F9.q_2 carrying that index.
                    throw new F9.q_2(iDecodeElementIndex);
            }
        }
        compositeDecoder.C(annotated);
        // The local names do not follow the fields: forecastValue3 is event, pair is time,
        // forecastValue2 is fire, forecastValue is airflow and pair2 is speed.
        return new NetworkCurvePoint(i, forecastValue3, pair, f, fValueOf, forecastValue2, forecastValue, pair2);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
