/*
 * Recomposition wrapper that forwards stored screen dependencies to UiComposables.HomeRoute. The
 * constructor captures a lifecycle owner, routes, loggers, navigation adapters, suspend invokers,
 * a browser navigation function, a TokenViewModel, the bottom-bar flag and a modifier. invoke
 * passes them on in a fixed order along with the composer. The owner is unwrapped through its real
 * field before the call. HomeRoute always receives flags built from the constant 1, not from the
 * value passed in.
 */
package app.share;

import app.browser.BrowserNavFunction;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import androidx.lifecycle.P_2;

import d3.c0_2;

import modifier.ModifierCompanion;

import app.analytics.AnalyticsLogger;

import app.navigation.NavFunctionAdapterThree;

import app.navigation4.RoasterManagementRoute;

import app.navigation4.RoasterModelRoute;

import app.ui.home.UiComposables;

import functions.ComposableContent;

import kotlin.Unit;

public final class ScreenHost implements ComposableContent {
    public final AnalyticsLogger actions;
    public final boolean bottomBar;
    public final RoasterManagementRoute content;
    public final RoasterModelRoute floatingActionButton;
    public final AnalyticsLogger form;
    public final c0_2 icon;
    public final c0_2 listener;
    public final TokenViewModel loadingIndicator;
    public final AnalyticsLogger modifier;
    public final BrowserNavFunction modifierNode;
    public final c0_2 onClick;
    public final NavFunctionAdapterThree onState;
    public final RoasterManagementRoute options;
    public final P_2 owner;
    public final ModifierCompanion sources;
    public final NavFunctionAdapterThree status;
    public final c0_2 stateSource;

    /**
     * Arguments are stored under field names that do not follow the parameter names; for example
     * newInstance goes to actions and changed goes to sources. HomeRoute's argument order follows
     * these field assignments, not the parameter names.
     */
    public ScreenHost(P_2 owner, c0_2 suspendLambdaInvoker, AnalyticsLogger newInstance, RoasterManagementRoute newNode, RoasterModelRoute newParent, AnalyticsLogger newInner, NavFunctionAdapterThree dataState, AnalyticsLogger value, NavFunctionAdapterThree navigatePop, RoasterManagementRoute newLeaf, c0_2 suspendLambdaInvoker2, c0_2 onClickListener, c0_2 updateProperties, BrowserNavFunction runtime, TokenViewModel key, boolean bottomBar, ModifierCompanion changed, int i) {
        this.owner = owner;
        this.stateSource = suspendLambdaInvoker;
        this.actions = newInstance;
        this.content = newNode;
        this.floatingActionButton = newParent;
        this.form = newInner;
        this.status = dataState;
        this.modifier = value;
        this.onState = navigatePop;
        this.options = newLeaf;
        this.listener = suspendLambdaInvoker2;
        this.icon = onClickListener;
        this.onClick = updateProperties;
        this.modifierNode = runtime;
        this.loadingIndicator = key;
        this.bottomBar = bottomBar;
        this.sources = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 is only cast to Integer and dereferenced, so a non-Integer throws ClassCastException
        // and null throws NullPointerException. Its value is otherwise ignored, and
        // updateChangedFlags(1) supplies the flags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        P_2 lifecycleOwner = this.owner;
        c0_2 suspendLambdaInvoker = this.stateSource;
        AnalyticsLogger analyticsLogger = this.actions;
        RoasterManagementRoute roasterManagementRoute = this.content;
        RoasterModelRoute roasterModelRoute = this.floatingActionButton;
        AnalyticsLogger analyticsLogger2 = this.form;
        NavFunctionAdapterThree navFunctionAdapterThree = this.status;
        AnalyticsLogger analyticsLogger3 = this.modifier;
        NavFunctionAdapterThree navFunctionAdapterThree2 = this.onState;
        RoasterManagementRoute roasterManagementRoute2 = this.options;
        c0_2 suspendLambdaInvoker2 = this.listener;
        c0_2 suspendLambdaInvoker3 = this.icon;
        c0_2 suspendLambdaInvoker4 = this.onClick;
        boolean bottomBar = this.bottomBar;
        ModifierCompanion modifierCompanion = this.sources;
        // owner.real is read when this call runs, so HomeRoute sees what the owner holds at that
        // moment. modifierNode and loadingIndicator are read straight from their fields rather
        // than through locals.
        UiComposables.HomeRoute(lifecycleOwner.real, suspendLambdaInvoker, analyticsLogger, roasterManagementRoute, roasterModelRoute, analyticsLogger2, navFunctionAdapterThree, analyticsLogger3, navFunctionAdapterThree2, roasterManagementRoute2, suspendLambdaInvoker2, suspendLambdaInvoker3, suspendLambdaInvoker4, modifierNode, loadingIndicator, bottomBar, modifierCompanion, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
