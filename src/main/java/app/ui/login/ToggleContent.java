/*
 * Holds the arguments for one of two composable screens and forwards them when q is invoked. The
 * constructor used fixes kind. The one taking viewModel before flag sets 0, and q calls
 * UiComposables.StatusRoute. The one taking flag before viewModel sets 1, and q calls
 * UiComposables.ViewModelContent. Both paths pass the same fields in the same order, with the
 * stored changed value sent through V.b_2.C.
 */
package app.ui.login;

import V.p_2;

import d3.c0_2;

import app.navigation4.NavigateUpAction;

import y8.z_2;

public final class ToggleContent implements N8.e_2 {
    public final NavigateUpAction navigateUp;
    public final c0_2 primaryInvoker;
    public final c0_2 secondaryInvoker;
    public final LoginViewModel viewModel;
    public final boolean flag;

    /**
     * Changed bits captured at construction; q uses this stored value rather than changedArg.
     */
    public final int changed;
    public final int kind;


    public ToggleContent(NavigateUpAction navigateUp, c0_2 primaryInvoker, c0_2 secondaryInvoker,
                         LoginViewModel viewModel, boolean flag, int changed) {
        this.kind = 0;
        this.navigateUp = navigateUp;
        this.primaryInvoker = primaryInvoker;
        this.secondaryInvoker = secondaryInvoker;
        this.viewModel = viewModel;
        this.flag = flag;
        this.changed = changed;
    }

    public ToggleContent(NavigateUpAction navigateUp, c0_2 primaryInvoker, c0_2 secondaryInvoker,
                         boolean flag, LoginViewModel viewModel, int changed) {
        this.kind = 1;
        this.navigateUp = navigateUp;
        this.primaryInvoker = primaryInvoker;
        this.secondaryInvoker = secondaryInvoker;
        this.flag = flag;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer cast just above throws ClassCastException for any other type, and
                // getClass throws NullPointerException on null, but changedArg's value is not
                // otherwise used. changed | 1 forces the lowest bit, so 0x30 becomes 0x31 before
                // V.b_2.C.
                int updatedChanged = V.b_2.C(changed | 1);
                NavigateUpAction navigateUp = this.navigateUp;
                c0_2 primaryInvoker = this.primaryInvoker;
                c0_2 secondaryInvoker = this.secondaryInvoker;
                app.ui.home.UiComposables.StatusRoute(updatedChanged, composer, viewModel, primaryInvoker, secondaryInvoker, navigateUp, flag);
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Same bit handling as case 0; only the called composable differs.
                int updatedChanged = V.b_2.C(changed | 1);
                NavigateUpAction navigateUp = this.navigateUp;
                c0_2 primaryInvoker = this.primaryInvoker;
                c0_2 secondaryInvoker = this.secondaryInvoker;
                boolean flagValue = flag;
                app.ui.home.UiComposables.ViewModelContent(updatedChanged, composer, viewModel, primaryInvoker, secondaryInvoker, navigateUp, flagValue);
                return z_2.a;
            }
        }
    }
}
