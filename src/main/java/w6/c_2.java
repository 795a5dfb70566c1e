/*
 * Recomposes one of the roaster video's controls: kind 0 gives RoasterHeader, any other value
 * PlayPauseButton, each with the stored player and modifier and the saved flags with bit 0 set.
 */
package w6;

import app.roaster.ui8.RoasterUiKt;

/** Restart of the roaster video's controls: kind 0 RoasterUiKt.RoasterHeader, 1 its PlayPauseButton, with the arguments they were given. */
public final class c_2 implements N8.e_2 {
    public final Q1.f_2 player;
    public final h0.r_2 modifier;
    public final int changed;
    public final int kind;

    public c_2(Q1.f_2 player, h0.r_2 modifier, int changed, int kind) {
        this.player = player;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        if (this.kind == 0) {
            // For example changed 0 reaches V.b_2.C as 1.
            RoasterUiKt.RoasterHeader(player, modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        } else {
            RoasterUiKt.PlayPauseButton(player, modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        }
        return y8.z_2.a;
    }
}
