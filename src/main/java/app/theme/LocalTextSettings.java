package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.graphics.ColorTokens;

/** The composition local that carries the background (RoasterScreens.Spinner reads it). */
public final class LocalTextSettings {
    /** Unspecified colour and elevation (NaN, the unspecified Dp) until a theme provides them. */
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(
            () -> new TextSettings(ColorTokens.UNSPECIFIED_COLOR, Float.NaN));

    private LocalTextSettings() {
    }
}
