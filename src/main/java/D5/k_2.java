package D5;

import app.curve3.ThemeMode;

/** The dark settings page's follow-system button content (RoasterScreensKt.SettingsSection, kind 4): its label, hint and switch. */
public final class k_2 implements N8.f_2 {
    public final int kind;
    public final d7.k_2 uiState;
    public final boolean darkTheme;

    public k_2(int kind, d7.k_2 uiState, boolean darkTheme) {
        this.kind = kind;
        this.uiState = uiState;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        app.settings.SettingsPages.DarkRow(22, 23, ((d7.j_2) uiState).a == ThemeMode.FOLLOW_SYSTEM, c.c, 0);
        c.refresh();
        return y8.z_2.a;
    }
}
