package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Colour values the screens tint with, packed as Compose colours. */
public final class ColorTokens {
    /** Material 3's baseline primary; the app's own palette is not in this tree. */
    public static final long Primary = ColorKt.Color(0xFF6750A4L);
    /** Color.Unspecified and Color.Transparent, packed (Unspecified is colour space 16 with all channels 0). */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long Unset = UNSPECIFIED_COLOR;
    // The date picker dialog's overrides (ContentSwitchLambda 1): Container, which it compares with Unspecified before
    // each slot, leaves the scheme's colours; Selected, the text on its red selected containers, is taken as white.
    public static final long Container = UNSPECIFIED_COLOR;
    public static final long Selected = ColorKt.Color(0xFFFFFFFFL);
    public static final long DEFAULT_COLOR = ColorKt.Color(0);
    /** Color.Black and Color.White, packed. */
    public static final long black = ColorKt.Color(0xFF000000L);
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    public static final long transparent = ColorKt.Color(0x00000000L);
    // The switch cards' button colours (CardContentLambda2), as CardContentLambda gives them: a transparent container
    // (surface) and black content (normal).
    public static final long surface = p0.r_2.i;
    public static final long normal = p0.r_2.b;
    // The value card's step buttons (CurveModeCardContent), as ValueCardContent colours its own: a transparent container
    // (SURFACE), white content when highlighted (ACCENT), black otherwise (BASE).
    public static final long SURFACE = p0.r_2.i;
    public static final long ACCENT = p0.r_2.f;
    public static final long BASE = p0.r_2.b;
    /** The card buttons' container colour while selected, and otherwise: the baseline primary and a light grey. */
    public static final long selectedColor = Primary;
    public static final long unselectedColor = ColorKt.Color(0xFFCCCCCCL);

    /** The selected curve rows' check mark, the colour ListItemContent tints it with (p0.r_2.j). */
    public static final long highlight = p0.r_2.j;

    /** A filled vector icon's path fill (the material icons' builders fill with black; the tint colours it). */
    public static final long PATH_FILL = black;
    /** The connection-type rows' trailing mark (SettingsIcons 6 and 7): the baseline primary stands for the app's palette. */
    public static final long ICON_TINT = Primary;

    /** The settings rows' texts (SettingsComposable): light on a dark theme, dark on a light one; the muted ones at the
     * alpha the rows' other subtitles take. The icons' fill is DARK, as the material icons' builders fill. */
    public static final long LIGHT = white;
    public static final long DARK = black;
    public static final long LIGHT_MUTED = p0.r_2.b(0.4f, white);
    public static final long DARK_MUTED = p0.r_2.b(0.4f, black);

    /** Color.copy(alpha): the colour at that alpha. */
    public static long withAlpha(float alpha, long color) {
        return p0.r_2.b(alpha, color);
    }

    /** The fill material-icons' vectors are built with (SolidColor(Color.Black)). */
    public static final long IconFill = black;

    /** Color's equality: the packed values match. */
    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    private ColorTokens() {
    }
}
