package app.theme;

/** The roast page's accent colours (packed as Compose colours are): the warning accent on dark, the danger one on light. */
public final class StatusTokens {
    public static final long warningColor = app.graphics.I_2.d(0xFFFFB300L);
    public static final long dangerColor = app.graphics.I_2.d(0xFFE53935L);

    private StatusTokens() {
    }
}
