/*
 * Converts NetworkUploadCurvePoint to and from a five-element structure whose element names differ
 * from the field names. The descriptor maps index 0 beanTemperature to btNode, 1 airTemperature to
 * etNode, 2 fire to fpNode, 3 airflow to dpNode and 4 speed to msNode. c(), a() and d() all follow
 * that index order. Decoding collects one bit per element and hands the mask to the constructor
 * that checks for completeness.
 */
package app.network.model;

import B9.g_2;
import C9.b_2;
import D9.D_2;
import D9.E_2;
import D9.F0_2;
import D9.g0_2;
import D9.w0_2;
import kotlin.jvm.internal.Intrinsics;
import z9.a_2;

public final class NetworkUploadCurvePointSerializer implements E_2 {
    public static final NetworkUploadCurvePointSerializer INSTANCE;
    private static final g_2 descriptor;

    /**
     * fire and speed get V5.a_2.r-wrapped serializers, and they are the two elements written with
     * G and read with f. airflow uses the same byte serializer unwrapped.
     */
    @Override
    public final a_2[] c() {
        w0_2 byteSerializer = w0_2.a;
        return new a_2[]{D_2.a, D_2.a, V5.a_2.r(byteSerializer), byteSerializer, V5.a_2.r(F0_2.a)};
    }

    /**
     * The two floats go out directly at indices 0 and 1, and airflow is wrapped in a new y8.q_2.
     * fire and speed are passed as stored, null included.
     */
    @Override
    public final void a(s6.a_2 encoder, Object value) {
        NetworkUploadCurvePoint networkUploadCurvePoint = (NetworkUploadCurvePoint) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(networkUploadCurvePoint, "value");
        g_2 curvePointDescriptor = descriptor;
        s6.a_2 networkUploadCurvePointEncode = encoder.n(curvePointDescriptor);
        networkUploadCurvePointEncode.y(curvePointDescriptor, 0, networkUploadCurvePoint.beanTemperature);
        networkUploadCurvePointEncode.y(curvePointDescriptor, 1, networkUploadCurvePoint.airTemperature);
        w0_2 byteSerializer = w0_2.a;
        networkUploadCurvePointEncode.G(curvePointDescriptor, 2, byteSerializer, networkUploadCurvePoint.fire);
        networkUploadCurvePointEncode.H(curvePointDescriptor, 3, byteSerializer, new y8.q_2(networkUploadCurvePoint.airflow));
        networkUploadCurvePointEncode.G(curvePointDescriptor, 4, F0_2.a, networkUploadCurvePoint.speed);
        networkUploadCurvePointEncode.N(curvePointDescriptor);
    }

    static {
        NetworkUploadCurvePointSerializer networkUploadCurvePointSerializer = new NetworkUploadCurvePointSerializer();
        INSTANCE = networkUploadCurvePointSerializer;
        // Five elements, all added with false and with no JsonNamesImpl entries.
        g0_2 popularProductsBuilder = new g0_2("com.selvirix.app.core.network.model.NetworkUploadCurvePoint", networkUploadCurvePointSerializer, 5);
        popularProductsBuilder.m("btNode", false);
        popularProductsBuilder.m("etNode", false);
        popularProductsBuilder.m("fpNode", false);
        popularProductsBuilder.m("dpNode", false);
        popularProductsBuilder.m("msNode", false);
        descriptor = popularProductsBuilder;
    }

    /**
     * The floats start at 0.0f and the other three values at null. Each index sets bit 2^index, so
     * 1 | 2 | 4 | 8 | 16 = 31 when all five arrive. Index -1 ends the loop, and any other index
     * throws F9.q_2. The speed value is held in networkUploadCurvePointSerial until the
     * constructor call.
     */
    @Override
    public final Object d(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 curvePointDescriptor = descriptor;
        C9.a_2 curvePointDecode = decoder.d(curvePointDescriptor);
        float beanTemperature = 0.0f;
        float airTemperature = 0.0f;
        y8.q_2 fire = null;
        y8.q_2 airflow = null;
        int index = 0;
        boolean decode = true;
        y8.x_2 networkUploadCurvePointSerial = null;
        while (decode) {
            int decodeElementIndex = curvePointDecode.p(curvePointDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    beanTemperature = curvePointDecode.e(curvePointDescriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    airTemperature = curvePointDecode.e(curvePointDescriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    fire = (y8.q_2) curvePointDecode.f(curvePointDescriptor, 2, w0_2.a, fire);
                    index |= 4;
                    break;
                case 3:
                    airflow = (y8.q_2) curvePointDecode.t(curvePointDescriptor, 3, w0_2.a, airflow);
                    index |= 8;
                    break;
                case 4:
                    networkUploadCurvePointSerial = (y8.x_2) curvePointDecode.f(curvePointDescriptor, 4, F0_2.a, networkUploadCurvePointSerial);
                    index |= 16;
                    break;
                default:
                    throw new F9.q_2(decodeElementIndex);
            }
        }
        curvePointDecode.C(curvePointDescriptor);
        return new NetworkUploadCurvePoint(index, beanTemperature, airTemperature, fire, airflow, networkUploadCurvePointSerial);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
