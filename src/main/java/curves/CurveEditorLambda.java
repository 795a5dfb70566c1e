/** Restart of CurveInsertAdapter.CurveEditorScreen (the local curves' import page): composes it again with the arguments it was given. */
package curves;

import app.navigation4.NavigateUpAction;
import curvelist.CurveListViewModel;

/**
 * Keeps one CurveEditorScreen call's arguments so q can repeat that call on a new composer.
 */
public final class CurveEditorLambda implements N8.e_2 {
    public final NavigateUpAction go2Roasting;
    public final CurveListViewModel viewModel;
    public final boolean z7;
    public final int changed;

    public CurveEditorLambda(NavigateUpAction go2Roasting, CurveListViewModel viewModel, boolean z7, int changed) {
        this.go2Roasting = go2Roasting;
        this.viewModel = viewModel;
        this.z7 = z7;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        // The arguments follow CurveEditorScreen's order, as localImportRoute calls it: flags,
        // view model and composer, then go2Roasting and z7 in that route's navigateUp and
        // darkTheme places. changedArg is ignored.
        app.curve.CurveInsertAdapter.CurveEditorScreen(runtime.ComposerUtils.updateChangedFlags(changed | 1), viewModel,
                (app.runtime.Composer) composer, go2Roasting, z7);
        return kotlin.Unit.INSTANCE;
    }
}
