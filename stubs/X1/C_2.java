/** Stand-in for media3-exoplayer's ExoPlayerImpl under the name this code calls it by (x verifyApplicationThread, X videoSize, Z playbackInfo, j getPlaybackState, h getCurrentTimeline, f getCurrentMediaItemIndex; for the inlined setMediaSourcesInternal: r mediaSourceFactory, D pendingOperationAcks, p holder snapshots, H shuffleOrder, q useLazyPreparation, l internalPlayer, i/g/n/o/m/v the masking steps, q() prepare, u(reason, playWhenReady)); hands on to a player, keeping the shadow state those steps change. */
package X1;

import androidx.media3.common.C;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class C_2 extends ForwardingPlayer implements Q1.f_2 {
    public VideoSize X;
    public a0_2 Z;
    public SourceFactory r;
    public int D;
    public ArrayList p = new ArrayList();
    public e2.b0_2 H = new e2.b0_2(new int[0], new Random());
    public boolean q = true;
    public Internal l = new Internal();

    public C_2(Player player) {
        super(player);
        x();
    }

    public C_2(p_2 builder) {
        this(builder.real.build());
        r = new SourceFactory(new DefaultMediaSourceFactory(builder.context));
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

    /** getCurrentWindowIndexInternal. */
    public int i(a0_2 info) {
        return info.a.p() ? 0 : getCurrentMediaItemIndex();
    }

    /** getCurrentPositionUsInternal. */
    public long g(a0_2 info) {
        return info.positionUs;
    }

    /** The period position for a window of the new timeline: its default (0) when unset. */
    public long o(f0_2 timeline, int windowIndex, long positionMs) {
        return windowIndex == C.INDEX_UNSET || positionMs == C.TIME_UNSET ? 0 : Util.msToUs(positionMs);
    }

    /** maskTimelineAndPosition: the info on the new timeline at the first holder of the window. */
    public a0_2 n(a0_2 info, f0_2 timeline, long positionUs) {
        B_2 holder = timeline.holderOf(timeline.a(false));
        Q1.W_2 masked = holder == null ? Q1.W_2.a : new Q1.W_2(holder.b);
        return new a0_2(masked, holder == null ? a0_2.PLACEHOLDER : holder.a, info.i, info.e, positionUs);
    }

    /** maskPlaybackState. */
    public static a0_2 m(a0_2 info, int playbackState) {
        return new a0_2(info.a, info.b.a, info.i, playbackState, info.positionUs);
    }

    /** updatePlaybackInfo: the masked info stands until the player is read again. */
    public void v(a0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int oldMaskingIndex) {
        Z = info;
    }

    /** prepare. */
    public void q() {
        prepare();
    }

    /** updatePlayWhenReady for a user request. */
    public void u(int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** The media source factory the builder made. */
    public static final class SourceFactory {
        private final MediaSource.Factory real;

        SourceFactory(MediaSource.Factory real) {
            this.real = real;
        }

        public e2.a_2 a(Q1.A_2 mediaItem) {
            return new e2.a_2(real.createMediaSource(mediaItem.real));
        }
    }

    /** The internal player: h its handler, whose messages run on the application thread here. */
    public final class Internal {
        public final Handler h = new Handler();
    }

    public final class Handler {
        /** obtainMessage(what, obj). */
        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        /** sendToTarget: MSG_SET_MEDIA_SOURCES (17) hands the holders' sources to the player. */
        public void b() {
            if (what == 17) {
                F_2 update = (F_2) obj;
                List<MediaSource> sources = new ArrayList<>();
                for (Object holder : update.holders) {
                    sources.add(((Y_2) holder).a);
                }
                ExoPlayer player = (ExoPlayer) getWrappedPlayer();
                player.setMediaSources(sources, Math.max(update.windowIndex, 0), update.positionUs == C.TIME_UNSET ? C.TIME_UNSET : Util.usToMs(update.positionUs));
                player.setShuffleOrder(update.shuffleOrder.real);
            }
        }
    }
}
