/*
 * Writes and reads a NetworkCurveEvent as three elements, event, time and temperature, using one
 * descriptor built in the static block. Writing opens the structure, emits the three elements in
 * index order and closes it. Reading loops over the element indices the decoder reports, keeps a
 * bit mask of what arrived and passes that mask to the NetworkCurveEvent constructor.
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

public final class NetworkCurveEventSerializer implements E_2 {
    public static final NetworkCurveEventSerializer INSTANCE;
    private static final g_2 descriptor;

    /**
     * Element serializers in descriptor order: w0_2.a for event, F0_2.a for time and D_2.a for
     * temperature. None of them is wrapped with V5.a_2.r.
     */
    @Override
    public final a_2[] c() {
        return new a_2[]{w0_2.a, F0_2.a, D_2.a};
    }

    /**
     * event and time are wrapped in new y8.q_2 and y8.x_2 instances before writing, while
     * temperature is written as a float with no wrapper. The element order 0, 1, 2 must match the
     * descriptor.
     */
    @Override
    public final void a(s6.a_2 encoder, Object value) {
        NetworkCurveEvent networkCurveEvent = (NetworkCurveEvent) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(networkCurveEvent, "value");
        g_2 curveEventDescriptor = descriptor;
        s6.a_2 networkCurveEventEncode = encoder.n(curveEventDescriptor);
        w0_2 byteSerializer = w0_2.a;
        networkCurveEventEncode.H(curveEventDescriptor, 0, byteSerializer, new y8.q_2(networkCurveEvent.event));
        networkCurveEventEncode.H(curveEventDescriptor, 1, F0_2.a, new y8.x_2(networkCurveEvent.time));
        networkCurveEventEncode.y(curveEventDescriptor, 2, networkCurveEvent.temperature);
        networkCurveEventEncode.N(curveEventDescriptor);
    }

    static {
        NetworkCurveEventSerializer curveEventSerializer = new NetworkCurveEventSerializer();
        INSTANCE = curveEventSerializer;
        // Three elements, all added with false. The JsonNamesImpl holding bt is registered
        // immediately after temperature, the last element added.
        g0_2 curveEventBuilder = new g0_2("com.selvirix.app.core.network.model.NetworkCurveEvent", curveEventSerializer, 3);
        curveEventBuilder.m("event", false);
        curveEventBuilder.m("time", false);
        curveEventBuilder.m("temperature", false);
        curveEventBuilder.n(new JsonNamesImpl(1, new String[]{"bt"}));
        descriptor = curveEventBuilder;
    }

    /**
     * Elements may arrive in any order, and each index sets its own bit (event 1, time 2,
     * temperature 4), so a complete input yields mask 7. Index -1 ends the loop, and any other
     * index throws F9.q_2 carrying that index. An element that never arrives reaches the
     * constructor as its starting value: 0.0f for temperature, null for event and time.
     */
    @Override
    public final Object d(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 curveEventDescriptor = descriptor;
        C9.a_2 curveEventDecode = decoder.d(curveEventDescriptor);
        y8.q_2 event = null;
        boolean decode = true;
        int index = 0;
        float temperature = 0.0f;
        y8.x_2 time = null;
        while (decode) {
            int decodeElementIndex = curveEventDecode.p(curveEventDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new F9.q_2(decodeElementIndex);
                        }
                        temperature = curveEventDecode.e(curveEventDescriptor, 2);
                        index |= 4;
                    } else {
                        time = (y8.x_2) curveEventDecode.t(curveEventDescriptor, 1, F0_2.a, time);
                        index |= 2;
                    }
                } else {
                    event = (y8.q_2) curveEventDecode.t(curveEventDescriptor, 0, w0_2.a, event);
                    index |= 1;
                }
            } else {
                decode = false;
            }
        }
        // Closes the structure opened by decoder.d before the result is built.
        curveEventDecode.C(curveEventDescriptor);
        return new NetworkCurveEvent(index, event, time, temperature);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
