/*
 * Replays one of two screen wrappers when asked to run again. q calls y0.c_2.b when kind is 2 and
 * y0.c_2.e for every other kind, passing the navigateUp, darkTheme and modifier saved at
 * construction.
 */
package app.ui.settings;

import app.navigation4.NavigateUpAction;

/** Restart of the screen wrappers y0.c_2.b (kind 2, the forwarded curves) and e (kind 8, the temperature unit page). */
public final class ToggleContentUpdate implements N8.e_2 {
    public final NavigateUpAction navigateUp;
    public final boolean darkTheme;
    public final h0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ToggleContentUpdate(NavigateUpAction navigateUp, boolean darkTheme, h0.o_2 modifier, int changed, int kind) {
        this.navigateUp = navigateUp;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        if (kind == 2) {
            // The changedArg passed to q is ignored in both branches; the saved changed word, with
            // its lowest bit set, is used instead.
            y0.c_2.b(navigateUp, darkTheme, modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        } else {
            y0.c_2.e(navigateUp, darkTheme, modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        }
        return y8.z_2.a;
    }
}
