package A5;

import app.curve3.ThemeMode;

/** The dark settings page's mode button content (RoasterScreensKt.SettingsSection, kind 6): its label and switch. */
public final class A_2 implements N8.f_2 {
    public final int kind;
    public final d7.k_2 uiState;

    public A_2(int kind, d7.k_2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        app.settings.SettingsPages.DarkRow(24, ((d7.j_2) uiState).a == ThemeMode.DARK, c.c, 0);
        c.refresh();
        return y8.z_2.a;
    }
}
