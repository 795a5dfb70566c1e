/** Stand-in for media3's MediaItem under the name this code calls it by (its constructor's parts); builds the real item. */
package Q1;

import androidx.media3.common.MediaItem;

public final class A_2 {
    public final MediaItem real;

    @SuppressWarnings("unchecked")
    public A_2(String mediaId, u_2 clipping, x_2 local, w_2 live, D_2 metadata, y_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType).setStreamKeys(local.streamKeys).setImageDurationMs(local.imageDurationMs);
        }
        real = builder.build();
    }
}
