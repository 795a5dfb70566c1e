/** Stand-in for media3's MediaMetadata under the name this code calls it by (B EMPTY); wraps the real one. */
package Q1;

import androidx.media3.common.MediaMetadata;

public final class D_2 {
    public static final D_2 B = new D_2(MediaMetadata.EMPTY);

    public final MediaMetadata real;

    public D_2(MediaMetadata real) {
        this.real = real;
    }
}
