package c6;

import app.curve3.ThemeMode;

/** The dark settings page's mode click (RoasterScreensKt.SettingsSection, kind 1): dark becomes light, any other dark. */
public final class l_2 implements N8.a_2 {
    public final int kind;
    public final N8.c_2 onModeClick;
    public final d7.k_2 uiState;

    public l_2(int kind, N8.c_2 onModeClick, d7.k_2 uiState) {
        this.kind = kind;
        this.onModeClick = onModeClick;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        onModeClick.c(((d7.j_2) uiState).a == ThemeMode.DARK ? ThemeMode.LIGHT : ThemeMode.DARK);
        return y8.z_2.a;
    }
}
