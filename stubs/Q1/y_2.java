/** Stand-in for media3's MediaItem.RequestMetadata under the name this code calls it by (a EMPTY); wraps the real one. */
package Q1;

import androidx.media3.common.MediaItem;

public final class y_2 {
    public static final y_2 a = new y_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    public y_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
