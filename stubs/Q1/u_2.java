/** Stand-in for media3's MediaItem.ClippingProperties (built from its builder) under the name this code calls it by; wraps the real configuration. */
package Q1;

import androidx.media3.common.MediaItem;

public final class u_2 {
    public final MediaItem.ClippingConfiguration real;

    public u_2(s_2 builder) {
        real = builder.real.build();
    }
}
