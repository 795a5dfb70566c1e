/*
 * Maps NetworkCurve to and from an eighteen-element structure described by one static descriptor.
 * c() lists one serializer per element, and a() writes each field at its index from 0 to 17. d()
 * reads elements in whatever order the decoder yields them, tracks a bit per element, then calls
 * the NetworkCurve mask constructor. The events and points serializers come from
 * NetworkCurve.childSerializers slots 13 and 14, so the three methods and that table must agree on
 * element positions. The elements wrapped with V5.a_2.r in c() are exactly the ones written with G
 * and read with f; the rest use H and t, or L and m for roasterModel.
 */
package app.network.model;

import B9.g_2;
import C9.b_2;
import D9.D_2;
import D9.E_2;
import D9.F0_2;
import D9.g0_2;
import D9.s0_2;
import D9.z0_2;
import app.network.serializer.TimestampSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import z9.a_2;

public final class NetworkCurveSerializer implements E_2 {
    public static final NetworkCurveSerializer INSTANCE;
    private static final g_2 descriptor;

    /**
     * Array positions are element indices. Elements 0 id, 6 createTime, 7 roasterModel, 8 share,
     * 10 top and 17 selected get bare serializers, and every other element gets a V5.a_2.r-wrapped
     * one. Slots 13 and 14 come from getValue() on the childSerializers entries.
     */
    @Override
    public final a_2[] c() {
        y8.g_2[] lazyStrategyArr = NetworkCurve.childSerializers;
        z0_2 intSerializer = z0_2.a;
        a_2 nullableUserIdSerializer = V5.a_2.r(intSerializer);
        s0_2 stringSerializer = s0_2.a;
        a_2 nullableUserNameSerializer = V5.a_2.r(stringSerializer);
        a_2 nullableSourceIdSerializer = V5.a_2.r(intSerializer);
        a_2 nullableTitleSerializer = V5.a_2.r(stringSerializer);
        a_2 nullableCoverSerializer = V5.a_2.r(stringSerializer);
        a_2 nullableFavoriteSerializer = V5.a_2.r(D9.g_2.a);
        a_2 nullableDropTimeSerializer = V5.a_2.r(F0_2.a);
        a_2 nullableDropTemperatureSerializer = V5.a_2.r(D_2.a);
        a_2 nullableEventsSerializer = V5.a_2.r((a_2) lazyStrategyArr[13].getValue());
        a_2 nullablePointsSerializer = V5.a_2.r((a_2) lazyStrategyArr[14].getValue());
        a_2 nullableGroupSerializer = V5.a_2.r(stringSerializer);
        a_2 nullableRoasterNameSerializer = V5.a_2.r(stringSerializer);
        return new a_2[]{intSerializer, nullableUserIdSerializer, nullableUserNameSerializer, nullableSourceIdSerializer, nullableTitleSerializer, nullableCoverSerializer, TimestampSerializer.INSTANCE, stringSerializer, intSerializer, nullableFavoriteSerializer, intSerializer, nullableDropTimeSerializer, nullableDropTemperatureSerializer, nullableEventsSerializer, nullablePointsSerializer, nullableGroupSerializer, nullableRoasterNameSerializer, intSerializer};
    }

    /**
     * Writes all eighteen elements unconditionally in index order. id, share, top and selected are
     * boxed into new y8.s_2 instances first, while the other fields are handed over as stored,
     * null included. The two list serializers are looked up in childSerializers at the moment each
     * is written.
     */
    @Override
    public final void a(s6.a_2 encoder, Object value) {
        NetworkCurve networkCurve = (NetworkCurve) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(networkCurve, "value");
        g_2 curveDescriptor = descriptor;
        s6.a_2 networkCurveEncode = encoder.n(curveDescriptor);
        NetworkCurveCompanion companion = NetworkCurve.Companion;
        z0_2 intSerializer = z0_2.a;
        networkCurveEncode.H(curveDescriptor, 0, intSerializer, new y8.s_2(networkCurve.id));
        networkCurveEncode.G(curveDescriptor, 1, intSerializer, networkCurve.userId);
        s0_2 stringSerializer = s0_2.a;
        networkCurveEncode.G(curveDescriptor, 2, stringSerializer, networkCurve.userName);
        networkCurveEncode.G(curveDescriptor, 3, intSerializer, networkCurve.sourceId);
        networkCurveEncode.G(curveDescriptor, 4, stringSerializer, networkCurve.title);
        networkCurveEncode.G(curveDescriptor, 5, stringSerializer, networkCurve.cover);
        networkCurveEncode.H(curveDescriptor, 6, TimestampSerializer.INSTANCE, networkCurve.createTime);
        networkCurveEncode.L(curveDescriptor, 7, networkCurve.roasterModel);
        networkCurveEncode.H(curveDescriptor, 8, intSerializer, new y8.s_2(networkCurve.share));
        networkCurveEncode.G(curveDescriptor, 9, D9.g_2.a, networkCurve.favorite);
        networkCurveEncode.H(curveDescriptor, 10, intSerializer, new y8.s_2(networkCurve.top));
        networkCurveEncode.G(curveDescriptor, 11, F0_2.a, networkCurve.dropTime);
        networkCurveEncode.G(curveDescriptor, 12, D_2.a, networkCurve.dropTemperature);
        y8.g_2[] lazyStrategyArr = NetworkCurve.childSerializers;
        networkCurveEncode.G(curveDescriptor, 13, (a_2) lazyStrategyArr[13].getValue(), networkCurve.events);
        networkCurveEncode.G(curveDescriptor, 14, (a_2) lazyStrategyArr[14].getValue(), networkCurve.points);
        networkCurveEncode.G(curveDescriptor, 15, stringSerializer, networkCurve.group);
        networkCurveEncode.G(curveDescriptor, 16, stringSerializer, networkCurve.roasterName);
        networkCurveEncode.H(curveDescriptor, 17, intSerializer, new y8.s_2(networkCurve.selected));
        networkCurveEncode.N(curveDescriptor);
    }

    static {
        NetworkCurveSerializer networkCurveSerializer = new NetworkCurveSerializer();
        INSTANCE = networkCurveSerializer;
        // Builds the descriptor with eighteen elements, all added with false. A JsonNamesImpl is
        // registered immediately after eleven of them: recordId after id, img after cover, type
        // after roasterModel, isCollection after favorite, isTop after top, timeLength after
        // dropTime, endTemp after dropTemperature, eventArray after events, detailVos after
        // points, folderTag after group and machineName after roasterName. Reordering the m calls
        // changes element indices, and that change has to be mirrored in c(), a(), d() and
        // childSerializers.
        g0_2 profileCurveBuilder = new g0_2("com.selvirix.app.core.network.model.NetworkCurve", networkCurveSerializer, 18);
        profileCurveBuilder.m("id", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"recordId"}));
        profileCurveBuilder.m("userId", false);
        profileCurveBuilder.m("userName", false);
        profileCurveBuilder.m("sourceId", false);
        profileCurveBuilder.m("title", false);
        profileCurveBuilder.m("cover", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"img"}));
        profileCurveBuilder.m("createTime", false);
        profileCurveBuilder.m("roasterModel", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"type"}));
        profileCurveBuilder.m("share", false);
        profileCurveBuilder.m("favorite", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"isCollection"}));
        profileCurveBuilder.m("top", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"isTop"}));
        profileCurveBuilder.m("dropTime", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"timeLength"}));
        profileCurveBuilder.m("dropTemperature", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"endTemp"}));
        profileCurveBuilder.m("events", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"eventArray"}));
        profileCurveBuilder.m("points", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"detailVos"}));
        profileCurveBuilder.m("group", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"folderTag"}));
        profileCurveBuilder.m("roasterName", false);
        profileCurveBuilder.n(new JsonNamesImpl(0, new String[]{"machineName"}));
        profileCurveBuilder.m("selected", false);
        descriptor = profileCurveBuilder;
    }

    /**
     * Loops until the decoder reports -1, storing each element by index and setting bit 2^index in
     * the mask. If an element arrives twice, it is decoded again with its previous value passed as
     * the last argument, and its bit stays set. Unknown indices throw F9.q_2. Elements never seen
     * stay null, and the resulting mask fails NetworkCurve's 262143 check. Example: an input with
     * only id and createTime gives mask 1 | 64 = 65.
     */
    @Override
    public final Object d(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 curveDescriptor = descriptor;
        C9.a_2 curveDecode = decoder.d(curveDescriptor);
        y8.g_2[] lazyStrategyArr = NetworkCurve.childSerializers;
        int index = 0;
        boolean decode = true;
        y8.s_2 id = null;
        y8.s_2 userId = null;
        String userName = null;
        y8.s_2 sourceId = null;
        String title = null;
        String cover = null;
        p9.o_2 createTime = null;
        String roasterModel = null;
        y8.s_2 share = null;
        Boolean favorite = null;
        y8.s_2 top = null;
        y8.x_2 dropTime = null;
        Float dropTemperature = null;
        List events = null;
        List points = null;
        String group = null;
        String roasterName = null;
        y8.s_2 selected = null;
        while (decode) {
            int decodeElementIndex = curveDecode.p(curveDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    id = (y8.s_2) curveDecode.t(curveDescriptor, 0, z0_2.a, id);
                    index |= 1;
                    break;
                case 1:
                    userId = (y8.s_2) curveDecode.f(curveDescriptor, 1, z0_2.a, userId);
                    index |= 2;
                    break;
                case 2:
                    userName = (String) curveDecode.f(curveDescriptor, 2, s0_2.a, userName);
                    index |= 4;
                    break;
                case 3:
                    sourceId = (y8.s_2) curveDecode.f(curveDescriptor, 3, z0_2.a, sourceId);
                    index |= 8;
                    break;
                case 4:
                    title = (String) curveDecode.f(curveDescriptor, 4, s0_2.a, title);
                    index |= 16;
                    break;
                case 5:
                    cover = (String) curveDecode.f(curveDescriptor, 5, s0_2.a, cover);
                    index |= 32;
                    break;
                case 6:
                    createTime = (p9.o_2) curveDecode.t(curveDescriptor, 6, TimestampSerializer.INSTANCE, createTime);
                    index |= 64;
                    break;
                case 7:
                    roasterModel = curveDecode.m(curveDescriptor, 7);
                    index |= 128;
                    break;
                case 8:
                    share = (y8.s_2) curveDecode.t(curveDescriptor, 8, z0_2.a, share);
                    index |= 256;
                    break;
                case 9:
                    favorite = (Boolean) curveDecode.f(curveDescriptor, 9, D9.g_2.a, favorite);
                    index |= 512;
                    break;
                case 10:
                    top = (y8.s_2) curveDecode.t(curveDescriptor, 10, z0_2.a, top);
                    index |= 1024;
                    break;
                case 11:
                    dropTime = (y8.x_2) curveDecode.f(curveDescriptor, 11, F0_2.a, dropTime);
                    index |= 2048;
                    break;
                case 12:
                    dropTemperature = (Float) curveDecode.f(curveDescriptor, 12, D_2.a, dropTemperature);
                    index |= 4096;
                    break;
                case 13:
                    // Uses the same childSerializers[13] entry as c() and a(), so all three see
                    // the same list serializer.
                    events = (List) curveDecode.f(curveDescriptor, 13, (a_2) lazyStrategyArr[13].getValue(), events);
                    index |= 8192;
                    break;
                case 14:
                    points = (List) curveDecode.f(curveDescriptor, 14, (a_2) lazyStrategyArr[14].getValue(), points);
                    index |= 16384;
                    break;
                case 15:
                    group = (String) curveDecode.f(curveDescriptor, 15, s0_2.a, group);
                    index |= 32768;
                    break;
                case 16:
                    roasterName = (String) curveDecode.f(curveDescriptor, 16, s0_2.a, roasterName);
                    index |= 65536;
                    break;
                case 17:
                    selected = (y8.s_2) curveDecode.t(curveDescriptor, 17, z0_2.a, selected);
                    // Bit values double with each index, from 1 for index 0 to 131072 for index
                    // 17, so the full set sums to 262143.
                    index |= 131072;
                    break;
                default:
                    throw new F9.q_2(decodeElementIndex);
            }
        }
        // Closes the structure before constructing NetworkCurve, whose constructor rejects an
        // incomplete mask.
        curveDecode.C(curveDescriptor);
        return new NetworkCurve(index, id, userId, userName, sourceId, title, cover, createTime, roasterModel, share, favorite, top, dropTime, dropTemperature, events, points, group, roasterName, selected);
    }

    /**
     * Returns the static descriptor; NetworkCurve's mask constructor also asks for it when
     * reporting missing elements.
     */
    @Override
    public final g_2 e() {
        return descriptor;
    }
}
