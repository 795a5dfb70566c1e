/** Stand-in for media3's MediaItem.ClippingConfiguration.Builder under the name this code calls it by; wraps the real builder. */
package Q1;

import androidx.media3.common.MediaItem;

public final class s_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
