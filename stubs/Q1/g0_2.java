/** Stand-in for androidx.media3.common.VideoSize under the name this code calls it by (d UNKNOWN). */
package Q1;

import androidx.media3.common.VideoSize;

public final class g0_2 {
    public static final VideoSize d = VideoSize.UNKNOWN;

    private g0_2() {
    }
}
