/** Stand-in for kotlin.UByte (boxed; data is the raw bits) under the name this code calls it by. */
package app.values;

/** The same boxed UByte as y8.q_2, so values pass between the roaster link and the code that uses that name. */
public final class UByteValue extends y8.q_2 {
    public final byte data;

    public UByteValue(byte data) {
        super(data);
        this.data = data;
    }

    public static boolean equalsImpl(byte data, Object other) {
        return other instanceof y8.q_2 && ((y8.q_2) other).a == data;
    }
}
