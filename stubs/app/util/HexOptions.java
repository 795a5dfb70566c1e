/** Stand-in for kotlin.text.HexFormat's presets under the name this code calls them by. */
package app.util;

import kotlin.text.HexFormat;

public final class HexOptions {
    public static final HexFormat DEFAULT = HexFormat.Companion.getDefault();
    public static final HexFormat UPPER_CASE = HexFormat.Companion.getUpperCase();

    private HexOptions() {
    }
}
