/*
 * Captures one RoasterScreensKt.ThemeModeOptions call: the navigation action, the mode, both click
 * callbacks, the enabled flag, the theme flag, the modifier and the changed bits. q replays that
 * call in the same argument order, using only the composer it is handed.
 */
package N;

import app.navigation.RoasterScreensKt;

/** Restart of RoasterScreensKt.ThemeModeOptions: composes it again with the arguments it was given. */
public final class x2_2 implements N8.e_2 {
    public final app.navigation4.NavigateUpAction navController;
    public final d7.k_2 mode;
    public final N8.e_2 onFollowSystemClick;
    public final N8.c_2 onModeClick;
    public final boolean modeItemEnabled;
    public final boolean darkTheme;
    public final h0.o_2 modifier;
    public final int changed;

    public x2_2(app.navigation4.NavigateUpAction navController, d7.k_2 mode, N8.e_2 onFollowSystemClick, N8.c_2 onModeClick, boolean modeItemEnabled,
            boolean darkTheme, h0.o_2 modifier, int changed) {
        this.navController = navController;
        this.mode = mode;
        this.onFollowSystemClick = onFollowSystemClick;
        this.onModeClick = onModeClick;
        this.modeItemEnabled = modeItemEnabled;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // The caller's changedArg plays no part here. The saved changed word gets its lowest bit
        // set, for example 4 becomes 5, and then goes through V.b_2.C.
        RoasterScreensKt.ThemeModeOptions(navController, mode, onFollowSystemClick, onModeClick, modeItemEnabled, darkTheme,
                modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}
