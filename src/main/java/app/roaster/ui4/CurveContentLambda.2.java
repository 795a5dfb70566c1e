package app.roaster.ui4;

// Moved unchanged out of CurveContentLambda.java so that its curve lists' kinds (0 the favourites' page over their view
// model, 3 the cloud list's) build: these are the restarts of other screens R8 merged in, which no file holds with the
// signatures called: 5 UiComposables.ItemsScreen over ItemsState.
import app.items.ItemsState;
import app.ui.common.UiComposables;

final class CurveContentLambdaKinds {
    /**
     * Variant 5.
     */
    public CurveContentLambda(NavigateUpAction navigateUpAction, ItemsState itemsState, SuspendLambdaInvoker suspendLambdaInvoker, SuspendLambdaInvoker suspendLambdaInvoker2, N8.c_2 blockFunction, boolean flag, int changed) {
        this.variant = 5;
        this.first = navigateUpAction;
        this.second = itemsState;
        this.third = suspendLambdaInvoker;
        this.fourth = suspendLambdaInvoker2;
        this.fifth = blockFunction;
        this.flag = flag;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                UiComposables.ItemsScreen((NavigateUpAction) this.first, (ItemsState) this.second, (SuspendLambdaInvoker) this.third, (SuspendLambdaInvoker) this.fourth, (N8.c_2) this.fifth, this.flag, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
    }
}
