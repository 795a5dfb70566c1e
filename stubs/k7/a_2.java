/** Stand-in for org.jetbrains.compose.resources.StringResourcesKt (A stringResource, B stringResource with format arguments) under the name this code calls it by. */
package k7;

import app.compose.util.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class a_2 {
    private a_2() {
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
