/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name this code calls it by (b windowInsetsPadding, a consumeWindowInsets of a padding). */
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class w0_2 {
    private w0_2() {
    }

    public static h0.r_2 b(h0.r_2 modifier, WindowInsets insets) {
        return new h0.r_2(WindowInsetsPaddingKt.windowInsetsPadding(h0.r_2.real(modifier), insets));
    }

    public static h0.r_2 a(h0.r_2 modifier, Object paddingValues) {
        return new h0.r_2(WindowInsetsPaddingKt.consumeWindowInsets(h0.r_2.real(modifier),
                (androidx.compose.foundation.layout.PaddingValues) bridge.Bridge.real(paddingValues)));
    }
}
