/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(Modifier, PaddingValues) under the name this code calls it by (withPadding: a scaffold body's padding counted as consumed). */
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
}
