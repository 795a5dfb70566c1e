/** Stand-in for kotlin.UByte (boxed; data is the raw bits) under the name this code calls it by. */
package app.values;

public final class UByteValue {
    public final byte data;

    public UByteValue(byte data) {
        this.data = data;
    }

    public static boolean equalsImpl(byte data, Object other) {
        return other instanceof UByteValue && ((UByteValue) other).data == data;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(data, other);
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Long.toString(byteBits());
    }

    private long byteBits() {
        return data & 0xffL;
    }
}
