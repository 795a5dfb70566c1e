/** Stand-in for material3's ShapeKeyTokens entry the buttons' boxes take (U.B_2.c) under the name ButtonContent3 calls it by. */
package app.compose.tokens;

public final class ShapeKeys {
    public static final Object buttonShape = U.B_2.c;

    private ShapeKeys() {
    }
}
