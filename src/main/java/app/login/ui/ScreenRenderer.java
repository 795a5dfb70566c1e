/*
 * Re-invokes one of two routes with arguments captured at construction. Kind 0 calls
 * ClipboardRoute and any other kind calls roasterScreenWithViewModel, each given the same
 * navController, viewModel, uiState and enabled. The constructor used fixes the kind, and the two
 * constructors differ only in whether viewModel or enabled comes third.
 */
package app.login.ui;

import V.p_2;
import app.libraries.LibraryUiUtilsKt;
import app.navigation4.NavigateUpAction;
import d3.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final NavigateUpAction uiState;
    public final c0_2 navController;
    public final LoginViewModel viewModel;
    public final boolean enabled;
    public final int flags;

    /**
     * This overload, with viewModel before enabled, sets kind 0.
     */
    public ScreenRenderer(NavigateUpAction uiState, c0_2 navController, LoginViewModel viewModel, boolean enabled, int flags) {
        this.kind = 0;
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * This overload, with enabled before viewModel, sets kind 1.
     */
    public ScreenRenderer(NavigateUpAction uiState, c0_2 navController, boolean enabled, LoginViewModel viewModel, int flags) {
        this.kind = 1;
        this.uiState = uiState;
        this.navController = navController;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // flags stays unchanged in the field; each call ORs in 1 and passes the result
                // through V.b_2.C.
                int updatedFlags = V.b_2.C(this.flags | 1);
                LibraryUiUtilsKt.ClipboardRoute(updatedFlags, composer, this.navController, this.viewModel, this.uiState, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = V.b_2.C(this.flags | 1);
                LibraryUiUtilsKt.roasterScreenWithViewModel(updatedFlags, composer, this.navController, this.viewModel, this.uiState, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
