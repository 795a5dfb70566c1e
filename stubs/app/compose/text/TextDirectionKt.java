/** Stand-in for androidx.compose.ui.text.TextRange.getReversed (start after end) of a packed range under the name this code calls it by. */
package app.compose.text;

public final class TextDirectionKt {
    private TextDirectionKt() {
    }

    public static boolean isReversed(long range) {
        // a packed TextRange: start in the high 32 bits, end in the low
        return (int) (range >> 32) > (int) range;
    }
}
