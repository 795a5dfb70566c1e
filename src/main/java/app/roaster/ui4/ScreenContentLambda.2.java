package app.roaster.ui4;

// Moved unchanged out of ScreenContentLambda.java so that its other kinds build: these are the restarts of other pages'
// screens R8 merged in, which no file holds with the signatures called: 2 DimensionDefaults.applyDimensions over
// PrefsState and ActionRunner, 6 UiComposables.ItemsContent over ItemsState.
import app.curves.ui.ActionRunner;
import app.dimensions.DimensionDefaults;
import app.items.ItemsState;
import app.prefs.PrefsState;
import app.ui.common.UiComposables;

final class ScreenContentLambdaKinds {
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
        }
    }
}
