/*
 * Recomposes RoasterScreensKt.HandleBackPress with the arguments kept from its first call, so the
 * restart scope can redraw it alone.
 */
package j0;

import app.navigation.RoasterScreensKt;

/** Restart of RoasterScreensKt.HandleBackPress: composes it again with the arguments it was given. */
public final class a_2 implements N8.e_2 {
    public final boolean enabled;
    public final N8.a_2 onBack;
    public final int changed;
    public final int defaults;

    public a_2(boolean enabled, N8.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before V.b_2.C, and defaults goes
        // through as stored, so the restarted call takes the same defaulted parameters.
        RoasterScreensKt.HandleBackPress(enabled, onBack, (V.p_2) composer, V.b_2.C(changed | 1), defaults);
        return y8.z_2.a;
    }
}
