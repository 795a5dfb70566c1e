package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Colour values the screens tint with, packed as Compose colours. */
public final class ColorTokens {
    /** Material 3's baseline primary; the app's own palette is not in this tree. */
    public static final long Primary = ColorKt.Color(0xFF6750A4L);

    private ColorTokens() {
    }
}
