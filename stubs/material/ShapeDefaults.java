/** Stand-in for material3's ShapeDefaults.toShape (a ShapeKeyTokens entry's shape) under the name CurveModeCardContent calls it by: N.b5_2.c. */
package material;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Object borderFor(Object token, androidx.compose.runtime.Composer composer) {
        return N.b5_2.c(token, V.p_2.wrap(composer));
    }
}
