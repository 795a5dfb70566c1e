/** Stand-in for foundation's CircleShape (the rounded corners the dividers are clipped to, D.e_2.a) under the name RoasterCardContent calls it by. */
package app.compose.shape;

public final class CornerShapes {
    public static final Object rounded = D.e_2.a;

    private CornerShapes() {
    }
}
