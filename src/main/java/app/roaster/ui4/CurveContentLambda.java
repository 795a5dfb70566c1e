/*
 * Captures the arguments of one of seven composable calls so that call can be replayed as a
 * Function2 taking a composer and an int. Each constructor stores its values in the generic first
 * to fifth slots plus flag and records a variant. invoke casts the slots back in the order that
 * variant's target expects and forwards changed, with its lowest bit set, through
 * updateChangedFlags. A constructor and its switch case must agree on slot order, since a mismatch
 * throws ClassCastException, and only when invoke runs.
 */
package app.roaster.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.P_2;

import N.F4_2;
import N.u2_2;

import N.x5_2;
import app.analytics.AnalyticsLogger;
import app.detail.ControlsKt;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.NavigateUpAction;
import app.textfield.TextFieldCoreKt;
import app.ui.home.UiComposables;
import app.ui.login.HistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import d3.c0_2;

public final class CurveContentLambda implements Function2 {
    // Selects which composable this lambda calls.
    public final int variant;
    /**
     * The slots first to fifth carry different types per variant; the constructors fix which
     * argument lands in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed flags from the original call, stored as given; invoke sets the lowest bit before
     * passing them on.
     */
    public final int changed;

    /**
     * Creates variant 0, with a slot order that matches the renderTextFieldWithState call in
     * invoke.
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

    /**
     * Creates variant 3 with the same slot layout as variant 0, but the fifth slot holds the
     * app.auth view model that ControlsContent expects.
     */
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

    /**
     * The caller supplies the variant, which must be 1 or 2 for the casts to hold. Variant 1 needs
     * an N8.a_2 first and a Modifier second, and variant 2 the reverse; for variant 1 the fifth
     * slot must also be a d0.f_2.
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
     * Creates variant 4. The connection goes in fifth and flag is stored apart, matching the
     * argument order of renderSettingsRow.
     */
    public CurveContentLambda(NavigateUpAction navigateUpAction, Function2 composableContent, N8.a_2 resourceSupplier, c0_2 suspendLambdaInvoker, x5_2 connection, boolean flag, int changed) {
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
     * Creates variant 5, with both c0_2 arguments kept in their given order as third and fourth.
     */
    public CurveContentLambda(NavigateUpAction navigateUpAction, HistoryItem itemsState, c0_2 suspendLambdaInvoker, c0_2 suspendLambdaInvoker2, N8.c_2 blockFunction, boolean flag, int changed) {
        this.variant = 5;
        this.first = navigateUpAction;
        this.second = itemsState;
        this.third = suspendLambdaInvoker;
        this.fourth = suspendLambdaInvoker2;
        this.fifth = blockFunction;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Creates variant 6, which the default case handles. The Modifier sits in fourth and the
     * scroll state in fifth, and flag is passed between third and fourth when invoked.
     */
    public CurveContentLambda(app.browser.BrowserNavFunction browserNavFunction, navhost.NavCallback navCallback, navhost.NavCallback navCallback2, boolean flag, Modifier modifier2, androidx.compose.foundation.ScrollState layoutHelper, int changed) {
        this.variant = 6;
        this.first = browserNavFunction;
        this.second = navCallback;
        this.third = navCallback2;
        this.flag = flag;
        this.fourth = modifier2;
        this.fifth = layoutHelper;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing with 1 sets the lowest bit: changed 0 becomes 1, changed 6 becomes 7, and
                // an odd value such as 5 stays 5.
                int changedFlags = this.changed | 1;
                TextFieldCoreKt.renderTextFieldWithState((P_2) this.first, (NavigateUpAction) this.second, (AnalyticsLogger) this.third, (NavFunctionAdapterThree) this.fourth, this.flag, (CurvesViewModel) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 1 and 2 call different F4_2 members with the first two slots swapped,
                // matching the two argument orders the generic constructor allows.
                F4_2.p((N8.a_2) this.first, (Modifier) this.second, this.flag, (app.graphics.M_2) this.third, (u2_2) this.fourth, (d0.f_2) this.fifth, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                F4_2.i((Modifier) this.first, (N8.a_2) this.second, this.flag, (app.graphics.M_2) this.third, (u2_2) this.fourth, (Function2) this.fifth, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ControlsKt.ControlsContent((P_2) this.first, (NavigateUpAction) this.second, (AnalyticsLogger) this.third, (NavFunctionAdapterThree) this.fourth, this.flag, (app.auth.CurvesViewModel) this.fifth, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int settingsChangedFlags = this.changed | 1;
                app.settings.SettingsItem.renderSettingsRow((NavigateUpAction) this.first, (Function2) this.second, (N8.a_2) this.third, (c0_2) this.fourth, (x5_2) this.fifth, this.flag, composer5, RecomposeScopeImplKt.updateChangedFlags(settingsChangedFlags));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                UiComposables.StatusScaffold((NavigateUpAction) this.first, (HistoryItem) this.second, (c0_2) this.third, (c0_2) this.fourth, (N8.c_2) this.fifth, this.flag, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Variant 6 has no case of its own, so it and any unlisted variant land here.
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                app.curves.LayoutCoordinatesKt.LayoutScreen((app.browser.BrowserNavFunction) this.first, (navhost.NavCallback) this.second, (navhost.NavCallback) this.third, this.flag, (Modifier) this.fourth, (androidx.compose.foundation.ScrollState) this.fifth, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
