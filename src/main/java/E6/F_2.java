/*
 * Lays out the settings section inside a scaffold. o receives the scaffold's padding, turns it
 * into a padding modifier and passes it, with the five values stored at construction, to
 * RoasterScreensKt.SettingsSection.
 */
package E6;

import app.navigation.RoasterScreensKt;

/** The dark settings page's body (RoasterScreensKt.ThemeModeOptions, kind 1): SettingsSection inside the scaffold's padding. */
public final class F_2 implements N8.f_2 {
    public final d7.k_2 mode;
    public final N8.e_2 onFollowSystemClick;
    public final N8.c_2 onModeClick;
    public final boolean modeItemEnabled;
    public final boolean darkTheme;
    public final int kind;

    public F_2(d7.k_2 mode, N8.e_2 onFollowSystemClick, N8.c_2 onModeClick, boolean modeItemEnabled, boolean darkTheme, int kind) {
        this.mode = mode;
        this.onFollowSystemClick = onFollowSystemClick;
        this.onModeClick = onModeClick;
        this.modeItemEnabled = modeItemEnabled;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object o(Object padding, Object composer, Object changed) {
        // padding arrives as Object and is converted by v.b0_2.of before
        // androidx.compose.foundation.layout.b_2.g applies it to h0.o_2.a. changed is not read, so
        // SettingsSection always receives 0 as its changed bits.
        h0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(h0.o_2.a, v.b0_2.of(padding));
        RoasterScreensKt.SettingsSection(mode, onFollowSystemClick, onModeClick, modeItemEnabled, darkTheme, modifier,
                (V.p_2) composer, 0);
        return y8.z_2.a;
    }
}
