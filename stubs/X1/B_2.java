/** Stand-in for media3-exoplayer's ExoPlayerImpl.MediaSourceHolderSnapshot under the name this code calls it by (a uid, b the masking source's timeline). */
package X1;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MaskingMediaSource;

public final class B_2 {
    public final Object a;
    public final Timeline b;

    public B_2(Object uid, MaskingMediaSource mediaSource) {
        a = uid;
        b = mediaSource.getTimeline();
    }
}
