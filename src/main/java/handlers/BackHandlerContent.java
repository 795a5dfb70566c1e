/** Restart of CurveInsertAdapter.BackHandler (activity-compose's BackHandler as this code holds it): composes it again with the arguments it was given. */
package handlers;

public final class BackHandlerContent implements N8.e_2 {
    public final boolean enabled;
    public final functions.ResourceSupplier onBack;
    public final int changed;

    public BackHandlerContent(boolean enabled, functions.ResourceSupplier onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        app.curve.CurveInsertAdapter.BackHandler(enabled, onBack, (app.runtime.Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
