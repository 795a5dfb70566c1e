/*
 * Encodes and decodes NetworkUploadUserCurvesItem as seven elements: title, createdAt, type,
 * share, isTop, eventList and detailSaveVoList. Several keys differ from the Java fields:
 * createdAt carries createTime through InstantSerializer, type carries roasterModel, isTop carries
 * top, eventList carries events, and detailSaveVoList carries points. The two lists use
 * serializers read from positions 5 and 6 of the item's childSerializers. Decoding fills locals by
 * index, builds a seven-bit seen-mask and passes it with the values to the item's constructor.
 */
package app.network.model;

import app.network.serializer.InstantSerializer;
import java.util.List;

public final class NetworkUploadUserCurvesItemSerializer implements D9.E_2 {
    public static final NetworkUploadUserCurvesItemSerializer INSTANCE;
    private static final B9.g_2 descriptor;

    static {
        NetworkUploadUserCurvesItemSerializer networkUploadUserCurvesItemSerializer = new NetworkUploadUserCurvesItemSerializer();
        INSTANCE = networkUploadUserCurvesItemSerializer;
        // The count, 7, matches the seven m calls, and their order sets indices 0 to 6 as a and d
        // use them.
        D9.g0_2 stringListBuilder = new D9.g0_2(
                "com.selvirix.app.core.network.model.NetworkUploadUserCurvesItem", networkUploadUserCurvesItemSerializer, 7);
        stringListBuilder.m("title", false);
        stringListBuilder.m("createdAt", false);
        stringListBuilder.m("type", false);
        stringListBuilder.m("share", false);
        stringListBuilder.m("isTop", false);
        stringListBuilder.m("eventList", false);
        stringListBuilder.m("detailSaveVoList", false);
        descriptor = stringListBuilder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object obj) {
        NetworkUploadUserCurvesItem value = (NetworkUploadUserCurvesItem) obj;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(value, "value");
        s6.a_2 valueEncoder = encoder.n(descriptor);
        // The strings at indices 0 and 2 are written through L with no serializer object.
        valueEncoder.L(descriptor, 0, value.title);
        valueEncoder.H(descriptor, 1, InstantSerializer.INSTANCE, value.createTime);
        valueEncoder.L(descriptor, 2, value.roasterModel);
        // share and top are each wrapped in a new y8.q_2 before writing with D9.w0_2.
        valueEncoder.H(descriptor, 3, D9.w0_2.a, new y8.q_2(value
                .share));
        valueEncoder.H(descriptor, 4, D9.w0_2.a, new y8.q_2(value
                .top));
        // Only entries 5 and 6 of childSerializers are read here; the other elements use fixed
        // serializers.
        kotlin.Lazy[] lazyStrategyArr = NetworkUploadUserCurvesItem.childSerializers;
        valueEncoder.H(descriptor, 5, (z9.a_2) lazyStrategyArr[5].getValue(), value.events);
        valueEncoder.H(descriptor, 6, (z9.a_2) lazyStrategyArr[6].getValue(), value.points);
        valueEncoder.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        kotlin.Lazy[] lazyStrategyArr = NetworkUploadUserCurvesItem.childSerializers;
        // The order matches the descriptor: D9.s0_2 serves both strings at 0 and 2, and D9.w0_2
        // serves both share and isTop.
        return new z9.a_2[]{D9.s0_2.a, InstantSerializer.INSTANCE, D9.s0_2.a, D9.w0_2.a, D9.w0_2.a, (z9.a_2) lazyStrategyArr[5].getValue(), (z9.a_2) lazyStrategyArr[6].getValue()};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        O8.j_2.e(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 compositeDecoder = decoder.d(annotated);
        kotlin.Lazy[] lazyStrategyArr = NetworkUploadUserCurvesItem.childSerializers;
        p9.o_2 instant2 = null;
        List list = null;
        String strDecodeStringElement = null;
        y8.q_2 forecastValue = null;
        String strDecodeStringElement2 = null;
        // list2 receives index 5, the events, and list receives index 6, the points, which is why
        // the constructor call passes list2 before list.
        List list2 = null;
        y8.q_2 forecastValue2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.p(annotated);
            // Each index ORs in 1 << index, so a fully read item gives 127, and any element that
            // is absent leaves its bit clear.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Strings are read through m, which takes no previous value.
                    strDecodeStringElement = compositeDecoder.m(annotated, 0);
                    i |= 1;
                    break;
                case 1:
                    instant2 = (p9.o_2) compositeDecoder.t(annotated, 1, InstantSerializer.INSTANCE, instant2);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = compositeDecoder.m(annotated, 2);
                    i |= 4;
                    break;
                case 3:
                    forecastValue = (y8.q_2) compositeDecoder.t(annotated, 3, D9.w0_2.a, forecastValue);
                    i |= 8;
                    break;
                case 4:
                    forecastValue2 = (y8.q_2) compositeDecoder.t(annotated, 4, D9.w0_2.a, forecastValue2);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) compositeDecoder.t(annotated, 5, (z9.a_2) lazyStrategyArr[5].getValue(), list2);
                    i |= 32;
                    break;
                case 6:
                    list = (List) compositeDecoder.t(annotated, 6, (z9.a_2) lazyStrategyArr[6].getValue(), list);
                    i |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws F9.q_2 carrying that index.
                    throw new F9.q_2(iDecodeElementIndex);
            }
        }
        compositeDecoder.C(annotated);
        // The arguments follow element order 0 to 6: title, createTime, roasterModel, share, top,
        // events, points.
        return new NetworkUploadUserCurvesItem(i, strDecodeStringElement, instant2, strDecodeStringElement2, forecastValue, forecastValue2, list2, list);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
