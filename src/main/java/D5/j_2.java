package D5;

import app.roaster.ui8.RoasterUiKt;

/** Restart of RoasterUiKt.RoasterContent (the video with its controls): composes it again with the arguments it was given. */
public final class j_2 implements N8.e_2 {
    public final Q1.f_2 player;
    public final boolean darkTheme;
    public final h0.r_2 modifier;
    public final int changed;

    public j_2(Q1.f_2 player, boolean darkTheme, h0.r_2 modifier, int changed) {
        this.player = player;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        RoasterUiKt.RoasterContent(player, darkTheme, modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}
