package app.curve3;

/** Dark theme setting, as the settings' dark-theme choice stores it. */
public enum ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
