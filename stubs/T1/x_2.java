/** Stand-in for androidx.media3.common.util.Util under the name this code calls it by (L shouldShowPlayButton, K shouldEnablePlayPauseButton, which media3 1.4.1 lacks; a SDK_INT, C msToUs). */
package T1;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

public final class x_2 {
    public static final int a = Util.SDK_INT;

    private x_2() {
    }

    public static long C(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static boolean L(Player player) {
        return Util.shouldShowPlayButton(player);
    }

    /** Play/pause works when the player takes the command and, if it reports items, has one. */
    public static boolean K(Player player) {
        return player != null && player.isCommandAvailable(Player.COMMAND_PLAY_PAUSE)
                && (!player.isCommandAvailable(Player.COMMAND_GET_CURRENT_MEDIA_ITEM) || !player.getCurrentTimeline().isEmpty());
    }
}
