/** Stand-in for Compose resources' PreviewContextConfigurationEffect (a) under the name this code calls it by. */
package eb;

import org.jetbrains.compose.resources.AndroidContextProviderKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(int changed, V.p_2 composer) {
        AndroidContextProviderKt.PreviewContextConfigurationEffect(composer.c, changed);
        composer.refresh();
    }
}
