/** Stand-in for material3-adaptive's WindowAdaptiveInfo (a its windowSizeClass) and window-core's WindowSizeClass (b its windowWidthSizeClass), types the code reads but never names. */
package D3;

import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import androidx.window.core.layout.WindowSizeClass;

public final class WindowInfo {
    public final SizeClass a;

    public WindowInfo(WindowAdaptiveInfo real) {
        this.a = new SizeClass(real.getWindowSizeClass());
    }

    public static final class SizeClass {
        private final WindowSizeClass real;

        SizeClass(WindowSizeClass real) {
            this.real = real;
        }

        public c_2 b() {
            return new c_2(real.getWindowWidthSizeClass());
        }
    }
}
