/** Stand-in for Guava's Ascii under the name this code calls it by (C toLowerCase). */
package O6;

import com.google.common.base.Ascii;

public final class a_2 {
    private a_2() {
    }

    public static String C(String value) {
        return Ascii.toLowerCase(value);
    }
}
