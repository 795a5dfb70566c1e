package app.ui2;

import app.navigation4.NavigateUpAction;
import units.UnitViewModel;

/** Restart of y0.c_2.f (the temperature unit page with its view model): composes it again with the arguments it was given. */
public final class SecondViewModelUpdate implements N8.e_2 {
    public final NavigateUpAction navigateUp;
    public final boolean darkTheme;
    public final UnitViewModel viewModel;
    public final int changed;

    public SecondViewModelUpdate(NavigateUpAction navigateUp, boolean darkTheme, UnitViewModel viewModel, int changed) {
        this.navigateUp = navigateUp;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        y0.c_2.f(V.b_2.C(changed | 1), (V.p_2) composer, viewModel, navigateUp, darkTheme);
        return y8.z_2.a;
    }
}
