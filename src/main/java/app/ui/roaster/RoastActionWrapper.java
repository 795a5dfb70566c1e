package app.ui.roaster;

import androidx.lifecycle.P_2;

import kotlin.Unit;
import androidx.compose.ui.window.DialogProperties;
import dialogs.DialogsKt;
import foundation.DialogState;
import functions.ComposableContent;
import functions.ResourceSupplier;
import androidx.compose.ui.graphics.Shape;
import nav.Navigator;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.ui.screens.RoasterScreens;
import D3.WindowInfo;

/// Recomposition callback shared by several composables; `variant` selects which one is re-invoked.
public final class RoastActionWrapper implements ComposableContent {
    /**
     * Set only by the chosen constructor: 0 route, 1 confirm dialog, 2 model list, 3 curve
     * compare, 4 summary (2-4 in RoastActionWrapper.2.java). invoke also sends any other value to the confirm dialog's branch.
     */
    public final int variant;
    /**
     * The slots first to fourth hold different types per variant, so each cast in invoke must
     * match the order its constructor stores them in.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    /**
     * The caller's change flags. invoke always sets the low bit before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public RoastActionWrapper(P_2 owner, Navigator navigator, WindowInfo windowInfo, boolean flag,
            RoasterViewModel viewModel, int changed) {
        variant = 0;
        this.first = owner;
        this.second = navigator;
        this.third = windowInfo;
        this.flag = flag;
        this.fourth = viewModel;
        this.changed = changed;
    }

    /**
     * Unlike the other constructors, first holds the dialog state here, not a navigator, and
     * onDismiss sits in second.
     */
    public RoastActionWrapper(boolean flag, DialogState state, ResourceSupplier onDismiss, DialogProperties style,
            Shape shape, int changed) {
        variant = 1;
        this.flag = flag;
        this.first = state;
        this.second = onDismiss;
        this.third = style;
        this.fourth = shape;
        this.changed = changed;
    }

    /**
     * The first argument must be the Composer; the second is never read.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Navigator navigator = (Navigator) this.second;
                    WindowInfo windowInfo = (WindowInfo) this.third;
                    boolean flag = this.flag;
                    RoasterViewModel viewModel = (RoasterViewModel) this.fourth;
                    // Only this variant keeps the owner in first, and it is passed ahead of the
                    // navigator.
                    RoasterScreens.RoasterRoute((P_2) this.first, navigator, windowInfo, flag, viewModel, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    DialogState state = (DialogState) this.first;
                    DialogProperties style = (DialogProperties) this.third;
                    Shape shape = (Shape) this.fourth;
                    DialogsKt.ConfirmDialog(this.flag, state, (ResourceSupplier) this.second, style, shape, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
