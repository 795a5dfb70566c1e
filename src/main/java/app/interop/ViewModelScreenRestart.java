/*
 * Keeps the key, modifier and flag ints of one RoasterViewModelScreen call and, each time q runs
 * with a composer, calls that screen again with them.
 */
package app.interop;

import androidx.compose.ui.Modifier;
import app.settings.nav.RoasterScreens;
import app.viewhost.ViewHostKey;

/** Restart of RoasterScreens.RoasterViewModelScreen: composes it again with the arguments it was given. */
public final class ViewModelScreenRestart implements N8.e_2 {
    public final ViewHostKey viewHostKey;
    public final Modifier modifier;
    public final int defaults;
    public final int changed;

    public ViewModelScreenRestart(ViewHostKey viewHostKey, Modifier modifier, int defaults, int changed, int kind) {
        this.viewHostKey = viewHostKey;
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // The first argument must be a V.p_2 and the second is unread; changed is passed on with
        // its lowest bit set.
        RoasterScreens.RoasterViewModelScreen(viewHostKey, modifier, defaults, (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}
