/** Stand-in for kotlin.ranges.URangesKt.coerceIn (UByte) under the name this code calls it by. */
package a;

public final class a_2 {
    private a_2() {
    }

    public static byte j(byte value, byte minimum, byte maximum) {
        if ((value & 0xff) < (minimum & 0xff)) {
            return minimum;
        }
        return (value & 0xff) > (maximum & 0xff) ? maximum : value;
    }
}
