/** Stand-in for media3-exoplayer's MediaSource under the name this code calls it by; holds the real source. */
package e2;

import androidx.media3.exoplayer.source.MediaSource;

public final class a_2 {
    public final MediaSource real;

    public a_2(MediaSource real) {
        this.real = real;
    }
}
