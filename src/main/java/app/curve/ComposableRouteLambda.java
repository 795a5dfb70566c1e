/*
 * Runs one of three route-screen bodies behind a single Kotlin Function4, so a navigation graph
 * can register each screen with the same lambda class. The constructor fixes a kind, four untyped
 * objects and a flag. invoke receives the animated scope, the back-stack entry, the Composer and
 * an int, and the kind decides how the four objects are cast and which composable helper gets
 * them. The casts happen only in invoke, so objects that don't match the kind fail with
 * ClassCastException when the route is composed, not when the lambda is built.
 */
package app.curve;

import app.navigation.NavFunctionAdapterThree;

import app.analytics.AnalyticsLogger;

import androidx.compose.animation.AnimatedContentScope;

import app.compose.lambda.SwitchLambda;
import app.navigation4.NavigateUpAction;
import app.navigation4.RoasterModelNavAction;
import app.navigation4.SavedStateSaver;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.home.UiComposables;
import app.ui.screen.ScreenHelpersKt;

import checks.ArgumentChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;

import d3.c0_2;

import androidx.compose.runtime.Composer;

import app.browser.BrowserNavFunction;

public final class ComposableRouteLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the boolean argument to whichever screen helper the kind selects.
     */
    public final boolean enabled;
    public final Object firstBlock;
    public final Object secondBlock;
    /**
     * Cast to NavigateUpAction in every branch, while the other three objects change type with the
     * kind. For example, routeHandler is an AnalyticsLogger for kinds 0 and 1 but a
     * BrowserNavFunction otherwise.
     */
    public final Object routeContext;
    public final Object routeHandler;

    public ComposableRouteLambda(Object routeContext, Object routeHandler, Object firstBlock, Object secondBlock, boolean enabled, int kind) {
        this.kind = kind;
        this.routeContext = routeContext;
        this.routeHandler = routeHandler;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.enabled = enabled;
    }

    // The kind chosen at construction selects which route screen is composed.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // The receiver scope and the entry are checked before any screen work, though the
                // scope itself is not used further.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The entry's saved-state handle goes first. The trailing null and 0 are fixed for every call
                // of this route.
                ScreenHelpersKt.displayWithBackStack(backStackEntry.getSavedStateHandle(), (NavigateUpAction) this.routeContext, (AnalyticsLogger) this.routeHandler, (RoasterModelNavAction) this.firstBlock, (NavFunctionAdapterThree) this.secondBlock, this.enabled, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) p1;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // Unlike kind 0, this wraps both the saved-state handle and the Composer before
                // use. The flag and the trailing null and 0 keep the same order as in kind 0.
                ComposeHelpersKt.backStackContent(new androidx.lifecycle.P_2(backStackEntry2.getSavedStateHandle()), (NavigateUpAction) this.routeContext, (AnalyticsLogger) this.routeHandler, (SavedStateSaver) this.firstBlock, (SwitchLambda) this.secondBlock, this.enabled, null, V.p_2.wrap(composer2), 0);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so an unexpected kind composes the login
            // route's ScreenWrapper instead of failing.
            default:
                AnimatedContentScope composable = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer3 = (Composer) p3;
                // Checks the int and both lambda arguments in one call, in place of the separate
                // checks the other branches make.
                ArgumentChecks.checkLambdaArgs((Number) p4, composable, "$this$composable", it, "it");
                UiComposables.ScreenWrapper((NavigateUpAction) this.routeContext, (BrowserNavFunction) this.routeHandler, (c0_2) this.firstBlock, (c0_2) this.secondBlock, this.enabled, null, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
