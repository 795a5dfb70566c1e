/*
 * Encodes and decodes NetworkResponse as three elements in a fixed order: code, msg, then data.
 * data goes through the serializer supplied at construction. Each instance builds its own
 * descriptor in the constructor instead of sharing a static one. Decoding collects one bit per
 * element and hands the mask to the NetworkResponse constructor, which fails when any element is
 * missing.
 */
package app.network.curves;

/**
 * The composite serializer for {@link NetworkResponse}, parameterized by the serializer of its data.
 */
public final class NetworkResponseSerializer implements D9.E_2 {
    private final B9.g_2 descriptor;
    public final z9.a_2 dataSerializer;

    public NetworkResponseSerializer(z9.a_2 dataSerializer) {
        // The builder receives this, tying the descriptor to this instance. The order of the m
        // calls fixes indices 0, 1 and 2 as used in a and d.
        D9.g0_2 builder = new D9.g0_2("com.selvirix.app.core.network.ktor.NetworkResponse", this, 3);
        builder.m("code", false);
        builder.m("msg", false);
        builder.m("data", false);
        descriptor = builder;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        NetworkResponse<?> response = (NetworkResponse<?>) value;
        B9.g_2 descriptor = this.descriptor;
        s6.a_2 output = encoder.n(descriptor);
        // code goes through L with no element serializer. msg and data go through G with D9.s0_2.a
        // and dataSerializer.
        output.L(descriptor, 0, response.code);
        output.G(descriptor, 1, D9.s0_2.a, response.msg);
        output.G(descriptor, 2, dataSerializer, response.data);
        output.N(descriptor);
    }

    @Override
    public final z9.a_2[] b() {
        return new z9.a_2[]{dataSerializer};
    }

    @Override
    public final z9.a_2[] c() {
        D9.s0_2 stringSerializer = D9.s0_2.a;
        // Entries follow element order. The msg and data serializers pass through V5.a_2.r, and
        // the code serializer does not.
        return new z9.a_2[]{stringSerializer, V5.a_2.r(stringSerializer), V5.a_2.r(dataSerializer)};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        B9.g_2 descriptor = this.descriptor;
        C9.a_2 input = decoder.d(descriptor);
        int cursor = 0;
        String bar = null;
        String foo = null;
        Object baz = null;
        // bar collects code, foo collects msg and baz collects data. Each of the two later reads
        // passes back its previous value.
        while (true) {
            int index = input.p(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                bar = input.m(descriptor, 0);
                // Each element sets its own bit, so reading all three gives 1|2|4 = 7, the only
                // mask NetworkResponse accepts. A missing msg leaves 5, and the constructor fails.
                cursor |= 1;
            } else if (index == 1) {
                foo = (String) input.f(descriptor, 1, D9.s0_2.a, foo);
                cursor |= 2;
            } else if (index == 2) {
                baz = input.f(descriptor, 2, dataSerializer, baz);
                cursor |= 4;
            } else {
                throw new F9.q_2(index);
            }
        }
        input.C(descriptor);
        return new NetworkResponse<>(cursor, bar, foo, baz);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }
}
