/*
 * Encodes and decodes FileWrapper values as a structure with one element, index 0, carrying a
 * FileInfoHolder that ManagerSerializer handles. The decode loop tracks in mask i whether that
 * element arrived, and FileWrapper's constructor substitutes a new FileInfoHolder when it did not.
 * Encoding omits the holder when it equals a default one.
 */
package app.network.curves;

import helpers.SerialAnnotations;
import kotlin.jvm.internal.Intrinsics;

public final class FileWrapperSerializer implements D9.E_2 {
    /**
     * INSTANCE must come before the static block: static fields initialize in textual order, and
     * the block passes INSTANCE to the builder.
     */
    public static final FileWrapperSerializer INSTANCE = new FileWrapperSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 stringListBuilder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Lian.Manager.File", INSTANCE, 1);
        stringListBuilder.m("parent", true);
        descriptor = stringListBuilder;
        SerialAnnotations.register("file", stringListBuilder);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{ManagerSerializer.INSTANCE};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 jsonInput = decoder.d(annotated);
        FileInfoHolder nested = null;
        boolean decodeMore = true;
        int i = 0;
        while (decodeMore) {
            // -1 ends decoding and 0 reads the holder; any other index throws F9.q_2 with that
            // index, skipping the call to C.
            int decodeElementIndex = jsonInput.p(annotated);
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex != 0) {
                throw new F9.q_2(decodeElementIndex);
            } else {
                // If index 0 appears more than once, the previous nested value is passed back into
                // t and the last result is kept.
                nested = (FileInfoHolder) jsonInput.t(annotated, 0, ManagerSerializer.INSTANCE, nested);
                i |= 1;
            }
        }
        jsonInput.C(annotated);
        // Example: empty input ends the loop at once with i = 0, so FileWrapper ignores the null
        // nested and builds a new FileInfoHolder; with the element present, i is 1 and nested is
        // kept.
        return new FileWrapper(i, nested);
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        FileWrapper self = (FileWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        B9.g_2 desc = descriptor;
        s6.a_2 json = encoder.n(desc);
        // Unless json.T(desc) is true, a holder equal to a new FileInfoHolder is not written, so
        // default content adds no element.
        if (json.T(desc) || !Intrinsics.areEqual(self.info, new FileInfoHolder())) {
            json.H(desc, 0, ManagerSerializer.INSTANCE, self.info);
        }
        json.N(desc);
    }
}
