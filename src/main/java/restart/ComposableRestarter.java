/*
 * Holds the arguments of one ComposeHelpersKt.backStackContent call so the composition can run
 * that call again. The constructor stores them in final fields, and q passes them back unchanged
 * with the composer it is given. The stored changed bits are passed on with bit 0 set.
 */
package restart;

import androidx.lifecycle.P_2;
import app.analytics.AnalyticsLogger;
import app.compose.lambda.SwitchLambda;
import app.navigation4.NavigateUpAction;
import app.navigation4.SavedStateSaver;
import app.ui.helpers.ComposeHelpersKt;

/** Restart of ComposeHelpersKt.backStackContent: composes it again with the arguments it was given. */
public final class ComposableRestarter implements N8.e_2 {
    public final P_2 backStackSavedStateHandle;
    public final NavigateUpAction navigateUpAction;
    public final AnalyticsLogger analyticsLogger;
    public final SavedStateSaver savedStateSaver;
    public final SwitchLambda switchLambda;
    public final boolean enabled;
    public final h0.o_2 modifier;
    /**
     * The caller's changed bits from the first call.
     */
    public final int changed;

    public ComposableRestarter(P_2 backStackSavedStateHandle, NavigateUpAction navigateUpAction, AnalyticsLogger analyticsLogger,
                               SavedStateSaver savedStateSaver, SwitchLambda switchLambda, boolean enabled, h0.o_2 modifier,
                               int changed, int kind) {
        this.backStackSavedStateHandle = backStackSavedStateHandle;
        this.navigateUpAction = navigateUpAction;
        this.analyticsLogger = analyticsLogger;
        this.savedStateSaver = savedStateSaver;
        this.switchLambda = switchLambda;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed word before V.b_2.C takes it, so for changed 6 the
        // call gets V.b_2.C(7).
        ComposeHelpersKt.backStackContent(backStackSavedStateHandle, navigateUpAction, analyticsLogger, savedStateSaver,
                switchLambda, enabled, modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}
