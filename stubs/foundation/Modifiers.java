/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(Modifier, PaddingValues) under the names this code calls it by (withPadding, and padded or consumePadding on the modifier stand-in: a scaffold body's padding counted as consumed). */
package foundation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier withPadding(Modifier modifier, PaddingValues paddingValues) {
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, paddingValues);
    }

    /** withPadding on this code's modifier stand-in (the home's scaffold body). */
    public static h0.r_2 padded(h0.r_2 modifier, PaddingValues paddingValues) {
        return v.w0_2.a(modifier, paddingValues);
    }

    public static h0.r_2 consumePadding(h0.r_2 modifier, PaddingValues paddingValues) {
        return padded(modifier, paddingValues);
    }
}
