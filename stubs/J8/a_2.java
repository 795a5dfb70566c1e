/** Stand-in for kotlin.io's ExposingBufferByteArrayOutputStream under the name this code calls it by (a its buffer). */
package J8;

public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
