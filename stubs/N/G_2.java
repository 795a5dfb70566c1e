/** Stand-in for material3's BadgeKt values under the name this code calls them by (b BadgeWithContentHorizontalOffset 12 dp, c BadgeWithContentVerticalOffset 14 dp, d BadgeOffset 6 dp, as material3 1.3.1 has them; e and f the top and right rulers a badge stays inside: rulers that no layout here provides, so placement keeps their defaults). */
package N;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

public final class G_2 {
    public static final float b = 12f;
    public static final float c = 14f;
    public static final float d = 6f;
    public static final HorizontalRuler e = new HorizontalRuler();
    public static final VerticalRuler f = new VerticalRuler();

    private G_2() {
    }
}
