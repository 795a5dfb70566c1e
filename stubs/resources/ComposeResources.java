/** Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (painterResource) under the name this code calls it by. */
package resources;

import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static Painter painterResource(eb.f_2 resource, V.p_2 composer) {
        Painter painter = ImageResourcesKt.painterResource(resource.real, composer.c, 0);
        composer.refresh();
        return painter;
    }
}
