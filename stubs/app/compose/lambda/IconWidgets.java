/** Stand-in for material3's Icon (IconKt.Icon of an ImageVector or a Painter) under the name this code calls it by: N.A2_2, the masks passed on unchanged. */
package app.compose.lambda;

import androidx.compose.ui.Modifier;

public final class IconWidgets {
    private IconWidgets() {
    }

    private static h0.r_2 mod(Modifier modifier) {
        return modifier == null || modifier instanceof h0.r_2 ? (h0.r_2) modifier : new h0.r_2(modifier);
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.A2_2.b(imageVector, contentDescription, mod(modifier), tint, V.p_2.wrap(composer), changed, defaults);
    }

    public static void iconPainter(Object painter, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.A2_2.a(painter, contentDescription, mod(modifier), tint, V.p_2.wrap(composer), changed, defaults);
    }
}
