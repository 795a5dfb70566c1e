/** Stand-in for material3's ShapeDefaults.toShape (a ShapeKeyTokens entry's shape) under the name RoasterCardContent calls it by: N.b5_2.c. */
package app.compose.lambda;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static Object resolve(Object token, androidx.compose.runtime.Composer composer) {
        return N.b5_2.c(token, V.p_2.wrap(composer));
    }
}
