package a6;

import app.curve3.ThemeMode;

/**
 * The dark settings page's follow-system click (RoasterScreensKt.SettingsSection): follows the system's mode, or leaves
 * it for the mode the system shows now (modeItemEnabled: dark).
 */
public final class p_2 implements N8.a_2 {
    public final N8.e_2 onFollowSystemClick;
    public final boolean modeItemEnabled;
    public final d7.k_2 uiState;

    public p_2(N8.e_2 onFollowSystemClick, boolean modeItemEnabled, d7.k_2 uiState) {
        this.onFollowSystemClick = onFollowSystemClick;
        this.modeItemEnabled = modeItemEnabled;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        boolean following = ((d7.j_2) uiState).a == ThemeMode.FOLLOW_SYSTEM;
        onFollowSystemClick.q(!following, modeItemEnabled ? ThemeMode.DARK : ThemeMode.LIGHT);
        return y8.z_2.a;
    }
}
