/** Stand-in for media3's MediaItem.LiveConfiguration (built from its builder) under the name this code calls it by; wraps the real one. */
package Q1;

import androidx.media3.common.MediaItem;

public final class w_2 {
    public final MediaItem.LiveConfiguration real;

    public w_2(v_2 builder) {
        real = builder.real.build();
    }
}
