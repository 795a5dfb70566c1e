package app.ui.settings;

/**
 * The curve edit screen's state before the first settings emission.
 */
public final class SettingsDefaults implements CurveUiState {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();

    private SettingsDefaults() {
    }
}
