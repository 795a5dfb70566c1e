/*
 * Writes and reads BriroTecRoute as three indexed elements: 0 roasterId, 1 roasterModel and 2
 * maxUltraMode, described by a descriptor built once at class load. Encoding writes them in index
 * order and then calls N. Decoding loops over the indexes returned by p until -1 and records each
 * one in a bit of flags. It then hands everything to the flags constructor, which rejects any
 * missing field. Element 1 goes through BriroTecRoute.childSerializers[1] in both directions.
 */
package brirotec;

import B9.g_2;

import D9.E_2;
import D9.L;
import D9.g0_2;
import D9.s0_2;

import F9.q_2;

import O8.j_2;

import com.selvirix.app.core.model.data.RoasterModel;

/**
 * Serializer for {@link BriroTecRoute}.
 */
public final class BriroTecRouteSerializer implements E_2 {
    /**
     * This single shared instance is used by the companion and by the BriroTecRoute flags
     * constructor.
     */
    public static final BriroTecRouteSerializer instance = new BriroTecRouteSerializer();

    private static final g_2 descriptor;

    static {
        // instance is declared above this block, so it is already non-null when passed here; the
        // three element names and the count 3 must match the indexes used in a, c and d.
        g0_2 builder = new g0_2("com.selvirix.app.feature.curves.pick.navigation.BriroTecRoute", instance, 3);
        builder.m("roasterId", false);
        builder.m("roasterModel", false);
        builder.m("maxUltraMode", false);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object obj) {
        BriroTecRoute route = (BriroTecRoute) obj;
        j_2.e(encoder, "encoder");
        j_2.e(route, "value");
        g_2 descriptor = BriroTecRouteSerializer.descriptor;
        s6.a_2 composite = encoder.n(descriptor);
        composite.L(descriptor, 0, route.roasterId);
        composite.G(descriptor, 1, (z9.a_2) BriroTecRoute.childSerializers[1].getValue(), route.roasterModel);
        composite.C(2, route.maxUltraMode, descriptor);
        composite.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        // Returns the element serializers in descriptor order, with slot 1 wrapped by V5.a_2.r.
        z9.a_2 serializer = V5.a_2.r((z9.a_2) BriroTecRoute.childSerializers[1].getValue());
        return new z9.a_2[]{s0_2.a, serializer, L.a};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        j_2.e(decoder, "decoder");
        g_2 descriptor = BriroTecRouteSerializer.descriptor;
        C9.a_2 compositeDecoder = decoder.d(descriptor);
        y8.g_2[] fields = BriroTecRoute.childSerializers;
        String roasterId = null;
        int running = 1;
        int flags = 0;
        int maxUltraMode = 0;
        RoasterModel roasterModel = null;
        while (running != 0) {
            // Elements may arrive in any order; for example indexes 2, 0, 1 then -1 raise flags to
            // 4, 5 and 7 and then end the loop.
            int index = compositeDecoder.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 throws q_2 carrying that index.
                            throw new q_2(index);
                        }
                        maxUltraMode = compositeDecoder.u(descriptor, 2);
                        flags |= 4;
                        continue;
                    }
                    // The roasterModel read so far is passed as the previous value.
                    roasterModel = (RoasterModel) compositeDecoder.f(descriptor, 1, (z9.a_2) fields[1].getValue(), roasterModel);
                    flags |= 2;
                    continue;
                }
                roasterId = compositeDecoder.m(descriptor, 0);
                flags |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.C(descriptor);
        return new BriroTecRoute(flags, roasterId, roasterModel, maxUltraMode);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
