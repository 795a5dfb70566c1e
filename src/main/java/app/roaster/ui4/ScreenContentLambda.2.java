package app.roaster.ui4;

// Moved unchanged out of ScreenContentLambda.java so that its curve lists' kinds (0 the favourites' route, 3 My curves',
// 4 the cloud list's, 5 the platform tab's) build: these are the restarts of other pages' screens R8 merged in, which no
// file holds with the signatures called: 1 F4_2.f over u2_2 (a material3 icon button no call site identifies), 2
// DimensionDefaults.applyDimensions over PrefsState and ActionRunner, 6 UiComposables.ItemsContent over ItemsState, 7
// LibraryUiUtilsKt.LibrariesContent over LoginState, 8 ItemGrid.ItemGridScreen, the default HomeComposables.HomeScreen.
import N.F4_2;
import N.u2_2;
import app.curves.ui.ActionRunner;
import app.dimensions.DimensionDefaults;
import app.grid.ItemGrid;
import app.items.ItemsState;
import app.libraries.LibraryUiUtilsKt;
import app.login.ui.LoginState;
import app.prefs.PrefsState;
import app.ui.common.UiComposables;
import app.ui.home.HomeComposables;
import app.browser.BrowserNavFunction;

final class ScreenContentLambdaKinds {
    /**
     * Variant 1. No constructor here stores changed. Each case of invoke passes its own constant
     * to updateChangedFlags instead.
     */
    public ScreenContentLambda(N8.a_2 resourceSupplier, Modifier modifier2, boolean flag, app.graphics.M_2 colorFilter, u2_2 actionState, d0.f_2 buttonTextStyle, int changed) {
        this.variant = 1;
        this.first = resourceSupplier;
        this.second = modifier2;
        this.flag = flag;
        this.third = colorFilter;
        this.fourth = actionState;
        this.fifth = buttonTextStyle;
    }

    /**
     * Variant 2. flag is the second parameter but is kept in its own field.
     */
    public ScreenContentLambda(String str, boolean flag, ActionRunner actionRunner, d0.f_2 buttonTextStyle, Modifier modifier2, PrefsState prefsState, int changed) {
        this.variant = 2;
        this.first = str;
        this.flag = flag;
        this.second = actionRunner;
        this.third = buttonTextStyle;
        this.fourth = modifier2;
        this.fifth = prefsState;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iconButtonChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1572865);
                F4_2.f((N8.a_2) this.first, (Modifier) this.second, this.flag, (app.graphics.M_2) this.third, (u2_2) this.fourth, (d0.f_2) this.fifth, composer2, iconButtonChangedFlags);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int dimensionsChangedFlags = RecomposeScopeImplKt.updateChangedFlags(805306375);
                DimensionDefaults.applyDimensions((String) this.first, this.flag, (ActionRunner) this.second, (d0.f_2) this.third, (Modifier) this.fourth, (PrefsState) this.fifth, composer3, dimensionsChangedFlags);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                UiComposables.ItemsContent((ItemsState) this.first, (SuspendLambdaInvoker) this.second, (SuspendLambdaInvoker) this.third, (N8.c_2) this.fourth, this.flag, (Modifier) this.fifth, composer7, updateChangedFlags5);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(1);
                LibraryUiUtilsKt.LibrariesContent((LoginState) this.first, (N8.a_2) this.second, (N8.c_2) this.third, (SuspendLambdaInvoker) this.fourth, this.flag, (Modifier) this.fifth, composer8, updateChangedFlags6);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemGrid.ItemGridScreen((P_2) this.first, (NavigateUpAction) this.second, (SuspendLambdaInvoker) this.third, (AnalyticsLogger) this.fourth, this.flag, (Modifier.Companion) this.fifth, composer9, updateChangedFlags7);
                break;
            default:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(1);
                HomeComposables.HomeScreen((NavigateUpAction) this.first, (BrowserNavFunction) this.second, (SuspendLambdaInvoker) this.third, (SuspendLambdaInvoker) this.fourth, this.flag, (Modifier.Companion) this.fifth, composer10, updateChangedFlags8);
                break;
        }
    }
}
