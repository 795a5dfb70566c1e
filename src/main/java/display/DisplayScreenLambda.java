/** Restart of CurveInsertAdapter.DisplayScreen: composes it again with the arguments it was given. */
package display;

import app.navigation4.NavigateUpAction;
import modifier.ModifierCompanion;

/**
 * Like DisplayRouteLambda but with no view model: it keeps one DisplayScreen call's arguments so q
 * can repeat the call.
 */
public final class DisplayScreenLambda implements N8.e_2 {
    public final NavigateUpAction go2Roasting;
    public final boolean z7;
    public final ModifierCompanion modifier;
    public final boolean darkTheme;
    public final int changed;

    public DisplayScreenLambda(NavigateUpAction go2Roasting, boolean z7, ModifierCompanion modifier, boolean darkTheme, int changed) {
        this.go2Roasting = go2Roasting;
        this.z7 = z7;
        this.modifier = modifier;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        // Here the fields go in their own order with composer and flags last; changedArg is
        // ignored and the saved changed with its lowest bit set is used.
        app.curve.CurveInsertAdapter.DisplayScreen(go2Roasting, z7, modifier, darkTheme, (app.runtime.Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
