/** Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the name this code calls it by (the packed colour long). */
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
