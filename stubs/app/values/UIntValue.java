/** Stand-in for kotlin.UInt (boxed; data is the raw bits) under the name this code calls it by. */
package app.values;

public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    public static boolean equalsImpl(int data, Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == data;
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
        return Long.toString(intBits());
    }

    private long intBits() {
        return data & 0xffffffffL;
    }
}
