/*
 * Stores the navigation action, view model, theme flag and changed bits of one
 * RoasterScreensKt.ViewModelDialog call and repeats that call from q.
 */
package Y6;

import app.navigation.RoasterScreensKt;
import app.navigation4.NavigateUpAction;
import connect.ConnectViewModel;

/** Restart of RoasterScreensKt.ViewModelDialog: composes it again with the arguments it was given. */
public final class h_2 implements N8.e_2 {
    public final NavigateUpAction navController;
    public final ConnectViewModel viewModel;
    public final boolean darkTheme;
    public final int changed;

    public h_2(NavigateUpAction navController, ConnectViewModel viewModel, boolean darkTheme, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // ViewModelDialog takes the changed bits and composer first, then viewModel, navController
        // and darkTheme, so the arguments are reordered from the field order. changed gets bit 0
        // set, so 0 becomes 1.
        RoasterScreensKt.ViewModelDialog(V.b_2.C(changed | 1), (V.p_2) composer, viewModel, navController, darkTheme);
        return y8.z_2.a;
    }
}
