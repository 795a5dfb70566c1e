/** Stand-in for media3-exoplayer's MediaSourceList.MediaSourceHolder under the name this code calls it by (a the masking source, b its uid). */
package X1;

import androidx.media3.exoplayer.source.MaskingMediaSource;

public final class Y_2 {
    public final MaskingMediaSource a;
    public final Object b = new Object();

    public Y_2(e2.a_2 mediaSource, boolean useLazyPreparation) {
        a = new MaskingMediaSource(mediaSource.real, useLazyPreparation);
    }
}
