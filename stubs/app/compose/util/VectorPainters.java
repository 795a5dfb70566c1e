/** Stand-in for org.jetbrains.compose.resources.ImageResourcesKt.painterResource under another name this code calls it by (as eb.n_2.a). */
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class VectorPainters {
    private VectorPainters() {
    }

    /** rememberVectorPainter of an ImageVector, under the name the picker's icons call it by. */
    public static Painter rememberVector(androidx.compose.ui.graphics.vector.ImageVector vector, Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(vector, bridge.Bridge.real(composer), 0);
    }

    public static Painter rememberPainter(DrawableResource resource, Composer composer) {
        return ImageResourcesKt.painterResource(resource.real, bridge.Bridge.real(composer), 0);
    }
}
