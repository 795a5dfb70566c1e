/** Stand-in for media3-ui-compose's PresentationState (not on Maven Central) under the name this code calls it by (a player, b videoSizeDp, c coverSurface, d lastPeriodUidWithTracks; a(player) the video size). */
package X2;

import androidx.media3.common.VideoSize;

public final class e_2 {
    public final Q1.f_2 a;
    public final V.i0_2 b;
    public final V.i0_2 c;
    public Object d;

    public e_2(Q1.f_2 player) {
        a = player;
        b = new V.i0_2(a(player));
        c = new V.i0_2(Boolean.TRUE);
    }

    /** The player's video size with its pixel aspect ratio applied to the width, or null while it is unknown. */
    public static Object a(Q1.f_2 player) {
        VideoSize size = player.getVideoSize();
        if (size.width == 0 || size.height == 0) {
            return null;
        }
        float width = size.pixelWidthHeightRatio < 1.0f ? size.width * size.pixelWidthHeightRatio : size.width;
        float height = size.pixelWidthHeightRatio > 1.0f ? size.height / size.pixelWidthHeightRatio : size.height;
        return new o0.e_2(o0.b_2.pack(width, height));
    }
}
