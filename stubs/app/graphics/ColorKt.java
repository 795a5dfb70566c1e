/** Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the name this code calls it by (the packed colour long). */
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(long) under the name the picker's tab indicator calls it by. */
    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
