/*
 * Captures the arguments of one of ten composable calls so each can be replayed as a Function2
 * over a composer and an int, like CurveContentLambda. Constructors store values in the first to
 * fifth slots plus flag and set a variant, and invoke casts the slots back in the order its target
 * expects. Here each case passes its own fixed constant through updateChangedFlags rather than a
 * stored value. The four-function constructor serves several variants, chosen by the caller.
 */
package app.roaster.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.P_2;

import N.F4_2;
import N.u2_2;

import app.analytics.AnalyticsLogger;
import app.browser.BrowserNavFunction;
import app.detail.ControlsKt;
import app.grid.ItemGrid;
import app.libraries.LibraryUiUtilsKt;
import app.login.ui.LoginState;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.NavigateUpAction;
import app.navigation4.RoasterManagementRoute;
import app.roaster.ui8.RoasterUiKt;
import app.curves.ui.ActionRunner;
import app.dimensions.DimensionDefaults;
import app.textfield.TextFieldCoreKt;
import app.ui.login.HistoryItem;
import app.ui.screen.ScreenHelpersKt;

import kotlin.Unit;
import navscope.NavigationScope;
import kotlin.jvm.functions.Function2;

import d3.c0_2;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable this lambda calls.
    public final int variant;
    /**
     * first to fifth hold different types per variant; the constructor chosen, plus the variant
     * for the generic one, decides the layout.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Creates variant 3, storing the route third and the c0_2 fourth to match
     * RoasterSavedStateScreen.
     */
    public ScreenContentLambda(P_2 p_2, AnalyticsLogger analyticsLogger, RoasterManagementRoute roasterManagementRoute, c0_2 suspendLambdaInvoker, NavFunctionAdapterThree navFunctionAdapterThree, boolean flag, int changed) {
        this.variant = 3;
        this.first = p_2;
        this.second = analyticsLogger;
        this.third = roasterManagementRoute;
        this.fourth = suspendLambdaInvoker;
        this.fifth = navFunctionAdapterThree;
        this.flag = flag;
    }

    /**
     * Creates variant 1; the fifth slot keeps the d0.f_2 that F4_2.f receives last before the
     * composer.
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
     * Creates variant 2. The string goes first and flag is stored apart, matching applyDimensions,
     * which takes flag second.
     */
    public ScreenContentLambda(String str, boolean flag, ActionRunner actionRunner, d0.f_2 buttonTextStyle, Modifier modifier2, NavigationScope prefsState, int changed) {
        this.variant = 2;
        this.first = str;
        this.flag = flag;
        this.second = actionRunner;
        this.third = buttonTextStyle;
        this.fourth = modifier2;
        this.fifth = prefsState;
    }

    /**
     * Serves variants 0, 4, 5, 6, 7, 8 and the default, and the caller must pass values that fit
     * the casts of the chosen case. For variants 0, 4, 8 and the default, the modifier must be
     * Modifier.Companion itself, since any other Modifier fails the cast.
     */
    public ScreenContentLambda(Object obj, kotlin.Function contentBlock, kotlin.Function contentBlock2, kotlin.Function contentBlock3, boolean flag, Modifier modifier2, int changed, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = contentBlock;
        this.third = contentBlock2;
        this.fourth = contentBlock3;
        this.flag = flag;
        this.fifth = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases test only the variant value, so their order in the switch has no effect.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 0, 3, 4, 6, 7, 8 and the default all pass 1 here; only cases 1, 2 and 5
                // use other constants.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                TextFieldCoreKt.renderTextField((P_2) this.first, (NavigateUpAction) this.second, (AnalyticsLogger) this.third, (NavFunctionAdapterThree) this.fourth, this.flag, (Modifier.Companion) this.fifth, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The constant is fixed, so every instance of variant 1 reports the same changed
                // flags.
                int iconButtonChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1572865);
                F4_2.f((N8.a_2) this.first, (Modifier) this.second, this.flag, (app.graphics.M_2) this.third, (u2_2) this.fourth, (d0.f_2) this.fifth, composer2, iconButtonChangedFlags);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                RoasterUiKt.RoasterSavedStateScreen((P_2) this.first, (AnalyticsLogger) this.second, (RoasterManagementRoute) this.third, (c0_2) this.fourth, (NavFunctionAdapterThree) this.fifth, this.flag, composer4, updateChangedFlags2);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Same slot layout as variant 0, but routed to ControlsScreen instead of
                // renderTextField.
                ControlsKt.ControlsScreen((P_2) this.first, (NavigateUpAction) this.second, (AnalyticsLogger) this.third, (NavFunctionAdapterThree) this.fourth, this.flag, (Modifier.Companion) this.fifth, composer5, updateChangedFlags3);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(196609);
                // Variant 5 puts NavFunctionAdapterThree third and the c0_2 fourth, unlike the
                // layout of variants 0 and 4.
                ScreenHelpersKt.Screen((P_2) this.first, (AnalyticsLogger) this.second, (NavFunctionAdapterThree) this.third, (c0_2) this.fourth, this.flag, (Modifier) this.fifth, composer6, updateChangedFlags4);
                break;
            // Variant 2, listed after 5, still comes only from the string-taking constructor.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int dimensionsChangedFlags = RecomposeScopeImplKt.updateChangedFlags(805306375);
                DimensionDefaults.applyDimensions((String) this.first, this.flag, (ActionRunner) this.second, (d0.f_2) this.third, (Modifier) this.fourth, (NavigationScope) this.fifth, composer3, dimensionsChangedFlags);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Variant 6 takes a HistoryItem first and two c0_2 values next, the order
                // StatusContent expects.
                app.ui.home.UiComposables.StatusContent((HistoryItem) this.first, (c0_2) this.second, (c0_2) this.third, (N8.c_2) this.fourth, this.flag, (Modifier) this.fifth, composer7, updateChangedFlags5);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(1);
                LibraryUiUtilsKt.LibrariesContent((LoginState) this.first, (N8.a_2) this.second, (N8.c_2) this.third, (c0_2) this.fourth, this.flag, (Modifier) this.fifth, composer8, updateChangedFlags6);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemGrid.ItemGridScreen((P_2) this.first, (NavigateUpAction) this.second, (c0_2) this.third, (AnalyticsLogger) this.fourth, this.flag, (Modifier.Companion) this.fifth, composer9, updateChangedFlags7);
                break;
            // Variant 9 and any other unlisted value reach HomeScreen, so an unexpected variant
            // fails only if the slot types don't fit these casts.
            default:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui.home.UiComposables.HomeScreen((NavigateUpAction) this.first, (BrowserNavFunction) this.second, (c0_2) this.third, (c0_2) this.fourth, this.flag, (Modifier.Companion) this.fifth, composer10, updateChangedFlags8);
                break;
        }
        return Unit.INSTANCE;
    }
}
