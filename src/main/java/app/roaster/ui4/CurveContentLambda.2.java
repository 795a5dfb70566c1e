package app.roaster.ui4;

// Moved unchanged out of CurveContentLambda.java so that its curve lists' kinds (0 the favourites' page over their view
// model, 3 the cloud list's) build: these are the restarts of other screens R8 merged in, which no file holds with the
// signatures called: 1 F4_2.p and 2 F4_2.i over u2_2 (material3 icon buttons no call site identifies), 4
// SettingsItem.renderSettingsRow, 5 UiComposables.ItemsScreen over ItemsState, 6 LayoutCoordinatesKt.LayoutScreen over
// NavCallback and LayoutHelper.
import N.F4_2;
import N.u2_2;
import N.x5_2;
import app.browser.BrowserNavFunction;
import app.callbacks.NavCallback;
import app.coordinates.LayoutCoordinatesKt;
import app.items.ItemsState;
import app.layout.LayoutHelper;
import app.prefs.SettingsItem;
import app.ui.common.UiComposables;

final class CurveContentLambdaKinds {
    /**
     * Variant 6. invoke handles it in the default case, together with any unknown value.
     */
    public CurveContentLambda(BrowserNavFunction browserNavFunction, NavCallback navCallback, NavCallback navCallback2, boolean flag, Modifier modifier2, LayoutHelper layoutHelper, int changed) {
        this.variant = 6;
        this.first = browserNavFunction;
        this.second = navCallback;
        this.third = navCallback2;
        this.flag = flag;
        this.fourth = modifier2;
        this.fifth = layoutHelper;
        this.changed = changed;
    }

    /**
     * Used for variants 1 and 2, whose first two slots are swapped. Variant 1 reads first as
     * N8.a_2 and second as Modifier; variant 2 does the reverse. Variant 1 also casts fifth to
     * d0.f_2, so the Function2 passed for it must be one.
     */
    public CurveContentLambda(Object obj, Object obj2, boolean flag, app.graphics.M_2 colorFilter, u2_2 actionState, Function2 composableContent, int changed, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.flag = flag;
        this.third = colorFilter;
        this.fourth = actionState;
        this.fifth = composableContent;
        this.changed = changed;
    }

    /**
     * Variant 4. connection goes to fifth, and flag is kept separately.
     */
    public CurveContentLambda(NavigateUpAction navigateUpAction, Function2 composableContent, N8.a_2 resourceSupplier, SuspendLambdaInvoker suspendLambdaInvoker, x5_2 connection, boolean flag, int changed) {
        this.variant = 4;
        this.first = navigateUpAction;
        this.second = composableContent;
        this.third = resourceSupplier;
        this.fourth = suspendLambdaInvoker;
        this.fifth = connection;
        this.flag = flag;
        this.changed = changed;
    }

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
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                F4_2.p((N8.a_2) this.first, (Modifier) this.second, this.flag, (app.graphics.M_2) this.third, (u2_2) this.fourth, (d0.f_2) this.fifth, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                F4_2.i((Modifier) this.first, (N8.a_2) this.second, this.flag, (app.graphics.M_2) this.third, (u2_2) this.fourth, (Function2) this.fifth, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int settingsChangedFlags = this.changed | 1;
                SettingsItem.renderSettingsRow((NavigateUpAction) this.first, (Function2) this.second, (N8.a_2) this.third, (SuspendLambdaInvoker) this.fourth, (x5_2) this.fifth, this.flag, composer5, RecomposeScopeImplKt.updateChangedFlags(settingsChangedFlags));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                UiComposables.ItemsScreen((NavigateUpAction) this.first, (ItemsState) this.second, (SuspendLambdaInvoker) this.third, (SuspendLambdaInvoker) this.fourth, (N8.c_2) this.fifth, this.flag, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutCoordinatesKt.LayoutScreen((BrowserNavFunction) this.first, (NavCallback) this.second, (NavCallback) this.third, this.flag, (Modifier) this.fourth, (LayoutHelper) this.fifth, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
    }
}
