/** Stand-in for foundation-layout's WindowInsetsHolder under the name this code calls it by (b displayCutout, g systemBars, k safeDrawing by declaration order; v_3 the holders by view). */
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class t0_2 {
    public static final WeakHashMap v_3 = new WeakHashMap();

    public final WindowInsets b;
    public final WindowInsets g;
    public final WindowInsets k;

    /** The current view's insets (WindowInsetsHolder.current, read through the public getters). */
    public t0_2(Composer composer) {
        b = WindowInsets_androidKt.getDisplayCutout(WindowInsets.Companion, composer, 6);
        g = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
        k = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6);
    }
}
