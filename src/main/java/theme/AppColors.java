package theme;

/**
 * The value cards' number colours (CardContentLambda2), as ValueCardContent colours its own: the dark theme's amber
 * (accentStrong) and the light theme's red (accentSoft), app.theme.StatusTokens' warning and danger.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long accentStrong = app.theme.StatusTokens.warningColor;
    public static final long accentSoft = app.theme.StatusTokens.dangerColor;
}
