/** Stand-in for androidx.compose.material3.IconKt's Icon of a Painter under the name this code calls it by (masks unchanged, as N.A2_2.a). */
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** Icon of an ImageVector (N.A2_2.b), under the name SettingsComposable calls it by. */
    public static void icon(v0.f_2 vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        N.A2_2.b(vector, contentDescription, modifier == null || modifier instanceof h0.r_2 ? (h0.r_2) modifier : new h0.r_2(modifier), tint,
                V.p_2.wrap(composer), changed, defaults);
    }

    public static void render(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        N.A2_2.a(painter, contentDescription, modifier == null || modifier instanceof h0.r_2 ? (h0.r_2) modifier : new h0.r_2(modifier), tint,
                V.p_2.wrap(composer), changed, defaults);
    }
}
