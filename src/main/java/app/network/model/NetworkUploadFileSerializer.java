/*
 * Writes and reads a NetworkUploadFile as a structure with one string element named url. Writing
 * emits that single element and closes the structure. Reading loops until the decoder reports -1,
 * storing url and setting mask bit 1, then passes the mask and the value to NetworkUploadFile's
 * constructor.
 */
package app.network.model;

import B9.g_2;
import C9.b_2;
import D9.E_2;
import D9.g0_2;
import D9.s0_2;
import kotlin.jvm.internal.Intrinsics;
import z9.a_2;

public final class NetworkUploadFileSerializer implements E_2 {
    public static final NetworkUploadFileSerializer INSTANCE;
    private static final g_2 descriptor;

    /**
     * A single bare string serializer, matching the descriptor's one element.
     */
    @Override
    public final a_2[] c() {
        return new a_2[]{s0_2.a};
    }

    /**
     * The url is written with L as element 0, the only element.
     */
    @Override
    public final void a(s6.a_2 encoder, Object value) {
        NetworkUploadFile networkUploadFile = (NetworkUploadFile) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(networkUploadFile, "value");
        g_2 uploadFileDescriptor = descriptor;
        s6.a_2 networkUploadFileEncode = encoder.n(uploadFileDescriptor);
        networkUploadFileEncode.L(uploadFileDescriptor, 0, networkUploadFile.url);
        networkUploadFileEncode.N(uploadFileDescriptor);
    }

    static {
        NetworkUploadFileSerializer uploadFileSerializer = new NetworkUploadFileSerializer();
        INSTANCE = uploadFileSerializer;
        g0_2 uploadFileBuilder = new g0_2("com.selvirix.app.core.network.model.NetworkUploadFile", uploadFileSerializer, 1);
        uploadFileBuilder.m("url", false);
        descriptor = uploadFileBuilder;
    }

    @Override
    public final Object d(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 uploadFileDescriptor = descriptor;
        C9.a_2 uploadFileDecode = decoder.d(uploadFileDescriptor);
        String url = null;
        int index = 0;
        boolean decode = true;
        while (decode) {
            // Any index other than 0 or -1 throws F9.q_2. If url never arrives, it stays null and
            // the mask stays 0.
            int decodeElementIndex = uploadFileDecode.p(uploadFileDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new F9.q_2(decodeElementIndex);
                }
                url = uploadFileDecode.m(uploadFileDescriptor, 0);
                index |= 1;
            } else {
                decode = false;
            }
        }
        // Closes the structure before the result is built.
        uploadFileDecode.C(uploadFileDescriptor);
        return new NetworkUploadFile(index, url);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
