package app.curve3;

/** Theme brand, as the settings' theme-brand choice stores it. */
public enum ThemeBrand {
    DEFAULT,
    ANDROID
}
