package app.roaster.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.P_2;

import app.analytics.AnalyticsLogger;
import app.detail.ControlsKt;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.NavigateUpAction;
import app.textfield.TextFieldCoreKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import paging.SuspendLambdaInvoker;

/**
 * Like ScreenContentLambda, but this class keeps the caller's changed bits and passes changed | 1
 * on. For example, changed 6 becomes 7, and 7 stays 7. Which type each slot holds depends on
 * variant.
 */
public final class CurveContentLambda implements Function2 {
    // Selects which composable this lambda calls.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Variants 0 and 3 differ only in the type of the last parameter, so overload resolution picks
     * the variant. A null literal there needs a cast to choose one.
     */
    public CurveContentLambda(P_2 p_2, NavigateUpAction navigateUpAction, AnalyticsLogger analyticsLogger, NavFunctionAdapterThree navFunctionAdapterThree, boolean flag, CurvesViewModel curvesViewModel, int changed) {
        this.variant = 0;
        this.first = p_2;
        this.second = navigateUpAction;
        this.third = analyticsLogger;
        this.fourth = navFunctionAdapterThree;
        this.flag = flag;
        this.fifth = curvesViewModel;
        this.changed = changed;
    }

    public CurveContentLambda(P_2 p_2, NavigateUpAction navigateUpAction, AnalyticsLogger analyticsLogger, NavFunctionAdapterThree navFunctionAdapterThree, boolean flag, app.auth.CurvesViewModel authViewModel, int changed) {
        this.variant = 3;
        this.first = p_2;
        this.second = navigateUpAction;
        this.third = analyticsLogger;
        this.fourth = navFunctionAdapterThree;
        this.flag = flag;
        this.fifth = authViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags passed on always have bit 0 set, whatever changed holds.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = this.changed | 1;
                TextFieldCoreKt.renderTextFieldWithState((P_2) this.first, (NavigateUpAction) this.second, (AnalyticsLogger) this.third, (NavFunctionAdapterThree) this.fourth, this.flag, (CurvesViewModel) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ControlsKt.ControlsContent((P_2) this.first, (NavigateUpAction) this.second, (AnalyticsLogger) this.third, (NavFunctionAdapterThree) this.fourth, this.flag, (app.auth.CurvesViewModel) this.fifth, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
