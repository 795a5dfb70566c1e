/** Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter under the name this code calls it by. */
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter rememberPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, bridge.Bridge.real(composer), 0);
    }
}
