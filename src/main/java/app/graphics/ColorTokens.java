package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Colour values the screens tint with, packed as Compose colours. */
public final class ColorTokens {
    /** Material 3's baseline primary; the app's own palette is not in this tree. */
    public static final long Primary = ColorKt.Color(0xFF6750A4L);
    /** Color.Unspecified and Color.Transparent, packed (Unspecified is colour space 16 with all channels 0). */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long Unset = UNSPECIFIED_COLOR;
    public static final long DEFAULT_COLOR = ColorKt.Color(0);
    /** Color.Black and Color.White, packed. */
    public static final long black = ColorKt.Color(0xFF000000L);
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    /** The card buttons' container colour while selected, and otherwise: the baseline primary and a light grey. */
    public static final long selectedColor = Primary;
    public static final long unselectedColor = ColorKt.Color(0xFFCCCCCCL);

    /** The selected curve rows' check mark, the colour ListItemContent tints it with (p0.r_2.j). */
    public static final long highlight = p0.r_2.j;

    /** A filled vector icon's path fill (the material icons' builders fill with black; the tint colours it). */
    public static final long PATH_FILL = black;
    /** The connection-type rows' trailing mark (SettingsIcons 6 and 7): the baseline primary stands for the app's palette. */
    public static final long ICON_TINT = Primary;

    /** Color's equality: the packed values match. */
    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    private ColorTokens() {
    }
}
