package app.ui.settings;

/**
 * The curve edit screen's state (SettingsViewModel.uiState): SettingsDefaults until the settings
 * load, then a CurveSuccess.
 */
public interface CurveUiState {
}
