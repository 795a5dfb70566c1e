/** Stand-in for media3-exoplayer's PlaybackInfo under the name this code calls it by (a timeline, b periodId, i trackSelectorResult), read from a player. */
package X1;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;

public final class a0_2 {
    public final Q1.W_2 a;
    public final PeriodId b;
    public final SelectorResult i;

    a0_2(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        a = new Q1.W_2(timeline);
        b = new PeriodId(timeline.isEmpty() ? null : timeline.getUidOfPeriod(player.getCurrentPeriodIndex()));
        i = new SelectorResult(new TracksInfo(player.getCurrentTracks()));
    }

    /** MediaPeriodId: a the period's uid. */
    public static final class PeriodId {
        public final Object a;

        PeriodId(Object periodUid) {
            a = periodUid;
        }
    }

    /** TrackSelectorResult: d the tracks. */
    public static final class SelectorResult {
        public final TracksInfo d;

        SelectorResult(TracksInfo tracks) {
            d = tracks;
        }
    }

    /** Tracks: a the groups (only asked whether empty), a(type) isTypeSelected. */
    public static final class TracksInfo {
        public final Groups a;
        private final Tracks real;

        TracksInfo(Tracks real) {
            this.real = real;
            this.a = new Groups(real);
        }

        public boolean a(int trackType) {
            return real.isTypeSelected(trackType);
        }
    }

    public static final class Groups {
        private final Tracks real;

        Groups(Tracks real) {
            this.real = real;
        }

        public boolean isEmpty() {
            return real.isEmpty();
        }
    }
}
