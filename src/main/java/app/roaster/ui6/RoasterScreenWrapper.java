/*
 * Adapts one callback shape to two screens: the same navigate-up action, saved state saver, view
 * model and enabled flag are forwarded either to the controls content or to the list route, chosen
 * by the mode that the constructor used sets. Both paths derive the flags from the stored change
 * value in the same way and return z_2.a.
 */
package app.roaster.ui6;

import app.detail.ControlsKt;
import app.navigation4.NavigateUpAction;
import app.navigation4.SavedStateSaver;
import app.roaster.ui5.AppSupport;

import N8.e_2;

import V.b_2;
import V.p_2;

import y8.z_2;

public final class RoasterScreenWrapper implements e_2 {
    public final NavigateUpAction params;
    public final SavedStateSaver callbacks;
    public final RoasterListViewModel viewModel;
    public final boolean enabled;
    public final int changed;
    // 0 renders the controls content, any other value the list route.
    public final int mode;

    /**
     * Sets mode 0, which renders the controls content.
     */
    public RoasterScreenWrapper(NavigateUpAction navigateUpAction, SavedStateSaver savedStateSaver, RoasterListViewModel roasterListViewModel, boolean enabled, int changed) {
        this.params = navigateUpAction;
        this.callbacks = savedStateSaver;
        this.viewModel = roasterListViewModel;
        this.enabled = enabled;
        this.changed = changed;
        this.mode = 0;
    }

    /**
     * Holds the same fields as the other constructor but takes the enabled flag before the view
     * model; this parameter order is what selects mode 1.
     */
    public RoasterScreenWrapper(NavigateUpAction navigateUpAction, SavedStateSaver savedStateSaver, boolean enabled, RoasterListViewModel roasterListViewModel, int changed) {
        this.params = navigateUpAction;
        this.callbacks = savedStateSaver;
        this.enabled = enabled;
        this.viewModel = roasterListViewModel;
        this.changed = changed;
        this.mode = 1;
    }

    @Override
    public final Object q(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) object;
                // The low bit of changed is forced on before it goes through b_2.C; for changed 4
                // this passes 5.
                int flags = b_2.C(this.changed | 1);
                ControlsKt.BindViewModelContent(flags, this.viewModel, composer, this.callbacks, this.params, this.enabled);
                return z_2.a;
            }

            default: {
                p_2 composer = (p_2) object;
                int flags = b_2.C(this.changed | 1);
                // Same arguments as the controls branch, in the same order, passed to the list
                // route instead.
                AppSupport.ListRoute(flags, this.viewModel, composer, this.callbacks, this.params, this.enabled);
                return z_2.a;
            }
        }
    }

}
