/** Stand-in for foundation-layout's FixedIntInsets (WindowInsets(left, top, right, bottom)) under the name this code calls it by: built with the same value on all sides (the call site passes 0). */
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class B_2 implements bridge.Wrapped {
    public final WindowInsets real;

    public B_2(int all) {
        real = WindowInsetsKt.WindowInsets(all, all, all, all);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
