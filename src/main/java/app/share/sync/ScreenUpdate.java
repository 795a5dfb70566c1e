package app.share.sync;

import app.navigation4.NavigateUpAction;

/** Restart of y0.c_2.c (the forwarded-curves screen with its view model): composes it again with the arguments it was given. */
public final class ScreenUpdate implements N8.e_2 {
    public final NavigateUpAction navigateUp;
    public final boolean darkTheme;
    public final ShareViewModel viewModel;
    public final int changed;

    public ScreenUpdate(NavigateUpAction navigateUp, boolean darkTheme, ShareViewModel viewModel, int changed) {
        this.navigateUp = navigateUp;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        y0.c_2.c(V.b_2.C(changed | 1), viewModel, (V.p_2) composer, navigateUp, darkTheme);
        return y8.z_2.a;
    }
}
