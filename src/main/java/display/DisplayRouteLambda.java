/** Restart of CurveInsertAdapter.DisplayRoute: composes it again with the arguments it was given. */
package display;

import app.navigation4.NavigateUpAction;
import modifier.ModifierCompanion;
import profile.ProfileViewModel;

/**
 * Keeps one DisplayRoute call's arguments, view model included, so q can repeat that call with
 * only a new composer.
 */
public final class DisplayRouteLambda implements N8.e_2 {
    public final NavigateUpAction go2Roasting;
    public final boolean darkTheme;
    public final boolean z7;
    public final ModifierCompanion modifier;
    public final ProfileViewModel viewModel;
    public final int changed;

    public DisplayRouteLambda(NavigateUpAction go2Roasting, boolean darkTheme, boolean z7, ModifierCompanion modifier, ProfileViewModel viewModel, int changed) {
        this.go2Roasting = go2Roasting;
        this.darkTheme = darkTheme;
        this.z7 = z7;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        // DisplayRoute wants flags and composer first, then view model, modifier and go2Roasting,
        // with darkTheme before z7. changedArg is ignored; the saved changed with its lowest bit
        // set goes through updateChangedFlags.
        app.curve.CurveInsertAdapter.DisplayRoute(runtime.ComposerUtils.updateChangedFlags(changed | 1), (app.runtime.Composer) composer, viewModel, modifier, go2Roasting, darkTheme, z7);
        return kotlin.Unit.INSTANCE;
    }
}
