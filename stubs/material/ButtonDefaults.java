/** Stand-in for material3's ShapeDefaults.toShape (a ShapeKeyTokens entry's shape) under the name CardContentLambda2 calls it by: N.b5_2.c. */
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static Object resolve(Object token, androidx.compose.runtime.Composer composer) {
        return N.b5_2.c(token, V.p_2.wrap(composer));
    }
}
