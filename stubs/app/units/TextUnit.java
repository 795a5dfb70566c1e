/** Stand-in for androidx.compose.ui.unit.TextUnit under the name this code calls it by (UNSPECIFIED is TextUnit.Unspecified packed: unit type 0, value NaN; same is equals-impl0). */
package app.units;

public final class TextUnit {
    public static final long UNSPECIFIED = 0x7fc00000L;

    private TextUnit() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
