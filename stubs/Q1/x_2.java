/** Stand-in for media3's MediaItem.LocalConfiguration under the name this code calls it by (the parameters R8 kept: uri, mime type, DRM, stream keys, subtitles, image duration). */
package Q1;

import android.net.Uri;
import java.util.List;

public final class x_2 {
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final long imageDurationMs;

    public x_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, Object subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.imageDurationMs = imageDurationMs;
    }
}
