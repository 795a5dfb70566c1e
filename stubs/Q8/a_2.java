/** Stand-in for kotlin.math.MathKt under the name this code calls it by (W is Float.roundToInt). */
package Q8;

public final class a_2 {
    private a_2() {
    }

    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
