/** Stand-in for media3-ui-compose's PlayPauseButtonState (not on Maven Central) under the name this code calls it by (b isEnabled, c showPlay, onClick). */
package X2;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

public final class b_2 {
    public final Q1.f_2 a;
    public final V.i0_2 b;
    public final V.i0_2 c;

    public b_2(Q1.f_2 player) {
        a = player;
        b = new V.i0_2(T1.x_2.K(player));
        c = new V.i0_2(T1.x_2.L(player));
    }

    public void onClick() {
        Util.handlePlayPauseButtonAction(a);
    }
}
