/** Stand-in for media3-exoplayer's PlaybackInfo under the name this code calls it by (a timeline, b periodId, e playbackState, i trackSelectorResult), read from a player or masked by ExoPlayerImpl's steps. */
package X1;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;

public final class a0_2 {
    public final Q1.W_2 a;
    public final PeriodId b;
    public final SelectorResult i;
    public final int e;
    /** The position in microseconds (getCurrentPositionUsInternal). */
    final long positionUs;
    /** The period uid of an empty timeline, as PlaybackInfo's placeholder period. */
    static final Object PLACEHOLDER = new Object();

    a0_2(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        a = new Q1.W_2(timeline);
        b = new PeriodId(timeline.isEmpty() ? PLACEHOLDER : timeline.getUidOfPeriod(player.getCurrentPeriodIndex()));
        i = new SelectorResult(new TracksInfo(player.getCurrentTracks()));
        e = player.getPlaybackState();
        positionUs = androidx.media3.common.util.Util.msToUs(player.getCurrentPosition());
    }

    a0_2(Q1.W_2 timeline, Object periodUid, SelectorResult tracks, int playbackState, long positionUs) {
        a = timeline;
        b = new PeriodId(periodUid);
        i = tracks;
        e = playbackState;
        this.positionUs = positionUs;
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
