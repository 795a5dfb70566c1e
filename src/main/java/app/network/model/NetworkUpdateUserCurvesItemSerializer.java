/*
 * Encodes and decodes NetworkUpdateUserCurvesItem against a five-element descriptor whose
 * registered names differ from the Java field names. Encoding always writes the id. It writes each
 * optional field only when the field is non-null or when T on the nested writer returns true.
 * Decoding reads elements in the order p reports them and records each with a mask bit. The item's
 * constructor then turns missing optional elements into null and rejects input without an id.
 */
package app.network.model;

public final class NetworkUpdateUserCurvesItemSerializer implements D9.E_2 {
    public static final NetworkUpdateUserCurvesItemSerializer INSTANCE = new NetworkUpdateUserCurvesItemSerializer();
    private static final B9.g_2 descriptor;

    static {
        // Registered names map by index to fields: recordId to id, recordTitle to title,
        // recordType to roasterModel, isTop to top and share to share. The true flag is given for
        // indexes 1 to 4, exactly the elements the model treats as optional.
        D9.g0_2 builder = new D9.g0_2("com.selvirix.app.core.network.model.NetworkUpdateUserCurvesItem", INSTANCE, 5);
        builder.m("recordId", false);
        builder.m("recordTitle", true);
        builder.m("recordType", true);
        builder.m("isTop", true);
        builder.m("share", true);
        descriptor = builder;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        NetworkUpdateUserCurvesItem item = (NetworkUpdateUserCurvesItem) value;
        O8.j_2.e(encoder, "encoder");
        O8.j_2.e(item, "value");
        B9.g_2 descriptor = NetworkUpdateUserCurvesItemSerializer.descriptor;
        s6.a_2 inner = encoder.n(descriptor);
        // The int id is wrapped in a new y8.s_2 and written with D9.z0_2.a, the same serializer
        // that c lists at index 0 and that d reads it with.
        inner.H(descriptor, 0, D9.z0_2.a, new y8.s_2(item.id));
        // T is asked again before each optional field, and the field is written when T returns
        // true or the value is non-null. A null title with T false leaves index 1 out entirely,
        // and decoding that output leaves bit 2 clear.
        boolean encodeTitle = inner.T(descriptor);
        String title = item.title;
        if (encodeTitle || title != null) {
            inner.G(descriptor, 1, D9.s0_2.a, title);
        }
        boolean encodeRoasterModel = inner.T(descriptor);
        String roasterModel = item.roasterModel;
        if (encodeRoasterModel || roasterModel != null) {
            inner.G(descriptor, 2, D9.s0_2.a, roasterModel);
        }
        boolean encodeTop = inner.T(descriptor);
        y8.q_2 top = item.top;
        if (encodeTop || top != null) {
            inner.G(descriptor, 3, D9.w0_2.a, top);
        }
        boolean encodeShare = inner.T(descriptor);
        y8.q_2 share = item.share;
        if (encodeShare || share != null) {
            inner.G(descriptor, 4, D9.w0_2.a, share);
        }
        inner.N(descriptor);
    }

    @Override
    public final z9.a_2[] c() {
        D9.s0_2 stringSerializer = D9.s0_2.a;
        // Indexes 1 to 4 get their base serializer passed through V5.a_2.r, matching the fields
        // that may hold null. Title and roasterModel use the string serializer, and top and share
        // use D9.w0_2.a. Index 0 uses D9.z0_2.a unwrapped.
        z9.a_2 nullableTitle = V5.a_2.r(stringSerializer);
        z9.a_2 nullableRoasterModel = V5.a_2.r(stringSerializer);
        D9.w0_2 byteSerializer = D9.w0_2.a;
        z9.a_2 nullableTop = V5.a_2.r(byteSerializer);
        z9.a_2 nullableShare = V5.a_2.r(byteSerializer);
        return new z9.a_2[]{D9.z0_2.a, nullableTitle, nullableRoasterModel, nullableTop, nullableShare};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        O8.j_2.e(decoder, "decoder");
        B9.g_2 descriptor = NetworkUpdateUserCurvesItemSerializer.descriptor;
        C9.a_2 composite = decoder.d(descriptor);
        int mask = 0;
        y8.s_2 id = null;
        String title = null;
        String roasterModel = null;
        y8.q_2 top = null;
        y8.q_2 share = null;
        int reading = 1;
        while (reading != 0) {
            // Bits 1, 2, 4, 8 and 0x10 match indexes 0 to 4. Each read passes in the current
            // value, and a repeated element replaces it. -1 ends the loop, and an index above 4
            // throws F9.q_2.
            int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new F9.q_2(index);
                                }
                                share = (y8.q_2) composite.f(descriptor, 4, D9.w0_2.a, share);
                                mask |= 0x10;
                                continue;
                            }
                            top = (y8.q_2) composite.f(descriptor, 3, D9.w0_2.a, top);
                            mask |= 8;
                            continue;
                        }
                        roasterModel = (String) composite.f(descriptor, 2, D9.s0_2.a, roasterModel);
                        mask |= 4;
                        continue;
                    }
                    title = (String) composite.f(descriptor, 1, D9.s0_2.a, title);
                    mask |= 2;
                    continue;
                }
                // Only the id is read with t, while the optional elements go through f, mirroring
                // H and G on the write side.
                id = (y8.s_2) composite.t(descriptor, 0, D9.z0_2.a, id);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.C(descriptor);
        // Example: input with recordId and isTop only gives mask 9, so the constructor keeps id
        // and top and stores null for title, roasterModel and share.
        return new NetworkUpdateUserCurvesItem(mask, id, title, roasterModel, top, share);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
