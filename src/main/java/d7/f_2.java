/*
 * Keeps one SettingsSection call's arguments in final fields, so q can repeat that call with only
 * a new composer.
 */
package d7;

import app.navigation.RoasterScreensKt;

/** Restart of RoasterScreensKt.SettingsSection: composes it again with the arguments it was given. */
public final class f_2 implements N8.e_2 {
    public final k_2 uiState;
    public final N8.e_2 onFollowSystemClick;
    public final N8.c_2 onModeClick;
    public final boolean modeItemEnabled;
    public final boolean darkTheme;
    public final h0.r_2 modifier;
    public final int changed;

    public f_2(k_2 uiState, N8.e_2 onFollowSystemClick, N8.c_2 onModeClick, boolean modeItemEnabled, boolean darkTheme,
            h0.r_2 modifier, int changed) {
        this.uiState = uiState;
        this.onFollowSystemClick = onFollowSystemClick;
        this.onModeClick = onModeClick;
        this.modeItemEnabled = modeItemEnabled;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // The order follows the fields, then composer and flags. changedArg is ignored; the saved
        // changed gets its lowest bit set before V.b_2.C, so each repeat starts from the flags of
        // the first call.
        RoasterScreensKt.SettingsSection(uiState, onFollowSystemClick, onModeClick, modeItemEnabled, darkTheme, modifier,
                (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}
