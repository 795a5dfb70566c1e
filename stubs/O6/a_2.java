/** Stand-in for Guava's Ascii under the name this code calls it by (C toLowerCase), with a text-to-instant parse R8 merged in (w). */
package O6;

import com.google.common.base.Ascii;

public final class a_2 {
    private a_2() {
    }

    public static String C(String value) {
        return Ascii.toLowerCase(value);
    }

    /**
     * The text as an instant (kotlinx-datetime's Instant, p9.o_2) in the ISO-8601 form the app's InstantSerializer
     * reads, or null when it is not one (RoasterScreensKt.toRoasterUiModel then takes the curve's createTime).
     */
    public static p9.o_2 w(String text) {
        try {
            return new p9.o_2(java.time.Instant.parse(text));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
