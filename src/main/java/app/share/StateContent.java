/*
 * Composable content that picks the screen for the current RoasterTab. PaddedContent builds it
 * with fifteen dependencies. invoke switches on the tab's ordinal and hands a subset of them,
 * always including bottomBar and the composer, to BackStackHost, RoasterSavedStateScreen,
 * renderRoute or showPage. Each screen call sits in its own replace group with a distinct key, and
 * any ordinal beyond 3 throws. The whole body is skipped when the flags and the composer allow it.
 */
package app.share;

import app.runtime.Composer;

import androidx.lifecycle.P_2;

import d3.c0_2;

import app.analytics.AnalyticsLogger;

import app.navigation.NavFunctionAdapterThree;

import tabs.RoasterTab;

import app.navigation4.RoasterManagementRoute;

import app.navigation4.RoasterModelRoute;

import app.curves.route.HistoryCard;

import app.coffee.WorkerUtils;

import browser.BrowserRoute;

import app.roaster.ui8.RoasterUiKt;

import app.curve.CurveInsertAdapter;

import functions.ComposableContent;

import kotlin.Unit;

public final class StateContent implements ComposableContent {
    public final RoasterManagementRoute actions;
    public final boolean bottomBar;
    public final RoasterModelRoute content;
    public final AnalyticsLogger loadingIndicator;
    public final c0_2 modifier;
    public final c0_2 modifierNode;
    public final AnalyticsLogger onClick;
    public final c0_2 onState;
    public final NavFunctionAdapterThree options;
    public final P_2 owner;
    public final RoasterTab roaster;
    public final RoasterManagementRoute roasterState;
    public final c0_2 sources;
    public final NavFunctionAdapterThree status;
    public final AnalyticsLogger stateSource;

    /**
     * Fields are read per branch. Ordinal 0 uses owner.real, stateSource, actions, content,
     * loadingIndicator and options. Ordinal 1 uses owner, onClick, roasterState, modifier and
     * status. Ordinal 2 uses owner, onClick, status and onState. Ordinal 3 uses onState, sources
     * and modifierNode.
     */
    public StateContent(RoasterTab roasterTab, P_2 lifecycleOwner, AnalyticsLogger analyticsLogger, RoasterManagementRoute roasterManagementRoute, RoasterModelRoute roasterModelRoute, AnalyticsLogger analyticsLogger2, NavFunctionAdapterThree navFunctionAdapterThree, boolean bottomBar, AnalyticsLogger analyticsLogger3, RoasterManagementRoute roasterManagementRoute2, c0_2 suspendLambdaInvoker, NavFunctionAdapterThree navFunctionAdapterThree2, c0_2 suspendLambdaInvoker2, c0_2 suspendLambdaInvoker3, c0_2 suspendLambdaInvoker4) {
        this.roaster = roasterTab;
        this.owner = lifecycleOwner;
        this.stateSource = analyticsLogger;
        this.actions = roasterManagementRoute;
        this.content = roasterModelRoute;
        this.loadingIndicator = analyticsLogger2;
        this.options = navFunctionAdapterThree;
        this.bottomBar = bottomBar;
        this.onClick = analyticsLogger3;
        this.roasterState = roasterManagementRoute2;
        this.modifier = suspendLambdaInvoker;
        this.status = navFunctionAdapterThree2;
        this.onState = suspendLambdaInvoker2;
        this.sources = suspendLambdaInvoker3;
        this.modifierNode = suspendLambdaInvoker4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Work runs unless flags & 3 equals 2 and the composer is skipping. With flags 2 and a
        // skipping composer, only skipToGroupEnd is called.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
            RoasterTab roasterTab = this.roaster;
            switch (roasterTab.ordinal()) {
                case 0:
                    // Each case opens a replace group with its own key and ends it before break,
                    // so each tab's screen sits under a different group key.
                    composer.startReplaceGroup(267892290);
                    // Ordinal 0 is the only branch that unwraps owner through real; the other
                    // branches pass the owner object itself.
                    CurveInsertAdapter.BackStackHost(this.owner.real, this.stateSource, this.actions, this.content, this.loadingIndicator, this.options, this.bottomBar, composer, 0);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(267910279);
                    RoasterUiKt.RoasterSavedStateScreen(this.owner, this.onClick, this.roasterState, this.modifier, this.status, this.bottomBar, composer, 0);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(267926547);
                    HistoryCard.renderRoute(this.owner, this.onClick, this.status, this.onState, this.bottomBar, composer, 0);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(267939686);
                    BrowserRoute.showPage(this.onState, this.sources, this.modifierNode, this.bottomBar, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    // Any ordinal other than 0 to 3 throws the value built by
                    // WorkerUtils.newWithFlags with key 267890720.
                    throw WorkerUtils.newWithFlags(267890720, (V.p_2) composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
