/** Stand-in for a value R8 merged into RoastStringInitializer's kinds 14 to 28 (compose defaults no caller in this tree asks for); the code does not tell which library class it is, so it is a plain holder (DEFAULT a static local whose default is kind 19's true); localColorScheme and contentColorFor are material3's MaterialTheme.colorScheme and contentColorFor. */
package app.compose.lambda;

import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeKt {
    public static final runtime.ResourceLocaleSet DEFAULT = new runtime.ResourceLocaleSet(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE));

    /** material3's colour scheme local and contentColorFor, under the names the licence card calls them by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemes.LOCAL;

    /** The same local, under the name the date picker dialog's content (ContentSwitchLambda 1) reads it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LocalColorScheme = localColorScheme;

    public static long contentColorFor(long color, androidx.compose.runtime.Composer composer) {
        return ColorSchemes.contentColorFor(color, composer);
    }

    private ThemeKt() {
    }

    public static Object create() {
        return new Object();
    }
}
