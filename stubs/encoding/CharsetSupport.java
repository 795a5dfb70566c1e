/** Stand-in for kotlinx-io-bytestring's UnsafeByteStringOperations object under the name this code calls it by (ByteString.decodeToString(charset) reads it for the bytes it decodes). */
package encoding;

public final class CharsetSupport {
    public static final Object instance = kotlinx.io.bytestring.unsafe.UnsafeByteStringOperations.INSTANCE;

    private CharsetSupport() {
    }
}
