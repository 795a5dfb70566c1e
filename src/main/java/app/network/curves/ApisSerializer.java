/*
 * Converts ParentEnvelope values to and from a structure with one element, index 0, whose
 * ChildEnvelope value is handled by PaintersSerializer. Decoding loops over the incoming indices,
 * keeps the child if it appears and records that in bit 0 of a mask passed to the ParentEnvelope
 * constructor. Encoding writes the child only when it differs from a new ChildEnvelope or
 * json.T(desc) asks for it.
 */
package app.network.curves;

import helpers.SerialAnnotations;
import kotlin.jvm.internal.Intrinsics;

public final class ApisSerializer implements D9.E_2 {
    /**
     * INSTANCE is declared above the static block, so static initialization sets it first and the
     * builder receives a non-null serializer; moving it below would hand the builder null.
     */
    public static final ApisSerializer INSTANCE = new ApisSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 stringListBuilder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Painters.Apis", INSTANCE, 1);
        stringListBuilder.m("parent", true);
        descriptor = stringListBuilder;
        SerialAnnotations.register("apis", stringListBuilder);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{PaintersSerializer.INSTANCE};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 jsonInput = decoder.d(annotated);
        ChildEnvelope nested = null;
        boolean decodeMore = true;
        int i = 0;
        while (decodeMore) {
            // Each pass reads one index: -1 ends the loop, 0 decodes the child, and any other
            // value throws F9.q_2 carrying that index.
            int decodeElementIndex = jsonInput.p(annotated);
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex != 0) {
                throw new F9.q_2(decodeElementIndex);
            } else {
                nested = (ChildEnvelope) jsonInput.t(annotated, 0, PaintersSerializer.INSTANCE, nested);
                // Bit 0 of i marks that the child arrived; input with no element leaves i at 0 and
                // nested null when ParentEnvelope is built.
                i |= 1;
            }
        }
        // C is reached only after -1 ends the loop; a thrown F9.q_2 skips it.
        jsonInput.C(annotated);
        return new ParentEnvelope(i, nested);
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        ParentEnvelope self = (ParentEnvelope) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        B9.g_2 desc = descriptor;
        s6.a_2 json = encoder.n(desc);
        // The child is left out when Intrinsics.areEqual finds it equal to a new ChildEnvelope,
        // which depends on ChildEnvelope's equals, unless json.T(desc) returns true.
        if (json.T(desc) || !Intrinsics.areEqual(self.inner, new ChildEnvelope())) {
            json.H(desc, 0, PaintersSerializer.INSTANCE, self.inner);
        }
        json.N(desc);
    }
}
