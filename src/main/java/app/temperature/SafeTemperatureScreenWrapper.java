/*
 * Re-invocation lambda for two screen composables that share the same captured arguments. Kind 0
 * calls c7.a_2.d and kind 1 calls ItemGrid.SafeTemperatureScreen. Both receive the stored changed
 * value with bit 0 set and passed through V.b_2.C. The two constructors differ only in where the
 * boolean and the view model sit, and that order alone picks the kind.
 */
package app.temperature;

import V.p_2;

import androidx.lifecycle.P_2;

import d3.c0_2;
import app.analytics.AnalyticsLogger;
import app.navigation4.NavigateUpAction;
import app.items.ItemGrid;

import y8.z_2;

public final class SafeTemperatureScreenWrapper implements N8.e_2 {
    public final int changed;
    /**
     * 0 routes to c7.a_2.d; any other value falls to the default branch and
     * ItemGrid.SafeTemperatureScreen.
     */
    public final int kind;
    public final boolean isEnabled;
    public final c0_2 modifier;
    public final AnalyticsLogger navController;
    public final P_2 owner;
    public final SafeTemperatureViewModel viewModel;
    public final NavigateUpAction unitPreference;

    /**
     * View model before boolean selects kind 0.
     */
    public SafeTemperatureScreenWrapper(P_2 viewModelStoreOwner, NavigateUpAction navigateUpAction, c0_2 suspendLambdaInvoker, AnalyticsLogger analyticsLogger, SafeTemperatureViewModel safeTemperatureViewModel, boolean z, int i) {
        this.kind = 0;
        this.owner = viewModelStoreOwner;
        this.unitPreference = navigateUpAction;
        this.modifier = suspendLambdaInvoker;
        this.navController = analyticsLogger;
        this.viewModel = safeTemperatureViewModel;
        this.isEnabled = z;
        this.changed = i;
    }

    /**
     * Boolean before view model selects kind 1. Calling the wrong overload compiles and silently
     * switches which composable runs.
     */
    public SafeTemperatureScreenWrapper(P_2 viewModelStoreOwner, NavigateUpAction navigateUpAction, c0_2 suspendLambdaInvoker, AnalyticsLogger analyticsLogger, boolean z, SafeTemperatureViewModel safeTemperatureViewModel, int i) {
        this.kind = 1;
        this.owner = viewModelStoreOwner;
        this.unitPreference = navigateUpAction;
        this.modifier = suspendLambdaInvoker;
        this.navController = analyticsLogger;
        this.isEnabled = z;
        this.viewModel = safeTemperatureViewModel;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 forces bit 0 on: 6 becomes 7, and 7 stays 7. The second argument is
                // read as an int and otherwise not used.
                c7.a_2.d(V.b_2.C(this.changed | 1), composer, this.owner, this.modifier, this.navController, this.viewModel, this.unitPreference, this.isEnabled);
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                ItemGrid.SafeTemperatureScreen(V.b_2.C(this.changed | 1), composer2, this.owner, this.modifier, this.navController, this.viewModel, this.unitPreference, this.isEnabled);
                return unit;
        }
    }
}
