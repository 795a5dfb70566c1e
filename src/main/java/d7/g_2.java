/*
 * Keeps one ThemeModeSelector call's arguments in final fields, so q can repeat that call with
 * only a new composer.
 */
package d7;

import app.navigation.RoasterScreensKt;
import profile.ProfileViewModel;

/** Restart of RoasterScreensKt.ThemeModeSelector: composes it again with the arguments it was given. */
public final class g_2 implements N8.e_2 {
    public final app.navigation4.NavigateUpAction navController;
    public final ProfileViewModel viewModel;
    public final boolean modeItemEnabled;
    public final boolean darkTheme;
    public final h0.o_2 modifier;
    public final int changed;

    public g_2(app.navigation4.NavigateUpAction navController, ProfileViewModel viewModel, boolean modeItemEnabled, boolean darkTheme, h0.o_2 modifier,
            int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.modeItemEnabled = modeItemEnabled;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // ThemeModeSelector takes its arguments in another order than the fields: flags and
        // composer first, then view model, modifier, navController and the two booleans.
        // changedArg is ignored; the saved changed with its lowest bit set goes through V.b_2.C.
        RoasterScreensKt.ThemeModeSelector(V.b_2.C(changed | 1), (V.p_2) composer, viewModel, modifier, navController,
                modeItemEnabled, darkTheme);
        return y8.z_2.a;
    }
}
