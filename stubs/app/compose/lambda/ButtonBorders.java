/** Stand-in for material3's ShapeDefaults.toShape (a ShapeKeyTokens entry's shape) under the name ButtonContent3 calls it by: N.b5_2.c. */
package app.compose.lambda;

public final class ButtonBorders {
    private ButtonBorders() {
    }

    public static Object shape(Object token, androidx.compose.runtime.Composer composer) {
        return N.b5_2.c(token, V.p_2.wrap(composer));
    }
}
