package app.curve3;

/** The dark-theme setting. */
public enum ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
