/** Stand-in for media3-exoplayer's ExoPlayerImpl under the name this code calls it by (x verifyApplicationThread, X videoSize, Z playbackInfo, j getPlaybackState, h getCurrentTimeline, f getCurrentMediaItemIndex); hands on to a player. */
package X1;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public final class C_2 extends ForwardingPlayer implements Q1.f_2 {
    public VideoSize X;
    public a0_2 Z;

    public C_2(Player player) {
        super(player);
        x();
    }

    /** Called before each read of X and Z, so they are taken from the player here. */
    public void x() {
        X = getVideoSize();
        Z = new a0_2(this);
    }

    public int j() {
        return getPlaybackState();
    }

    public Q1.W_2 h() {
        return new Q1.W_2(getCurrentTimeline());
    }

    public int f() {
        return getCurrentMediaItemIndex();
    }
}
