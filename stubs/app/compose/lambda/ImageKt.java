/** Stand-in for material3's Icon under the names this code calls it by: Image of a Painter, VectorImage of an ImageVector (N.A2_2 a and b; masks unchanged). */
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    private static h0.r_2 mod(Modifier modifier) {
        return modifier == null || modifier instanceof h0.r_2 ? (h0.r_2) modifier : new h0.r_2(modifier);
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        N.A2_2.a(painter, contentDescription, mod(modifier), tint, V.p_2.wrap(composer), changed, defaults);
    }

    public static void VectorImage(Object vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        N.A2_2.b(vector, contentDescription, mod(modifier), tint, V.p_2.wrap(composer), changed, defaults);
    }
}
