/** Restart of CurveInsertAdapter.CurveScreen (the only kind the code builds, 6): composes it again with the arguments it was given. */
package app.ui.settings;

import app.navigation4.NavigateUpAction;
import modifier.ModifierCompanion;

public final class SettingsLambda implements N8.e_2 {
    public final NavigateUpAction go2Roasting;
    public final boolean z7;
    public final ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public SettingsLambda(NavigateUpAction go2Roasting, boolean z7, ModifierCompanion modifier, int changed, int kind) {
        this.go2Roasting = go2Roasting;
        this.z7 = z7;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer arrives as an Object and is cast to app.runtime.Composer, so any other type
     * throws ClassCastException. changedArg is ignored in favour of the saved changed word.
     */
    @Override
    public Object q(Object composer, Object changedArg) {
        // Setting the lowest bit of the saved flags marks the replayed call as forced, so
        // CurveScreen runs its body instead of skipping.
        app.curve.CurveInsertAdapter.CurveScreen(go2Roasting, z7, modifier, (app.runtime.Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
