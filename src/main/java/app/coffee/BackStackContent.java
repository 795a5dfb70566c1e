/** Restart of CurveInsertAdapter.BackStackHost: composes it again with the arguments it was given. */
package app.coffee;

import androidx.lifecycle.SavedStateHandle;
import app.analytics.AnalyticsLogger;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.RoasterManagementRoute;
import app.navigation4.RoasterModelRoute;

/**
 * Stores the arguments of one CurveInsertAdapter.BackStackHost call so that q can repeat that call
 * unchanged; every field is final, so other arguments need a new instance.
 */
public final class BackStackContent implements N8.e_2 {
    public final SavedStateHandle backStackSavedStateHandle;
    public final AnalyticsLogger analyticsLogger;
    public final RoasterManagementRoute go2RoastingList;
    public final RoasterModelRoute go2RoastingEdit;
    /**
     * A second logger, held apart from analyticsLogger; each goes back into its own argument
     * position, and the two may be the same object.
     */
    public final AnalyticsLogger analyticsLogger2;
    public final NavFunctionAdapterThree onBack;
    public final boolean z7;
    /**
     * The flags from the first call; each restart reuses these, with the lowest bit set, rather
     * than flags from the current pass.
     */
    public final int changed;

    public BackStackContent(SavedStateHandle backStackSavedStateHandle, AnalyticsLogger analyticsLogger, RoasterManagementRoute go2RoastingList,
                            RoasterModelRoute go2RoastingEdit, AnalyticsLogger analyticsLogger2, NavFunctionAdapterThree onBack, boolean z7, int changed) {
        this.backStackSavedStateHandle = backStackSavedStateHandle;
        this.analyticsLogger = analyticsLogger;
        this.go2RoastingList = go2RoastingList;
        this.go2RoastingEdit = go2RoastingEdit;
        this.analyticsLogger2 = analyticsLogger2;
        this.onBack = onBack;
        this.z7 = z7;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        // The changedArg handed to q is not used, and the composer is cast to
        // app.runtime.Composer, so any other type makes this throw ClassCastException.
        app.curve.CurveInsertAdapter.BackStackHost(backStackSavedStateHandle, analyticsLogger, go2RoastingList, go2RoastingEdit, analyticsLogger2,
                onBack, z7, (app.runtime.Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
