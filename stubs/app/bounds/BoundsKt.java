/** Stand-in for material-icons-extended's Icons.Filled.VisibilityOff (its getter) under the name this code calls it by. */
package app.bounds;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BoundsKt {
    private BoundsKt() {
    }

    public static ImageVector getVisibilityOffIcon() {
        return VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
    }
}
