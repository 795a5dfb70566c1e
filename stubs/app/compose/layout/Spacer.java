/** Stand-in for foundation's Spacer(modifier) under the name ButtonContent3 calls it by: foundation.Spacers.spacer. */
package app.compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    public static void render(Composer composer, Modifier modifier) {
        foundation.Spacers.spacer(composer, modifier);
    }

    /** The same, under the name CardContentLambda2 calls it by. */
    public static void spacer(Composer composer, Modifier modifier) {
        foundation.Spacers.spacer(composer, modifier);
    }

    /** The same, under the name RoasterCardContent calls it by. */
    public static void place(Composer composer, Modifier modifier) {
        foundation.Spacers.spacer(composer, modifier);
    }
}
