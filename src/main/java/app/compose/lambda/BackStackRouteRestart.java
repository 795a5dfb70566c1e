/*
 * Records one call of RoasterScreens.RoasterBackStackRoute so that it can be composed again. The
 * constructor captures eight arguments and the change flags, and q passes them back in the same
 * order. Nothing is worked out again between restarts, so the route gets exactly what the first
 * call gave it.
 */
package app.compose.lambda;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.AnalyticsLogger;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.RoasterManagementRoute;
import app.navigation4.RoasterModelRoute;
import app.settings.nav.RoasterScreens;

/** Restart of RoasterScreens.RoasterBackStackRoute: composes it again with the arguments it was given. */
public final class BackStackRouteRestart implements N8.e_2 {
    public final SavedStateHandle backStackSavedStateHandle;
    /**
     * stateStore and stateStore2 fill two separate AnalyticsLogger positions of the route;
     * swapping them here would swap them in every restart.
     */
    public final AnalyticsLogger stateStore;
    public final RoasterManagementRoute roasterManagementRoute;
    public final RoasterModelRoute roasterModelRoute;
    public final AnalyticsLogger stateStore2;
    public final NavFunctionAdapterThree stateSwitch;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    public BackStackRouteRestart(SavedStateHandle backStackSavedStateHandle, AnalyticsLogger stateStore,
            RoasterManagementRoute roasterManagementRoute, RoasterModelRoute roasterModelRoute,
            AnalyticsLogger stateStore2, NavFunctionAdapterThree stateSwitch, boolean enabled, Modifier modifier,
            int changed, int kind) {
        this.backStackSavedStateHandle = backStackSavedStateHandle;
        this.stateStore = stateStore;
        this.roasterManagementRoute = roasterManagementRoute;
        this.roasterModelRoute = roasterModelRoute;
        this.stateStore2 = stateStore2;
        this.stateSwitch = stateSwitch;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // The composer comes in as Object and is cast to V.p_2; the changedArg given to q is not
        // used, only the stored flags with the lowest bit set.
        RoasterScreens.RoasterBackStackRoute(backStackSavedStateHandle, stateStore, roasterManagementRoute,
                roasterModelRoute, stateStore2, stateSwitch, enabled, modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}
