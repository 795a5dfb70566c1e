/** Stand-in for androidx.compose.ui.unit.Dp under the name this code calls it by (same is equals-impl0: NaN, the unspecified Dp, equals itself). */
package app.units;

public final class Dp {
    private Dp() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
