/** Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the name ButtonContent3 calls it by: N.A2_2.a, the masks passed on. */
package app.compose.lambda;

import androidx.compose.ui.Modifier;

public final class IconImage {
    private IconImage() {
    }

    public static void render(Object painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        N.A2_2.a(painter, contentDescription, modifier == null || modifier instanceof h0.r_2 ? (h0.r_2) modifier : new h0.r_2(modifier), tint,
                V.p_2.wrap(composer), changed, defaults);
    }
}
