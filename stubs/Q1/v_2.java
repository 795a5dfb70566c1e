/** Stand-in for media3's MediaItem.LiveConfiguration.Builder under the name this code calls it by; wraps the real builder. */
package Q1;

import androidx.media3.common.MediaItem;

public final class v_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
