/** Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the name this code calls it by (the packed colour long). */
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** RectangleShape, under the name RoasterCardContent calls it by (app.graphics.I_2.a). */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** RectangleShape again, as CardContentLambda2's indicators take it. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = rectangle;

    /** Color(long) under the name the picker's tab indicator calls it by (and CardContentLambda2's indicators). */
    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
