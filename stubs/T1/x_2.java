/** Stand-in for androidx.media3.common.util.Util under the name this code calls it by (L shouldShowPlayButton, K shouldEnablePlayPauseButton, which media3 1.4.1 lacks). */
package T1;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

public final class x_2 {
    private x_2() {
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
