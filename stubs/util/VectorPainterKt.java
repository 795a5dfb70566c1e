/** Stand-in for org.jetbrains.compose.resources.ImageResourcesKt.painterResource under another name this code calls it by (ListItemContent): the painter boxed as u0.b_2. */
package util;

import app.compose.util.DrawableResource;
import app.compose.util.VectorPainters;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static u0.b_2 vectorPainter(DrawableResource resource, V.p_2 composer) {
        u0.b_2 painter = new u0.b_2(VectorPainters.rememberPainter(resource, composer));
        composer.refresh();
        return painter;
    }
}
