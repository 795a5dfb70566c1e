/*
 * Provides two file-based blocks selected by kind. Kind 0 reads the whole file into one byte array
 * and hands it with the receiving sink to V5.a_2.z. Any other kind adds a form part whose header
 * names the file and whose content comes from a kind-0 instance for the same file. Checked I/O
 * errors leave invoke through rethrow.
 */
package app.network.curves;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FileContentFunction implements Function1 {
    public final int kind;
    public final File file;

    public FileContentFunction(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            File file = this.file;
            switch (this.kind) {
                case 0: {
                    w9.a_2 sink = (w9.a_2) obj;
                    Intrinsics.checkNotNullParameter(sink, "$this$append");
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    FileInputStream stream = new FileInputStream(file);
                    byte[] bytes;
                    try {
                        long length = file.length();
                        // A length above Integer.MAX_VALUE cannot fit in one array, so it fails
                        // with OutOfMemoryError before the int cast below could wrap.
                        if (length > 2147483647L) {
                            throw new OutOfMemoryError("File " + file + " is too big (" + length
                                    + " bytes) to fit in memory.");
                        }
                        int size = (int) length;
                        bytes = new byte[size];
                        int offset = 0;
                        int remaining = size;
                        // read may return fewer bytes than asked, so the loop repeats until the
                        // buffer is full or read returns a negative count at end of stream.
                        while (remaining > 0) {
                            int read = stream.read(bytes, offset, remaining);
                            if (read < 0) {
                                break;
                            }
                            remaining -= read;
                            offset += read;
                        }
                        // Unfilled space means the file shrank after length was taken: with length
                        // 10 and only 6 bytes read, offset is 6 and the array is cut to 6.
                        if (remaining > 0) {
                            bytes = Arrays.copyOf(bytes, offset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                        } else {
                            // The file may have grown since its length was taken; read the rest too.
                            int read = stream.read();
                            if (read != -1) {
                                J8.a_2 overflow = new J8.a_2(8193);
                                overflow.write(read);
                                L3.w_2.f(stream, overflow);
                                // Example: size 10 and an overflow holding 5 bytes give total 15,
                                // so the array is grown to 15 before z8.l_2.G is called with 10, 0
                                // and 5; a negative total means the int sum wrapped.
                                int total = overflow.size() + size;
                                if (total < 0) {
                                    throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                                }
                                byte[] buffer = overflow.a();
                                bytes = Arrays.copyOf(bytes, total);
                                Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                                z8.l_2.G(size, 0, overflow.size(), buffer, bytes);
                            }
                        }
                    } catch (Throwable e) {
                        // On any failure the stream and the error go to L5.a_2.o before the error
                        // propagates; on success the stream is closed after this block instead.
                        try {
                            throw e;
                        } finally {
                            L5.a_2.o(stream, e);
                        }
                    }
                    stream.close();
                    V5.a_2.z(sink, bytes);
                    return unit;
                }
                default: {
                    Z7.a_2 formBuilder = (Z7.a_2) obj;
                    Intrinsics.checkNotNullParameter(formBuilder, "$this$formData");
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    FileContentFunction content = new FileContentFunction(file, 0);
                    d8.p_2 headersBuilder = new d8.p_2(0);
                    List headerList = d8.s_2.a;
                    headersBuilder.o("Content-Disposition",
                            new StringBuilder("filename=").append(d8.m_2.a(name) ? d8.m_2.b(name) : name).toString());
                    d8.q_2 headers = headersBuilder.v();
                    Z7.d_2 part = new Z7.d_2(new S.Z_2(14, new N.N1_2(1, content)), headers);
                    formBuilder.a.add(part);
                    return unit;
                }
            }
        } catch (Throwable error) {
            // Function1.invoke declares no checked exceptions, so rethrow lets an IOException from
            // opening or reading the file pass out unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Type erasure makes the cast to T do nothing at run time, so the original Throwable is thrown
     * as is; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
