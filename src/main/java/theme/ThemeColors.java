package theme;

/** The value card's number colours under the names CurveModeCardContent reads them by: highlighted (TEXT_ACCENT) and not (TEXT_MUTED), AppColors' amber and red. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long TEXT_ACCENT = AppColors.accentStrong;
    public static final long TEXT_MUTED = AppColors.accentSoft;
}
