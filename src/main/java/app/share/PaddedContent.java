/*
 * Composable body for a scaffold content slot. It receives the scaffold's padding, remembers a
 * click block keyed on the current tab and onClick, pads the content modifier, and hands a
 * StateContent to ScaffoldHost.show. The constructor only stores its sixteen arguments. invoke
 * reorders them into the StateContent constructor, which switches on the tab to pick the screen.
 * The whole body can be skipped when the padding is unchanged and the composer allows it.
 */
package app.share;

import app.runtime.Composer;

import app.runtime.ComposerSlots;

import androidx.lifecycle.P_2;

import d3.c0_2;

import h0.r_2;

import app.navigation.NavFunctionAdapterThree;

import androidx.compose.foundation.layout.PaddingValues;

import foundation.Modifiers;

import app.compose.ButtonTextStyle;

import app.composables.ComposableLambdas;

import tabs.RoasterTab;

import app.navigation4.RoasterManagementRoute;

import app.navigation4.RoasterModelRoute;

import app.roast.DaoActionFunction;

import scaffold.ScaffoldHost;

import app.analytics.AnalyticsLogger;

import app.function.BlockFunction;

import functions.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.foundation.layout.b_2;

public final class PaddedContent implements ComposableLambda {
    public final boolean bottomBar;
    public final AnalyticsLogger content;
    public final RoasterModelRoute floatingActionButton;
    public final c0_2 icon;
    public final RoasterManagementRoute listener;
    public final AnalyticsLogger modifier;
    public final BlockFunction onClick;
    public final P_2 onState;
    public final NavFunctionAdapterThree options;
    public final c0_2 padding;
    public final c0_2 roasterState;
    public final RoasterManagementRoute shape;
    public final NavFunctionAdapterThree state;
    public final c0_2 status;
    public final AnalyticsLogger stateSource;
    public final RoasterTab unit;

    /**
     * Each argument goes into a field whose name differs from the parameter name, for example
     * roasterTab into unit and lifecycleOwner into onState. Trace values through this mapping
     * rather than by field name.
     */
    public PaddedContent(RoasterTab roasterTab, BlockFunction blockFunction, boolean bottomBar, P_2 lifecycleOwner, AnalyticsLogger analyticsLogger, RoasterManagementRoute roasterManagementRoute, RoasterModelRoute roasterModelRoute, AnalyticsLogger analyticsLogger2, NavFunctionAdapterThree navFunctionAdapterThree0, AnalyticsLogger analyticsLogger3, RoasterManagementRoute roasterManagementRoute2, c0_2 suspendLambdaInvoker2, NavFunctionAdapterThree navFunctionAdapterThree, c0_2 suspendLambdaInvoker3, c0_2 suspendLambdaInvoker4, c0_2 suspendLambdaInvoker5) {
        this.unit = roasterTab;
        this.onClick = blockFunction;
        this.bottomBar = bottomBar;
        this.onState = lifecycleOwner;
        this.stateSource = analyticsLogger;
        this.listener = roasterManagementRoute;
        this.floatingActionButton = roasterModelRoute;
        this.modifier = analyticsLogger2;
        this.state = navFunctionAdapterThree0;
        this.content = analyticsLogger3;
        this.shape = roasterManagementRoute2;
        this.padding = suspendLambdaInvoker2;
        this.options = navFunctionAdapterThree;
        this.status = suspendLambdaInvoker3;
        this.roasterState = suspendLambdaInvoker4;
        this.icon = suspendLambdaInvoker5;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller left bits 6 empty, the padding is compared here. Bit 4 is added if
        // composer.changed reports a change, otherwise bit 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs flags & 19 == 18. With incoming 16 and unchanged padding the flags become
        // 18, and the body may skip. With incoming 0 they become 2, and 2 & 19 = 2, so the body
        // always runs.
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The DaoActionFunction is rebuilt when the tab ordinal or onClick changed, or when the
        // slot is still EMPTY on first composition. Otherwise the cached one is reused, so
        // ScaffoldHost receives the same instance across recompositions.
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changed(this.unit.ordinal());
        BlockFunction blockFunction = this.onClick;
        // The non-short-circuit | makes both changed checks run on every composition, so the
        // composer sees the same sequence of comparisons each time.
        boolean changed2 = changed | composer.changed(blockFunction);
        Object rememberedValue = composer.rememberedValue();
        if (changed2 || rememberedValue == ComposerSlots.EMPTY) {
            rememberedValue = new DaoActionFunction(27, this.unit, blockFunction);
            composer.updateRememberedValue(rememberedValue);
        }
        BlockFunction blockFunction2 = (BlockFunction) rememberedValue;
        composer.endGroup(false);
        // The padding is applied twice: once through b_2.g on c_2.c and again through
        // Modifiers.padded.
        r_2 paddedModifier = Modifiers.padded(b_2.g(c_2.c, paddingValues), paddingValues);
        NavFunctionAdapterThree navFunctionAdapterThree = this.options;
        c0_2 suspendLambdaInvoker3 = this.status;
        AnalyticsLogger analyticsLogger = this.stateSource;
        RoasterManagementRoute roasterManagementRoute = this.listener;
        RoasterModelRoute roasterModelRoute = this.floatingActionButton;
        AnalyticsLogger analyticsLogger2 = this.modifier;
        NavFunctionAdapterThree navFunctionAdapterThree0 = this.state;
        AnalyticsLogger analyticsLogger3 = this.content;
        RoasterManagementRoute roasterManagementRoute2 = this.shape;
        c0_2 suspendLambdaInvoker2 = this.padding;
        c0_2 suspendLambdaInvoker4 = this.roasterState;
        c0_2 suspendLambdaInvoker5 = this.icon;
        RoasterTab roasterTab = this.unit;
        P_2 lifecycleOwner = this.onState;
        boolean bottomBar = this.bottomBar;
        // A new StateContent is passed to rememberLambda under the fixed key 1131003761. Its
        // arguments follow StateContent's constructor order, not this class's field order.
        ButtonTextStyle buttonTextStyle = ComposableLambdas.rememberLambda(1131003761, new StateContent(roasterTab, lifecycleOwner, analyticsLogger, roasterManagementRoute, roasterModelRoute, analyticsLogger2, navFunctionAdapterThree0, bottomBar, analyticsLogger3, roasterManagementRoute2, suspendLambdaInvoker2, navFunctionAdapterThree, suspendLambdaInvoker3, suspendLambdaInvoker4, suspendLambdaInvoker5), composer);
        ScaffoldHost.show(blockFunction2, this.bottomBar, paddedModifier, buttonTextStyle, composer, 3072);
        return Unit.INSTANCE;
    }
}
