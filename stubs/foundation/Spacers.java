/** Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, its changed bits dropped) under the name this code calls it by. */
package foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** spacer, under the name CurveModeCardContent calls it by. */
    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
