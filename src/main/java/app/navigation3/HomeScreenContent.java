/*
 * Captures fifteen screen dependencies at construction and later serves as a four-argument
 * callback. The callback unpacks an AnimatedContentScope, a NavBackStackEntry and a composer, then
 * forwards the entry's SavedStateHandle and every captured value to UiComposables.HomeRoute.
 * Nothing is computed here: the object only carries arguments from where it is built to the
 * composable. Two orders must stay aligned: the constructor's argument order, which fills the
 * fields, and HomeRoute's parameter order, which the call in g follows.
 */
package app.navigation3;

import V.p_2;

import d3.c0_2;
import app.analytics.AnalyticsLogger;
import app.navigation4.RoasterManagementRoute;
import app.navigation4.RoasterModelRoute;
import app.share.TokenViewModel;
import app.ui.home.UiComposables;
import app.browser.BrowserNavFunction;
import app.navigation.NavFunctionAdapterThree;

import y8.z_2;

public final class HomeScreenContent implements N8.g_2 {
    /**
     * Filled from the eleventh constructor argument; the other c0_2 fields take the first
     * (uiState), tenth (scope) and twelfth (formatter).
     */
    public final c0_2 clock;
    /**
     * Filled from the ninth argument, while onNavigate, of the same type, comes from the third;
     * swapping them compiles.
     */
    public final RoasterManagementRoute dataStore;
    public final c0_2 formatter;
    /**
     * Passed to HomeRoute directly before its modifier slot, which receives null.
     */
    public final boolean isLoading;
    public final BrowserNavFunction listener;
    public final AnalyticsLogger onAction;
    public final AnalyticsLogger onBack;
    public final RoasterManagementRoute onNavigate;
    public final NavFunctionAdapterThree onRefresh;
    public final AnalyticsLogger onSelect;
    /**
     * onRefresh comes from the sixth argument and onToggle from the eighth; both are
     * NavFunctionAdapterThree, so swapping them also compiles.
     */
    public final NavFunctionAdapterThree onToggle;
    public final TokenViewModel roastMeter;
    public final c0_2 scope;
    public final RoasterModelRoute theme;
    public final c0_2 uiState;

    /**
     * Argument order differs from field order. Three c0_2 references map to scope, clock and
     * formatter, and three AnalyticsLoggers to onAction, onBack and onSelect. Swapping same-typed
     * arguments compiles but miswires the screen. uiState comes first, isLoading last.
     */
    public HomeScreenContent(c0_2 suspendLambdaInvoker, AnalyticsLogger analyticsLogger, RoasterManagementRoute roasterManagementRoute, RoasterModelRoute roasterModelRoute, AnalyticsLogger analyticsLogger2, NavFunctionAdapterThree navFunctionAdapterThree, AnalyticsLogger analyticsLogger3, NavFunctionAdapterThree navFunctionAdapterThree2, RoasterManagementRoute roasterManagementRoute2, c0_2 suspendLambdaInvoker2, c0_2 suspendLambdaInvoker3, c0_2 suspendLambdaInvoker4, BrowserNavFunction browserNavFunction, TokenViewModel tokenViewModel, boolean z) {
        this.uiState = suspendLambdaInvoker;
        this.onAction = analyticsLogger;
        this.onNavigate = roasterManagementRoute;
        this.theme = roasterModelRoute;
        this.onBack = analyticsLogger2;
        this.onRefresh = navFunctionAdapterThree;
        this.onSelect = analyticsLogger3;
        this.onToggle = navFunctionAdapterThree2;
        this.dataStore = roasterManagementRoute2;
        this.scope = suspendLambdaInvoker2;
        this.clock = suspendLambdaInvoker3;
        this.formatter = suspendLambdaInvoker4;
        this.listener = browserNavFunction;
        this.roastMeter = tokenViewModel;
        this.isLoading = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope navComposableScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        O8.j_2.e(navComposableScope, "$this$composable");
        O8.j_2.e(backStackEntry, "backStackEntry");
        // The captured values are passed in HomeRoute's parameter order. null fills its modifier, 0 and
        // 0 its two changed words (seventeen parameters take two).
        UiComposables.HomeRoute(backStackEntry.getSavedStateHandle(), this.uiState, this.onAction, this.onNavigate, this.theme, this.onBack, this.onRefresh, this.onSelect, this.onToggle, this.dataStore, this.scope, this.clock, this.formatter, this.listener, this.roastMeter, this.isLoading, null, composer, 0, 0);
        // Always returns z_2.a once HomeRoute returns.
        return z_2.a;
    }
}
