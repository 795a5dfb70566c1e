/*
 * Holds the arguments of one RoasterScreens.AndroidViewHost call, so that q, given a composer, can
 * make that call again with the same view host key, modifier, view block and two actions.
 */
package app.lambda;

import androidx.compose.ui.Modifier;
import app.settings.nav.RoasterScreens;
import app.viewhost.ViewHostKey;
import functions.BlockFunction;
import functions.ComposableContent;

/** Restart of RoasterScreens.AndroidViewHost: composes it again with the arguments it was given. */
public final class AndroidViewHostRestart implements N8.e_2 {
    public final ViewHostKey viewHostKey;
    public final Modifier modifier;
    public final BlockFunction viewBlock;
    public final ComposableContent firstAction;
    public final ComposableContent secondAction;
    public final int changed;

    public AndroidViewHostRestart(ViewHostKey viewHostKey, Modifier modifier, BlockFunction viewBlock,
            ComposableContent firstAction, ComposableContent secondAction, int changed, int kind) {
        this.viewHostKey = viewHostKey;
        this.modifier = modifier;
        this.viewBlock = viewBlock;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // The composer arrives as an Object and is cast to V.p_2; the second argument is ignored,
        // and the stored changed flags, with their lowest bit set, are passed instead.
        RoasterScreens.AndroidViewHost(viewHostKey, modifier, viewBlock, firstAction, secondAction, (V.p_2) composer,
                V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}
