/** Restart of CurveInsertAdapter.CurveRoute: composes it again with the arguments it was given. */
package connect;

import app.navigation4.NavigateUpAction;

public final class ConnectLambda implements N8.e_2 {
    public final NavigateUpAction go2Roasting;
    public final boolean z7;
    public final ConnectViewModel connectViewModel;
    /**
     * The composer's changed flags from the original call. They are reused here instead of the
     * argument q receives.
     */
    public final int changed;

    public ConnectLambda(NavigateUpAction go2Roasting, boolean z7, ConnectViewModel connectViewModel, int changed) {
        this.go2Roasting = go2Roasting;
        this.z7 = z7;
        this.connectViewModel = connectViewModel;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        // OR-ing in 1 marks this as a forced recomposition, so the route recomposes instead of
        // skipping unchanged arguments.
        app.curve.CurveInsertAdapter.CurveRoute(runtime.ComposerUtils.updateChangedFlags(changed | 1), (app.runtime.Composer) composer, connectViewModel, go2Roasting, z7);
        return kotlin.Unit.INSTANCE;
    }
}
