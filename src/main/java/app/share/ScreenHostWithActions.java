/*
 * Recomposition wrapper that forwards nineteen stored dependencies and two saved flag words to
 * UiComposables.HomeContent together with the composer. The dependencies are a lifecycle owner,
 * the current RoasterTab, two BlockFunctions, routes, analytics loggers, navigation adapters,
 * suspend invokers, a ShareConfig, a resource supplier and the bottom-bar flag. invoke rebuilds
 * HomeContent's two flag arguments from the saved words and unwraps the owner through real. It
 * always passes Modifier.Companion as the modifier.
 */
package app.share;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import androidx.lifecycle.P_2;

import d3.c0_2;

import sharing.ShareConfig;

import app.analytics.AnalyticsLogger;

import app.navigation.NavFunctionAdapterThree;

import tabs.RoasterTab;

import app.navigation4.RoasterManagementRoute;

import app.navigation4.RoasterModelRoute;

import app.ui.home.UiComposables;

import app.function.BlockFunction;

import functions.ComposableContent;

import functions.ResourceSupplier;

import kotlin.Unit;

public final class ScreenHostWithActions implements ComposableContent {
    public final c0_2 actions;
    public final boolean callback;
    /**
     * invoke ORs 1 into this word before passing it to updateChangedFlags, while changedFlags2
     * goes through unchanged. For example, changedFlags 6 becomes 7 first.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final ShareConfig color;
    public final RoasterManagementRoute content;
    public final c0_2 duration;
    public final BlockFunction flags;
    public final P_2 floatingActionButton;
    public final AnalyticsLogger form;
    public final NavFunctionAdapterThree icon;
    public final AnalyticsLogger loadingIndicator;
    public final BlockFunction modifier;
    public final RoasterModelRoute observer;
    public final c0_2 onClick;
    public final NavFunctionAdapterThree options;
    public final RoasterTab profileRoaster;
    public final RoasterManagementRoute profileRoasterState;
    public final AnalyticsLogger stateSource;
    public final ResourceSupplier status;
    public final c0_2 unit;

    /**
     * Parameter names do not match the fields they fill: owner lands in floatingActionButton,
     * newLeaf in observer and startRecording in callback. invoke reads the fields, so this mapping
     * decides HomeContent's arguments.
     */
    public ScreenHostWithActions(P_2 owner, RoasterTab roaster, BlockFunction onRoast, c0_2 newValue, AnalyticsLogger newContent, RoasterManagementRoute newNode, RoasterModelRoute newLeaf, AnalyticsLogger newFormat, NavFunctionAdapterThree value, AnalyticsLogger newMetadata, NavFunctionAdapterThree navigatePop, RoasterManagementRoute newParent, c0_2 newLabel, c0_2 newVolume, c0_2 onClickListener, BlockFunction pauseRecording, ShareConfig stopRecording, ResourceSupplier changed, boolean startRecording, int i, int i2) {
        this.floatingActionButton = owner;
        this.profileRoaster = roaster;
        this.flags = onRoast;
        this.duration = newValue;
        this.stateSource = newContent;
        this.profileRoasterState = newNode;
        this.observer = newLeaf;
        this.form = newFormat;
        this.icon = value;
        this.loadingIndicator = newMetadata;
        this.options = navigatePop;
        this.content = newParent;
        this.actions = newLabel;
        this.onClick = newVolume;
        this.unit = onClickListener;
        this.modifier = pauseRecording;
        this.color = stopRecording;
        this.status = changed;
        this.callback = startRecording;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 must be a non-null Integer, but its value is not used; the flags come only from the
        // two saved words.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        P_2 lifecycleOwner = this.floatingActionButton;
        RoasterTab roasterTab = this.profileRoaster;
        BlockFunction blockFunction = this.flags;
        c0_2 suspendLambdaInvoker = this.duration;
        AnalyticsLogger analyticsLogger = this.stateSource;
        RoasterManagementRoute roasterManagementRoute = this.profileRoasterState;
        RoasterModelRoute roasterModelRoute = this.observer;
        AnalyticsLogger analyticsLogger2 = this.form;
        NavFunctionAdapterThree navFunctionAdapterThree = this.icon;
        AnalyticsLogger analyticsLogger3 = this.loadingIndicator;
        NavFunctionAdapterThree navFunctionAdapterThree2 = this.options;
        RoasterManagementRoute roasterManagementRoute2 = this.content;
        c0_2 suspendLambdaInvoker2 = this.actions;
        c0_2 suspendLambdaInvoker3 = this.onClick;
        c0_2 suspendLambdaInvoker4 = this.unit;
        BlockFunction blockFunction2 = this.modifier;
        ShareConfig shareConfig = this.color;
        // status is cast to kotlin Function0 at the call, so a ResourceSupplier that does not also
        // implement Function0 throws ClassCastException there.
        ResourceSupplier resourceSupplier = this.status;
        boolean bottomBar = this.callback;
        // newNode and newLeaf come right after the first logger here, in the order they were
        // assigned to profileRoasterState and observer. The modifier is the fixed
        // Modifier.Companion rather than a stored value.
        UiComposables.HomeContent(lifecycleOwner.real, roasterTab, blockFunction, suspendLambdaInvoker, analyticsLogger, roasterManagementRoute, roasterModelRoute, analyticsLogger2, navFunctionAdapterThree, analyticsLogger3, navFunctionAdapterThree2, roasterManagementRoute2, suspendLambdaInvoker2, suspendLambdaInvoker3, suspendLambdaInvoker4, blockFunction2, shareConfig, (kotlin.jvm.functions.Function0) resourceSupplier, bottomBar, androidx.compose.ui.Modifier.Companion, composer, updateChangedFlags, updateChangedFlags2, 0);
        return Unit.INSTANCE;
    }
}
