/** Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the name this code calls it by (the packed colour long). */
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** RectangleShape, under the name RoasterCardContent calls it by (app.graphics.I_2.a). */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
