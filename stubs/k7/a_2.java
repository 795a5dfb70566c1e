/** Stand-in for org.jetbrains.compose.resources.StringResourcesKt (A stringResource, B stringResource with format arguments; k the ui clip) under the name this code calls it by. */
package k7;

import app.compose.util.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape), merged into this name by R8. */
    public static h0.r_2 k(h0.r_2 modifier, Object shape) {
        return new h0.r_2(androidx.compose.ui.draw.ClipKt.clip(h0.r_2.real(modifier), (androidx.compose.ui.graphics.Shape) bridge.Bridge.real(shape)));
    }

    public static String A(StringResource resource, V.p_2 composer, int changed) {
        String text = StringResourcesKt.stringResource(resource.real, composer.c, changed);
        composer.refresh();
        return text;
    }

    public static String B(StringResource resource, Object[] formatArgs, V.p_2 composer) {
        String text = StringResourcesKt.stringResource(resource.real, formatArgs, composer.c, 0);
        composer.refresh();
        return text;
    }
}
