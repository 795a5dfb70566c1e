/** Stand-in for TextUnitKt's Int.sp under the name ButtonContent3 calls it by: h6.a_2.t. */
package app.compose.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return h6.a_2.t(value);
    }
}
