package app.inject;

/**
 * The activity's settings-derived state that the root content's theme is worked out from.
 */
public interface ScreenScope {
    /** Dark theme from the setting, or the system's when the setting follows it. */
    boolean resolveDarkTheme(boolean systemDarkTheme);

    boolean resolveDynamicColor();

    boolean resolveHighContrast();
}
