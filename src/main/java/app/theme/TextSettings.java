package app.theme;

/**
 * The background a screen draws on: its colour and tonal elevation. Both stay unspecified unless a
 * theme provides its own, and the background then falls back to a transparent, flat surface.
 */
public final class TextSettings {
    public final long color;
    public final float elevation;

    public TextSettings(long color, float elevation) {
        this.color = color;
        this.elevation = elevation;
    }
}
