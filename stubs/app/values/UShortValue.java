/** Stand-in for kotlin.UShort (boxed; data is the raw bits) under the name this code calls it by. */
package app.values;

public final class UShortValue {
    public final short data;

    public UShortValue(short data) {
        this.data = data;
    }

    public static boolean equalsImpl(short data, Object other) {
        return other instanceof UShortValue && ((UShortValue) other).data == data;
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
        return Long.toString(shortBits());
    }

    private long shortBits() {
        return data & 0xffffL;
    }
}
