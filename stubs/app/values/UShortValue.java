/** Stand-in for kotlin.UShort (boxed; data is the raw bits) under the name this code calls it by. */
package app.values;

/** The same boxed UShort as y8.x_2, so values pass between the roaster link and the code that uses that name. */
public final class UShortValue extends y8.x_2 {
    public final short data;

    public UShortValue(short data) {
        super(data);
        this.data = data;
    }

    public static boolean equalsImpl(short data, Object other) {
        return other instanceof y8.x_2 && ((y8.x_2) other).a == data;
    }
}
