/*
 * Encodes and decodes UploadWrapper values as a one-element structure whose element 0 holds a
 * FileWrapper handled by FileWrapperSerializer, which in turn delegates to ManagerSerializer.
 * Decoding records in bit 0 of a mask whether the FileWrapper arrived, and UploadWrapper
 * substitutes a new one when it did not. Encoding omits a FileWrapper equal to a default one.
 */
package app.network.curves;

import helpers.SerialAnnotations;
import kotlin.jvm.internal.Intrinsics;

public final class UploadWrapperSerializer implements D9.E_2 {
    /**
     * Kept above the static block: static initializers run in order, and the block needs INSTANCE
     * already set.
     */
    public static final UploadWrapperSerializer INSTANCE = new UploadWrapperSerializer();
    private static final B9.g_2 descriptor;

    static {
        D9.g0_2 stringListBuilder = new D9.g0_2("com.selvirix.app.core.network.ktor.UserService.Lian.Manager.File.Upload", INSTANCE, 1);
        stringListBuilder.m("parent", true);
        descriptor = stringListBuilder;
        SerialAnnotations.register("upload", stringListBuilder);
    }

    @Override
    public final B9.g_2 e() {
        return descriptor;
    }

    @Override
    public final z9.a_2[] c() {
        return new z9.a_2[]{FileWrapperSerializer.INSTANCE};
    }

    @Override
    public final Object d(C9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        B9.g_2 annotated = descriptor;
        C9.a_2 jsonInput = decoder.d(annotated);
        FileWrapper nested = null;
        boolean decodeMore = true;
        int i = 0;
        while (decodeMore) {
            // The loop ends on -1; index 0 decodes the FileWrapper and any other value throws
            // F9.q_2 naming that index.
            int decodeElementIndex = jsonInput.p(annotated);
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex != 0) {
                throw new F9.q_2(decodeElementIndex);
            } else {
                nested = (FileWrapper) jsonInput.t(annotated, 0, FileWrapperSerializer.INSTANCE, nested);
                i |= 1;
            }
        }
        jsonInput.C(annotated);
        // Example: empty input leaves i = 0, so UploadWrapper discards the null and creates a new
        // FileWrapper; one element sets i to 1 and its value is kept.
        return new UploadWrapper(i, nested);
    }

    @Override
    public final void a(s6.a_2 encoder, Object value) {
        UploadWrapper self = (UploadWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        B9.g_2 desc = descriptor;
        s6.a_2 json = encoder.n(desc);
        // Intrinsics.areEqual compares against a new FileWrapper using FileWrapper's equals; an
        // equal value is skipped unless json.T(desc) is true.
        if (json.T(desc) || !Intrinsics.areEqual(self.file, new FileWrapper())) {
            json.H(desc, 0, FileWrapperSerializer.INSTANCE, self.file);
        }
        json.N(desc);
    }
}
