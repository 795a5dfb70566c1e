/*
 * Recomposes the intro video page: each call hands the stored navigator, view model and theme flag
 * back to RoasterViewModelScreen, with the saved changed flags.
 */
package w6;

import app.navigation4.NavigateUpAction;
import app.roaster.ui8.RoasterUiKt;

import history.HistoryViewModel;

/** Restart of RoasterUiKt.RoasterViewModelScreen (the intro video's page): composes it again with the arguments it was given. */
public final class b_2 implements N8.e_2 {
    public final NavigateUpAction navigator;
    public final boolean darkTheme;
    public final HistoryViewModel viewModel;
    public final int changed;

    public b_2(NavigateUpAction navigator, boolean darkTheme, HistoryViewModel viewModel, int changed) {
        this.navigator = navigator;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // This call takes the flags first and the composer second, then navigator, view model and
        // theme flag; bit 0 is set before V.b_2.C, so changed 4 becomes 5.
        RoasterUiKt.RoasterViewModelScreen(V.b_2.C(changed | 1), (V.p_2) composer, navigator, viewModel, darkTheme);
        return y8.z_2.a;
    }
}
